/*
 * Sends a request object as zlib-compressed JSON in a POST to url plus api, and returns either the
 * HTTP response or its decoded body. fetchResponse encodes, sends, checks the status and logs the
 * body. The two fetchResponseBody overloads call it and decode the body into the requested type.
 * Subclasses override url, api, httpClient and shouldWrapHeader to choose the endpoint, the client
 * and the request shape.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod

import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.encodeToString

import ru.elsatec.kmp.network.clients.http.deflateGzipHttpClient
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.network.utils.serverUrl
import ru.elsatec.kmp.shared.scope.ioMainScope

open class TwoStepSynchronization {
    open val url = serverUrl("https://synchronization.example")
    /**
     * Appended to url with no separator, so any slash must be in one of the two values; with this
     * empty default the request goes to url alone.
     */
    open val api = ""
    open val httpClient = deflateGzipHttpClient

    /**
     * When true, getEncodedString and fetchResponse encode
     * TwoStepSynchronizationWrappedRequestHeader(requestHeader) instead of the bare header.
     */
    open val shouldWrapHeader: Boolean = false

    /**
     * Builds the same JSON text that fetchResponse builds before compressing it; it is inline with
     * reified T so the serializer for T is resolved at each call site.
     */
    @OptIn(ExperimentalSerializationApi::class)
    inline fun <reified T: Any> getEncodedString( requestHeader: T ): String =
        if( shouldWrapHeader ) configuredJson.encodeToString<TwoStepSynchronizationWrappedRequestHeader<T>>( TwoStepSynchronizationWrappedRequestHeader( requestHeader ) ) else
            configuredJson.encodeToString<T>( requestHeader )

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    suspend inline fun<reified T: Any> fetchResponse( requestHeader: T ): HttpResponse? = ioMainScope {
        val response = try {
            val requestHeaderString = if( shouldWrapHeader ) configuredJson.encodeToString<TwoStepSynchronizationWrappedRequestHeader<T>>( TwoStepSynchronizationWrappedRequestHeader( requestHeader ) ) else
                configuredJson.encodeToString<T>( requestHeader )

            // the request body is sent zlib-compressed
            val requestHeaderDataZipped = requestHeaderString.toByteArray().compress( ZLib )

            val requestResponse = httpClient.request {
                url( this@TwoStepSynchronization.url + this@TwoStepSynchronization.api )

                setBody( requestHeaderDataZipped )
                method = HttpMethod.Post
            }

            // A status outside 200..299, such as 404 or 304, makes fetchResponse return null
            // without reading the body.
            if( requestResponse.status.value !in 200..299 ) {
                Napier.d { "Wrong status: ${requestResponse.status.value}" }

                return@ioMainScope null
            }

            requestResponse
        }
        catch( exception: Exception ) {
            // Network and serialization errors are logged and rethrown, so they reach the caller
            // instead of becoming null.
            Napier.e { "${exception.message}\n${exception.stackTraceToString()}" }
            throw exception
        }

        try {
            val responseBodyString = response.bodyAsText()

            // Blank bodies and bodies longer than 10,000 characters are not printed; only a short
            // note is logged.
            if( responseBodyString.isNotBlank() && !responseBodyString.isEmpty() ) {
                if( responseBodyString.length > 10_000 ) Napier.d { "Response body is too long" }
                else Napier.d { "Response body as text:\n$responseBodyString" }
            } else Napier.d { "Response body is empty" }
        }
        catch( e: Exception ) {
            // the response is returned even if its body can't be read
        }

        return@ioMainScope response
    }

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    suspend inline fun<reified T: TwoStepSynchronizationBaseResponseHeader> fetchResponseBody( requestHeader: TwoStepSynchronizationRequestHeader ): TwoStepSynchronizationResponseHeader<T>? = ioMainScope {
        // A null from fetchResponse passes through without decoding; errors thrown by body() are
        // not caught here.
        fetchResponse( requestHeader = requestHeader)
            ?.body<TwoStepSynchronizationResponseHeader<T>?>()
    }

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    suspend inline fun<reified T: Any, reified K: Any> fetchResponseBody( requestHeader: T ): K? = ioMainScope {
        fetchResponse( requestHeader )
            ?.body<K?>()
    }
}
