package ru.elsatec.kmp.network.clients.http

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.headers
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import ru.elsatec.kmp.network.utils.configuredJson

/**
 * Both clients post zlib-compressed bodies (HTTP's deflate coding), ask for deflate over gzip,
 * decompress responses in either, and read JSON bodies with configuredJson.
 */
private fun HttpClientConfig<*>.deflateGzip() {
    install(ContentEncoding) {
        deflate(1.0F)
        gzip(0.9F)
    }
    install(ContentNegotiation) {
        json(configuredJson)
    }
}

/**
 * For the synchronization requests: answers are JSON.
 */
val deflateGzipHttpClient: HttpClient by lazy {
    HttpClient {
        install(DefaultRequest) {
            headers { append(HttpHeaders.ContentEncoding, "deflate") }
        }
        deflateGzip()
    }
}

/**
 * For the file downloads: the request is sent as application/octet-stream, answers are read as
 * bytes.
 */
val octetStreamHttpClient: HttpClient by lazy {
    HttpClient {
        install(DefaultRequest) {
            headers {
                append(HttpHeaders.ContentEncoding, "deflate")
                append(HttpHeaders.ContentType, ContentType.Application.OctetStream.toString())
            }
        }
        deflateGzip()
    }
}
