/*
 * Fetches a language database from the server as a gzip archive. download serializes appId, hash
 * and updateDate to JSON, wrapping it for two-step synchronization when shouldWrapHeader is set,
 * then zlib-compresses it and posts it to url plus api. A 2xx response that passes isResponseValid
 * is saved. processFile then extracts the archive into databaseFilename and deletes the archive.
 * Any other outcome calls deleteFile and returns false; exceptions are logged, the file is deleted
 * and the exception is rethrown.
 */
package ru.elsatec.kmp.network.services.database.langs

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import ru.elsatec.kmp.network.clients.http.octetStreamHttpClient
import ru.elsatec.kmp.network.services.loaders.FileDownloader
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationWrappedRequestHeader
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.shared.filesystem.Archiver
import ru.elsatec.kmp.shared.filesystem.VFile
import ru.elsatec.kmp.shared.scope.ioMainScope

/**
 * The archive name is passed to FileDownloader as its second argument and read back as filename.
 * databaseFilename names the extracted result in the same directoryPath.
 */
class LangsDatabaseDownloader(
    directoryPath: VFile,
    val databaseFilename: String,
) : FileDownloader(directoryPath, FILENAME_ARCHIVE) {

    companion object {
        private const val API_GET_FILE = "/ajax.php?m=langmgr&script=getLangsBase"
        private const val FILENAME_ARCHIVE = "cache_langs_db.tar.gz"
    }

    override val api: String
        get() = API_GET_FILE

    override val httpClient: HttpClient = octetStreamHttpClient

    // Скачивает архив базы языков и распаковывает его. Возвращает true при успехе.
    suspend fun download(appId: String, hash: String, updateDate: Long): Boolean {
        // Declared locally so the serialized JSON has exactly the fields appId, hash and
        // updateDate. The same object is either sent as-is or wrapped, depending on
        // shouldWrapHeader.
        @Serializable
        data class RequestHeader(
            val appId: String,
            val hash: String,
            val updateDate: Long,
        )

        val requestHeader = RequestHeader(
            appId = appId,
            hash = hash,
            updateDate = updateDate,
        )

        return ioMainScope {
            try {
                // A non-2xx status makes this block return null: the file is deleted and the
                // result is false.
                val response = ioMainScope {
                    val response = try {
                        val body = if (shouldWrapHeader) {
                            configuredJson.encodeToString(TwoStepSynchronizationWrappedRequestHeader(requestHeader))
                        } else {
                            configuredJson.encodeToString(requestHeader)
                        }
                        // Заголовок запроса отправляется в сжатом виде.
                        val compressedBody = body.toByteArray().compress(ZLib)
                        // The endpoint is url followed by the fixed query path in api, and the
                        // body is the compressed JSON bytes.
                        val response = httpClient.post(url + api) {
                            setBody(compressedBody)
                        }
                        if (response.status.value !in 200..299) {
                            Napier.d {
                                "Wrong status: ${response.status.value}"
                            }
                            return@ioMainScope null
                        }
                        response
                    } catch (e: Exception) {
                        // Transport and serialization errors are logged here and rethrown to the
                        // outer catch, which deletes the file before propagating them.
                        Napier.e {
                            "${e.message}\n${e.stackTraceToString()}"
                        }
                        throw e
                    }

                    // Логирование тела ответа не должно прерывать загрузку.
                    try {
                        val text = response.bodyAsText()
                        if (text.isNotBlank() && text.isNotEmpty()) {
                            // Bodies over 10000 characters are only noted, not printed, which
                            // keeps log entries bounded.
                            if (text.length > 10000) {
                                Napier.d {
                                    "Response body is too long to log"
                                }
                            } else {
                                Napier.d {
                                    "Response body as text:\n$text"
                                }
                            }
                        } else {
                            Napier.d {
                                "Response body is empty"
                            }
                        }
                    } catch (e: Exception) {
                    }
                    response
                } ?: run {
                    deleteFile()
                    return@ioMainScope false
                }

                // Сервер вернул ошибку - удаляем файл.
                if (response.status.value !in 200..299) {
                    deleteFile()
                    return@ioMainScope false
                }

                // Only a response accepted by isResponseValid is written to disk. saveFile must
                // run before processFile, because extraction reads the archive from directoryPath.
                if (isResponseValid(response)) {
                    Napier.i("File download successfully")
                    saveFile(response)
                    processFile()
                    true
                } else {
                    Napier.e("Response is invalid")
                    deleteFile()
                    false
                }
            } catch (e: Exception) {
                Napier.e("${e.message}\n${e.stackTraceToString()}")
                deleteFile()
                throw e
            }
        }
    }

    /**
     * Extraction must come before deletion; reversing the two calls would remove the archive that
     * extractDatabase reads.
     */
    override suspend fun processFile() {
        extractDatabase()
        deleteArchive()
    }

    private suspend fun extractDatabase() {
        val archive = directoryPath.get(filename)
        val database = directoryPath.get(databaseFilename)
        // Decompresses the gzip archive into the database file, and both paths resolve inside the
        // same directoryPath.
        Archiver.Gzip.extract(archive, database)
    }

    private suspend fun deleteArchive() {
        directoryPath.get(filename).delete()
    }
}
