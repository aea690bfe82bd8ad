package ru.elsatec.kmp.network.services.loaders

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray
import kotlinx.serialization.serializer
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronization
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationWrappedRequestHeader
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.shared.filesystem.VFile
import ru.elsatec.kmp.shared.scope.ioMainScope
import ru.elsatec.kmp.shared.scope.mainScope

/**
 * Класс для загрузки и управления файлами.
 *
 * @param [directoryPath] Директория для сохранения файла.
 * @param [filename] Имя файла.
 *
 * @property [file] Образ файла, в который будет происходить сохранение данных после загрузки.
 *
 * @constructor Создает объект [FileDownloader] с необходимыми параметрами.
 */
open class FileDownloader(
    val directoryPath: VFile,
    val filename: String
) : TwoStepSynchronization() {

    /**
     * The target file is resolved once, at construction.
     */
    private val file = directoryPath[filename]

    /**
     * Проверяет, является ли ответ от сервера корректным.
     *
     * @param [response] Ответ от сервера.
     * @return **true**, если ответ корректен, **false** в противном случае.
     */
    open suspend fun isResponseValid(response: HttpResponse): Boolean = true

    /**
     * Вызывается после успешной загрузки файла.
     */
    open suspend fun processFile() {}

    /**
     * Загружает файл с сервера.
     *
     * @param [requestHeader] Тело запроса.
     * @return **true**, если файл загружен успешно, **false** в противном случае.
     */
    suspend inline fun <reified T : Any> fetch(requestHeader: T): Boolean = ioMainScope {
        try {
            // A null response throws here and goes through the catch, so the file is deleted and
            // the exception reaches the caller.
            val response = fetchResponse(requestHeader)!!
            // Non-2xx statuses delete the file and return false before isResponseValid is
            // consulted.
            if (response.status.value !in 200..299) {
                deleteFile()
                return@ioMainScope false
            }
            if (isResponseValid(response)) {
                Napier.i("File download successfully")
                saveFile(response = response)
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
            // The exception is rethrown after cleanup, so callers see it instead of a false
            // result.
            throw e
        }
    }

    /**
     * Загружает файл с сервера c обработкой прогресса.
     *
     * @param [requestHeader] Тело запроса.
     * @param [onProgress] Колбек для обработки прогресса загрузки.
     * @return **true**, если файл загружен успешно, **false** в противном случае.
     */
    suspend inline fun <reified T> fetch(
        requestHeader: T,
        noinline onProgress: (progress: Long, total: Long) -> Unit
    ): Boolean = ioMainScope {
        val packet: ByteArray = fetchByteArrayWithProgress(
            requestHeader = requestHeader,
            onProgress = onProgress
        )
        // An empty body is still written and processFile still runs; only the returned value
        // reports it as false.
        saveFile(byteArray = packet)
        processFile()
        packet.isNotEmpty()
    }

    /**
     * Отправляет сжатый запрос и читает ответ по частям, сообщая о прогрессе.
     *
     * @param [requestHeader] Тело запроса.
     * @param [onProgress] Колбек для обработки прогресса загрузки.
     * @return Полученные данные.
     */
    suspend inline fun <reified T> fetchByteArrayWithProgress(
        requestHeader: T,
        noinline onProgress: (progress: Long, total: Long) -> Unit
    ): ByteArray = ioMainScope {
        try {
            val jsonString = if (shouldWrapHeader) {
                val wrappedBody = TwoStepSynchronizationWrappedRequestHeader(requestHeader)
                configuredJson.encodeToString(serializer = configuredJson.serializersModule.serializer(), value = wrappedBody)
            } else configuredJson.encodeToString(serializer = configuredJson.serializersModule.serializer(), value = requestHeader)
            // The request body is the JSON text compressed with ZLib.
            val byteArray = jsonString.toByteArray().compress(ZLib)
            httpClient.preparePost("$url$api") {
                setBody(byteArray)
            }.execute { response: HttpResponse ->
                check(response.status.value in 200..299) { "Unexpected response status ${response.status}" }
                val channel: ByteReadChannel = response.bodyAsChannel()
                // The read buffer is 100 KiB (102400 bytes).
                val bufferSize = 102400
                val buffer = ByteArray(size = bufferSize)
                var bytesRead = -1
                var data: ByteArray = byteArrayOf()
                var sum = 0L

                // A missing RawFileSize header gives -1 as the total passed to onProgress. A
                // non-numeric value throws, which is logged and rethrown below.
                val rawFileLength: Long = response.headers["RawFileSize"]?.toLong() ?: -1L

                // readAvailable returns -1 only at end of stream, so the loop ends there. A round
                // that returns 0 is skipped without reporting progress.
                while (channel.readAvailable(buffer, offset = 0, length = bufferSize).also {
                        bytesRead = it
                    } >= 0) {
                    if (bytesRead > 0) {
                        sum += bytesRead
                        data += buffer.slice(0 until bytesRead)
                        // Progress is reported on mainScope with the running byte count. For
                        // example, three full reads give 307200 of 102400 * 3.
                        mainScope { onProgress(sum, rawFileLength) }
                    }
                }
                data
            }
        } catch (e: Exception) {
            Napier.e { "${e.message}\n${e.stackTraceToString()}" }
            throw e
        }
    }

    suspend fun saveFile(response: HttpResponse) {
        val data: ByteArray = response.body()
        saveFile(byteArray = data)
    }

    suspend fun saveFile(byteArray: ByteArray) {
        // Missing parent directories are created before writing.
        directoryPath.mkdirs()
        file.writeBytes(byteArray)
    }

    suspend fun deleteFile() {
        file.delete()
    }

}
