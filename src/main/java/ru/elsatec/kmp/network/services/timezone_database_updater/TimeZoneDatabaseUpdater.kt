/*
 * Checks whether a locally stored IANA time zone database is stale and, if so, downloads the
 * latest tzdata archive over FTP and extracts it into a given directory. The update-if-needed
 * overloads first call shouldUpdate, which avoids any network access until the update period has
 * passed, then compares the local version with the server's version file. Only a newer remote
 * version leads to updateTimeZoneDatabase. Each FTP operation opens its own FTPClient through
 * connect, which must run before any directory change or download.
 */
package ru.elsatec.kmp.network.services.timezone_database_updater

import io.github.aakira.napier.Napier
import io.ktor.utils.io.InternalAPI
import kotlin.time.Duration.Companion.days
import ru.elsatec.kmp.network.clients.ftp.FTPClient
import ru.elsatec.kmp.shared.filesystem.Archiver
import ru.elsatec.kmp.shared.filesystem.VFile
import ru.elsatec.kmp.shared.scope.ioMainScope
import ru.elsatec.kmp.shared.utils.UnixDateTime

/**
 * A class that updates the time zone database from the FTP server at [host]:[port].
 */
public class TimeZoneDatabaseUpdater(
    private val host: String = HOST,
    private val port: Int = PORT
) {
    @InternalAPI
    public suspend fun updateTimeZoneDatabaseIfNeeded(
        localVersion: String,
        lastUpdateTime: Long,
        destinationPath: VFile
    ): Boolean {
        return updateTimeZoneDatabaseIfNeeded(
            localVersion = localVersion,
            lastUpdateTime = lastUpdateTime,
            destinationPath = destinationPath,
            updatePeriod = DEFAULT_UPDATE_PERIOD
        )
    }

    @OptIn(InternalAPI::class)
    public suspend fun updateTimeZoneDatabaseIfNeeded(
        localVersion: String,
        lastUpdateTime: Long,
        destinationPath: VFile,
        updatePeriod: Int
    ): Boolean = ioMainScope {
        if (!shouldUpdate(
                localVersion = localVersion,
                lastUpdateTime = lastUpdateTime,
                updatePeriod = updatePeriod
            )
        ) return@ioMainScope false

        updateTimeZoneDatabase(
            destinationPath = destinationPath
        )
    }

    @InternalAPI
    public suspend fun updateTimeZoneDatabase(destinationPath: VFile): Boolean = ioMainScope {
        // A failed download ends the update with false, and nothing is extracted.
        val data = downloadLatestTimeZoneDatabase() ?: return@ioMainScope false

        // The extraction result becomes the method's result.
        Archiver.TarGzip.extract(
            content = data,
            destination = destinationPath
        )
    }

    @InternalAPI
    public suspend fun shouldUpdate(
        localVersion: String,
        lastUpdateTime: Long,
        updatePeriod: Int
    ): Boolean {
        // Both values are in seconds. With lastUpdateTime 1,000,000 and the default period of
        // 2,592,000, no check runs until the current time exceeds 3,592,000. Reaching the bound
        // exactly still counts as not due.
        if (lastUpdateTime + updatePeriod >= UnixDateTime.getNowUnixTimestamp()) {
            return false
        }

        val hasUpdate = hasUpdate(localVersion = localVersion)
        Napier.d(
            if (hasUpdate) "TIMEZONES DATABASE UPDATE FOUND"
            else "TIMEZONES DATABASE UPDATE NOT NEEDED"
        )
        return hasUpdate
    }

    @InternalAPI
    private suspend fun downloadLatestTimeZoneDatabase(): ByteArray? {
        val client = FTPClient()

        connect(ftpClient = client)
        // The archive name below is resolved relative to this directory.
        client.changeDirectory("tz")
        return client.downloadFile(TZDATA_LATEST_NAME)
    }

    @InternalAPI
    private suspend fun hasUpdate(localVersion: String): Boolean = ioMainScope {
        // Expected format: four-digit year followed by a lowercase letter, e.g. "2024a"
        if (!Regex("^\\d{4}[a-z]$").matches(input = localVersion)) {
            Napier.e(message = "Local version string ($localVersion) has wrong format")
            return@ioMainScope false
        }

        val client = FTPClient()

        connect(ftpClient = client)
        // A missing file gives false. The trailing newline is removed so the text compares cleanly
        // with the local version.
        val remoteVersion = client.downloadFile("/tz/tzdb/version")
            ?.decodeToString()
            ?.removeSuffix(suffix = "\n")
            ?: return@ioMainScope false

        Napier.d("LOCAL VERSION $localVersion REMOTE VERSION $remoteVersion ")

        // Plain string order works for this fixed format because the year is compared first. For
        // example, "2024b" > "2024a" and "2025a" > "2024z".
        remoteVersion > localVersion
    }

    @Suppress("ExtractKtorClient")
    @InternalAPI
    private suspend fun connect(ftpClient: FTPClient) {
        ftpClient.connect(hostname = host, port = port)
        ftpClient.login()
    }

    public companion object {
        private const val HOST = "ftp.iana.org"
        private const val PORT = 21
        private const val TZDATA_LATEST_NAME = "tzdata-latest.tar.gz"
        /**
         * Thirty days is 2,592,000 seconds, the same unit that shouldUpdate compares against.
         */
        val DEFAULT_UPDATE_PERIOD = 30.days.inWholeSeconds.toInt()
    }
}
