/*
 * Posts a zlib-compressed JSON request header to a status endpoint and reads the app status from
 * the reply. One shared Ktor client marks every request body as deflate-encoded and accepts
 * deflate or gzip replies. A 2xx body is parsed leniently into an AppStatusResponse, and its
 * nested header status is returned.
 */
package ru.elsatec.kmp.network.services.app_status_checker

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.utils.io.core.toByteArray

import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import ru.elsatec.kmp.network.services.BaseRequestHeader
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.network.utils.serverUrl

class AppStatusChecker {

    private val httpClient = HttpClient {
        install(DefaultRequest) {
            headers {
                // Labels every request body as deflate, which matches the ZLib-compressed bytes
                // that checkAppStatus sends.
                append(HttpHeaders.ContentEncoding, "deflate")
            }
        }
        install(ContentEncoding) {
            // Weights in Accept-Encoding: deflate at 1.0 is preferred over gzip at 0.9.
            deflate(1.0F)
            gzip(0.9F)
        }
    }

    /**
     * Extra response fields are skipped rather than failing decoding; encoding requests uses
     * configuredJson instead.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun checkAppStatus(params: BaseRequestHeader): AppStatus? {
        // The request body is the JSON header, zlib-compressed
        val data = params.let {
            configuredJson.encodeToString(it).toByteArray().compress(ZLib)
        }
        val response = httpClient.post {
            url(serverUrl("https://www.app-status.example/ajax.php?m=app&script=status&object=1"))
            contentType(ContentType.Application.OctetStream)
            setBody(data)
        }

        // A non-2xx status returns null, and a 2xx reply without a header also yields null.
        if (response.status.value in 200..299) {
            return json.decodeFromString<AppStatusResponse>(response.body<String>()).header?.appStatus
        }
        return null
    }
}
