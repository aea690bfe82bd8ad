/*
 * Checks for and downloads a gzip-packed locality database. Both requests post a JSON header,
 * optionally wrapped, converted to bytes and ZLib-compressed, to the inherited url plus the
 * current api path. downloadIfNeeded calls fetchUpdateDate first, which reads the UpdateDate
 * response header, and calls download only when that date is later than the caller's last one.
 * download reads the body into memory with progress callbacks, saves it through saveFile, then
 * processFile extracts it into databaseFilename and deletes the archive. The api field is shared
 * state that each request method sets just before it builds its url.
 */
package ru.elsatec.kmp.network.services.database.locality

import io.github.aakira.napier.Napier
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.utils.io.readAvailable
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray
import ru.elsatec.kmp.network.clients.http.octetStreamHttpClient
import ru.elsatec.kmp.network.services.loaders.FileDownloader
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationWrappedRequestHeader
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.shared.filesystem.Archiver
import ru.elsatec.kmp.shared.filesystem.VFile
import ru.elsatec.kmp.shared.scope.ioMainScope
import ru.elsatec.kmp.shared.scope.mainScope
import ru.elsatec.kmp.shared.utils.UnixDateTime
import ru.elsatec.kmp.shared.utils.dayStartHash

/**
 * Every download is saved under FILENAME_ARCHIVE in directoryPath, and databaseFilename names the
 * extracted file in that same directory.
 */
class LocalityDatabaseDownloader(
    directoryPath: VFile,
    val databaseFilename: String
) : FileDownloader(directoryPath, FILENAME_ARCHIVE) {

    companion object {
        /**
         * Differs from API_GET_FILE only by the get_date=1 parameter, which asks for the update
         * date instead of the file.
         */
        private const val API_GET_DATE =
            "/ajax.php?m=geomgr&script=getCitiesBase&get_date=1"
        private const val API_GET_FILE = "/ajax.php?m=geomgr&script=getCitiesBase"
        private const val FILENAME_ARCHIVE = "locality_db.tar.gz"
        /**
         * fetchUpdateDate parses this header's value with toLong as the server's update date.
         */
        private const val FIELD_UPDATE_DATE = "UpdateDate"
    }

    /**
     * Serialized to JSON as the request body, directly or inside
     * TwoStepSynchronizationWrappedRequestHeader when shouldWrapHeader is set.
     */
    @Serializable
    data class RequestHeader(
        val appId: String,
        val hash: String,
    )

    /**
     * The defaults, date 0 and no update, are what downloadIfNeeded returns when any step throws.
     */
    data class Result(
        val updateDate: UnixDateTime = UnixDateTime(0L),
        val didUpdate: Boolean = false
    )

    /**
     * Empty until useGetDateApi or useGetFileApi sets it, and appended to url when a request is
     * built.
     */
    override var api = ""
    override val httpClient = octetStreamHttpClient


    /**
     * Sends dayStartHash, the same hash that fetchUpdateDate uses.
     */
    suspend fun download(
        appId: String,
        onProgress: (current: Long, total: Long) -> Unit
    ): Boolean = download(appId, hash = dayStartHash, onProgress)


    suspend fun download(
        appId: String,
        hash: String,
        onProgress: (current: Long, total: Long) -> Unit
    ): Boolean {
        // This must run before requestUrl is built below, because requestUrl reads the current
        // api.
        useGetFileApi()
        val requestHeader = RequestHeader(appId, hash)

        return ioMainScope {
            val packedFileBytes = ioMainScope {
                try {
                    val header = if (shouldWrapHeader)
                        configuredJson.encodeToString(TwoStepSynchronizationWrappedRequestHeader(requestHeader))
                    else
                        configuredJson.encodeToString(requestHeader)
                    val requestBody = header.toByteArray().compress(ZLib)
                    val requestUrl = url + api
                    val request = HttpRequestBuilder().apply {
                        url(requestUrl)
                        setBody(requestBody)
                        method = HttpMethod.Post
                    }
                    HttpStatement(request, httpClient).execute { response ->
                        check(response.status.value in 200..299) { "Unexpected response status ${response.status}" }
                        val channel = response.bodyAsChannel()
                        var loaded = 0L
                        val buffer = ByteArray(102400)
                        var fileBytes = ByteArray(0)
                        // Total size is -1 when the server does not report it
                        val totalSize = response.headers["RawFileSize"]?.toLong() ?: -1L
                        val bufferSize = 102400
                        do {
                            // readAvailable gives -1 at the end of the channel and may give 0 when
                            // nothing is ready, so the loop stops only on a negative count.
                            val read = channel.readAvailable(buffer, 0, bufferSize)
                            if (read > 0) {
                                loaded += read
                                // Only the bytes read are appended. For example, reads of 102400
                                // and then 5000 give fileBytes and loaded both equal to 107400.
                                fileBytes += buffer.slice(0 until read)
                                // Progress is reported on the main scope, and total is -1 when
                                // RawFileSize is absent.
                                mainScope { onProgress(loaded, totalSize) }
                            }
                        } while (read >= 0)
                        fileBytes
                    }
                } catch (e: Exception) {
                    Napier.e { "${e.message}\n${e.stackTraceToString()}" }
                    throw e
                }
            }
            // saveFile writes to filename, and processFile then extracts and removes that same
            // file.
            saveFile(packedFileBytes)
            processFile()
            // An empty body is still saved and processed, but download then reports false.
            packedFileBytes.isNotEmpty()
        }
    }


    suspend fun downloadIfNeeded(
        appId: String,
        lastUpdateDate: UnixDateTime,
        onDownloadWillStart: () -> Unit,
        onProgress: (current: Long, total: Long) -> Unit,
    ): Result = try {
        val fetchedUpdateDate = fetchUpdateDate(appId)
        // The comparison is strict, so an equal date triggers no download and no
        // onDownloadWillStart.
        val updateDate = fetchedUpdateDate.takeIf { it > lastUpdateDate }?.also {
            onDownloadWillStart()
        }
        // updateDate holds the fetched date even when nothing was downloaded.
        Result(
            updateDate = fetchedUpdateDate,
            didUpdate = updateDate?.let {
                download(appId, onProgress)
            } ?: false
        )
    } catch (e: Exception) {
        Napier.e { e.toString() }
        Result()
    }


    suspend fun fetchUpdateDate(
        appId: String
    ): UnixDateTime {
        useGetDateApi()
        val requestHeader = RequestHeader(appId, dayStartHash)

        val response: HttpResponse? = ioMainScope {
            val httpResponse = try {
                val header = if (shouldWrapHeader)
                    configuredJson.encodeToString(TwoStepSynchronizationWrappedRequestHeader(requestHeader))
                else
                    configuredJson.encodeToString(requestHeader)
                val requestBody = header.toByteArray().compress(ZLib)
                val requestUrl = url + api
                val request = HttpRequestBuilder().apply {
                    url(requestUrl)
                    setBody(requestBody)
                    method = HttpMethod.Post
                }
                val statementResponse = HttpStatement(request, httpClient).execute()
                // Unlike download, a non-2xx status yields a null response here, which becomes
                // date 0 instead of an exception.
                if (statementResponse.status.value !in 200..299) {
                    Napier.d { "Wrong status: ${statementResponse.status.value}" }
                    return@ioMainScope null
                }
                statementResponse
            } catch (e: Exception) {
                Napier.e { "${e.message}\n${e.stackTraceToString()}" }
                throw e
            }

            // The body text is only logged, and both catches swallow errors, so a failure here
            // cannot stop the headers from being returned.
            try {
                val responseAsText = httpResponse.bodyAsText()
                try {
                    responseAsText.run {
                        if (isBlank() || isEmpty()) {
                            Napier.d { "Blank response" }
                        } else if (length > 10000) {
                            Napier.d { "Long response" }
                        } else {
                            Napier.d { "Response body as text:\n$this" }
                        }
                    }
                } catch (e: Exception) { /*NOP*/ }
            } catch (e: Exception) { /*NOP*/ }

            httpResponse
        }

        // A missing UpdateDate header gives 0, the same date a failed check (no response) reports.
        val updateDate = response?.headers?.get(FIELD_UPDATE_DATE)?.toLong() ?: 0L
        return UnixDateTime(updateDate)
    }


    /**
     * Extraction must come before deletion, because both steps use the archive at
     * directoryPath[filename].
     */
    override suspend fun processFile() {
        extractDatabase()
        deleteArchive()
    }


    private fun useGetDateApi() {
        api = API_GET_DATE
    }


    private fun useGetFileApi() {
        api = API_GET_FILE
    }


    private suspend fun extractDatabase() {
        // filename is the FILENAME_ARCHIVE name passed to FileDownloader.
        val packedDbFile = directoryPath[filename]
        val databaseFile = directoryPath[databaseFilename]
        Napier.d { "Extracting '${packedDbFile.getAbsolutePath()}' to '${databaseFile.getAbsolutePath()}'" }
        Archiver.Gzip.extract(packedDbFile, databaseFile)
    }


    private suspend fun deleteArchive() {
        directoryPath[filename].delete()
    }
}
