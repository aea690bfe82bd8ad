/*
 * Exercises library parts against local servers: two-step sync answers and database downloads from
 * a ServerStandIn, a time zone archive fetched from an embedded Apache FtpServer, and Tar and GZIP
 * round trips. withServer starts a ServerStandIn, points SERVER_PROPERTY at it, runs the suspend
 * block with runBlocking and closes the server through use, even when the block throws. The
 * TemporaryFolder rule gives each test fresh files and deletes them afterwards.
 */
package ru.elsatec.kmp

import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.apache.ftpserver.FtpServerFactory
import org.apache.ftpserver.listener.ListenerFactory
import org.apache.ftpserver.usermanager.impl.BaseUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import ru.elsatec.kmp.network.services.database.langs.LangsDatabaseDownloader
import ru.elsatec.kmp.network.services.database.locality.LocalityDatabaseDownloader
import ru.elsatec.kmp.network.services.synchronization.SubscriptionStatus
import ru.elsatec.kmp.network.services.synchronization.SynchronizationStatus
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationRequestHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.apps.AlmanacTwoStepSynchronization
import ru.elsatec.kmp.network.services.synchronization.two_step.apps.FengShuiGuideTwoStepSynchronization
import ru.elsatec.kmp.network.services.timezone_database_updater.TimeZoneDatabaseUpdater
import ru.elsatec.kmp.network.utils.SERVER_PROPERTY
import ru.elsatec.kmp.shared.data.Bytes
import ru.elsatec.kmp.shared.filesystem.Archiver
import ru.elsatec.kmp.shared.filesystem.VFile
import ru.elsatec.kmp.shared.gzip.GZIP
import ru.elsatec.server.ServerStandIn
import java.io.File
import java.util.zip.GZIPOutputStream

class LibraryPartsTest {

    @get:Rule
    val folder = TemporaryFolder()

    private fun vfile(file: File) = VFile(arrayOf(file.absolutePath))

    private fun <T> withServer(settings: ServerStandIn.Settings, block: suspend () -> T): T =
        ServerStandIn(settings).use { server ->
            System.setProperty(SERVER_PROPERTY, server.url)
            runBlocking { block() }
        }

    @Test
    fun theOtherAppsSyncAnswersAreParsedAndUnpaid() = withServer(ServerStandIn.Settings(1, 1)) {
        val almanac = AlmanacTwoStepSynchronization().fetch(
            TwoStepSynchronizationRequestHeader("ATP", 1, "udid", "device", "en", "android", "14", email = "a@b.c", syncId = "7", years = "2024")
        )!!.header!!
        assertEquals(SynchronizationStatus.SUCCESS, almanac.status)
        // The server was started with current and minimum version 1, and its answer marks the
        // Tongshu purchase as unpaid while echoing the requested years.
        assertEquals(SubscriptionStatus.UNPAID, almanac.payedTongshuStatus)
        assertEquals("2024", almanac.years)

        val guide = FengShuiGuideTwoStepSynchronization().fetch(
            FengShuiGuideTwoStepSynchronization.RequestHeader("FSI_1", "udid", "android", "", "", 2)
        )!!
        assertEquals(SynchronizationStatus.RESET_AUTHENTICATION, guide.header.status)
        // With authentication reset, the purchased products come back as an empty JSON array.
        assertEquals("[]", guide.getPurchasedProductsJson())
    }

    @Test
    fun theDatabasesAreDownloadedAndUnpacked() {
        // One file serves as both databases, and the assertions compare each unpacked file's text
        // with its contents.
        val langs = folder.newFile("served_langs.db").apply { writeText("key\ttext\n") }
        val dir = folder.newFolder("databases")
        Dispatchers.setMain(Dispatchers.Unconfined) // the locality download reports its progress on the main scope
        withServer(ServerStandIn.Settings(1, 1, langsDatabase = langs, localityDatabase = langs)) {
            assertTrue(LangsDatabaseDownloader(vfile(dir), "langs.db").download("NAV", "hash", 0))
            assertTrue(LocalityDatabaseDownloader(vfile(dir), "locality.db").download("NAV", "hash") { _, _ -> })
            assertEquals("key\ttext\n", File(dir, "langs.db").readText())
            assertEquals("key\ttext\n", File(dir, "locality.db").readText())
        }
        Dispatchers.resetMain()
    }

    @OptIn(InternalAPI::class)
    @Test
    fun theTimeZoneArchiveIsFetchedOverFtpAndExtracted() {
        val home = folder.newFolder("ftp")
        File(home, "tz/tzdb").mkdirs()
        // The version written here is newer than the "2024a" passed to the updater below, so the
        // updater finds an update to fetch.
        File(home, "tz/tzdb/version").writeText("2099a\n")
        val tzdata = folder.newFolder("tzdata").apply { File(this, "zone1970.tab").writeText("RU\t+5545+03735\tEurope/Moscow\n") }
        // The archive keeps the tzdata folder name for its entries, which is why the extracted
        // file is later read from tzdata/zone1970.tab.
        assertTrue(Archiver.Tar.create("tzdata.tar", vfile(folder.root), vfile(tzdata)))
        // Gzips the tar bytes under the name that the updater downloads from the FTP root.
        GZIPOutputStream(File(home, "tz/tzdata-latest.tar.gz").outputStream()).use { it.write(File(folder.root, "tzdata.tar").readBytes()) }

        // Port 0 lets the system choose a free port, and listener.port is read only after start,
        // when the server is bound.
        val listener = ListenerFactory().apply { serverAddress = "127.0.0.1"; port = 0 }.createListener()
        val ftp = FtpServerFactory().apply {
            addListener("default", listener)
            // An anonymous user whose home is the prepared folder makes that folder the FTP root.
            userManager.save(BaseUser().apply { name = "anonymous"; homeDirectory = home.absolutePath })
        }.createServer()
        ftp.start()
        // The finally block stops the FTP server even when the update or an assertion throws.
        try {
            val destination = folder.newFolder("zoneinfo")
            val updated = runBlocking {
                TimeZoneDatabaseUpdater("127.0.0.1", listener.port).updateTimeZoneDatabaseIfNeeded("2024a", 0L, vfile(destination))
            }
            assertTrue(updated)
            assertEquals("RU\t+5545+03735\tEurope/Moscow\n", File(destination, "tzdata/zone1970.tab").readText())
        } finally {
            ftp.stop()
        }
    }

    @Test
    fun tarAndGzipRoundTrips() {
        val source = folder.newFolder("source")
        // A nested file, an empty directory and a file after the directory check that deep paths,
        // empty folders and later entries all survive the round trip.
        File(source, "a/b").mkdirs()
        File(source, "a/b/deep.txt").writeText("deep")
        File(source, "a/empty").mkdirs()
        File(source, "z.txt").writeText("last")
        assertTrue(Archiver.Tar.create("source.tar", vfile(folder.root), vfile(source)))
        val out = folder.newFolder("out")
        // Extracted entries keep the source folder's name as their prefix.
        assertTrue(Archiver.Tar.extract(vfile(out), vfile(File(folder.root, "source.tar"))))
        assertEquals("deep", File(out, "source/a/b/deep.txt").readText())
        assertEquals("last", File(out, "source/z.txt").readText())
        assertTrue(File(out, "source/a/empty").isDirectory)

        val gzip = GZIP()
        val packed = gzip.compress("line 1\nline 2\n")
        assertEquals("line 1\nline 2\n", gzip.decompress(packed))
        // ungzip writes the decompressed text to the given path and returns true, while input that
        // is not gzip makes it return false instead of throwing.
        assertTrue(gzip.ungzip(packed, File(folder.root, "text").absolutePath))
        assertEquals("line 1\nline 2\n", File(folder.root, "text").readText())
        assertFalse(gzip.ungzip(Bytes("not gzip".toByteArray()), File(folder.root, "bad").absolutePath))
    }
}
