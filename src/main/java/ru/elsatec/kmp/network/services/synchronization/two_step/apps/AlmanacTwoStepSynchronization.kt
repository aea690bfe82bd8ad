/*
 * Sends a compressed JSON synchronization header to one fixed server endpoint and decodes the
 * reply into a typed response header. The request header is optionally wrapped, depending on the
 * inherited shouldWrapHeader flag. It is then serialized with configuredJson, zlib-compressed and
 * posted to url plus api through the inherited httpClient. A non-2xx status yields null, while an
 * exception during the request is logged and rethrown. Otherwise the body is logged and decoded
 * into TwoStepSynchronizationResponseHeader carrying ResponseHeader.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step.apps

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import ru.elsatec.kmp.network.services.synchronization.SubscriptionStatus
import ru.elsatec.kmp.network.services.synchronization.SynchronizationStatus
import ru.elsatec.kmp.network.services.synchronization.UserRole
import ru.elsatec.kmp.network.services.synchronization.two_step.QiMenResponseHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronization
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationBaseResponseHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationRequestHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationResponseHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationWrappedRequestHeader
import ru.elsatec.kmp.network.utils.BooleanInt
import ru.elsatec.kmp.network.utils.BooleanIntSerializer
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.shared.scope.ioMainScope
import ru.elsatec.kmp.shared.utils.UnixDateTime
import ru.elsatec.kmp.shared.utils.UnixDateTimeSerializer

internal class AlmanacTwoStepSynchronization(

) : TwoStepSynchronization() {
    /**
     * The query string is fixed and is appended to the inherited url when posting, so every call
     * targets the same script with the same parameters.
     */
    override val api: String
        get() = "/ajax.php?m=cards&object=1&script=CardSync&type=notes&delete=0&lite=1"

    /**
     * Returns null only for a non-2xx status; serialization or network exceptions reach the caller
     * after being logged.
     */
    suspend fun fetch(requestHeader: TwoStepSynchronizationRequestHeader): TwoStepSynchronizationResponseHeader<ResponseHeader>? {
        return ioMainScope {
            val response = ioMainScope {
                val response = try {
                    // The explicit type arguments pick the serializer, so the JSON root is either
                    // the wrapper object or the bare request header.
                    val header = if (shouldWrapHeader) {
                        val wrappedRequestHeader = TwoStepSynchronizationWrappedRequestHeader(requestHeader)
                        configuredJson.encodeToString<TwoStepSynchronizationWrappedRequestHeader<TwoStepSynchronizationRequestHeader>>(wrappedRequestHeader)
                    } else {
                        configuredJson.encodeToString<TwoStepSynchronizationRequestHeader>(requestHeader)
                    }

                    // ZLib output carries the zlib header and checksum around the deflate data, so
                    // the server receives a zlib stream rather than raw deflate.
                    val body = header.toByteArray().compress(ZLib)
                    this.httpClient.post(urlString = url + api) {
                        setBody(body)
                    }.also { httpResponse ->
                        if (httpResponse.status.value !in 200..299) {
                            Napier.d { "Wrong status: ${httpResponse.status.value}" }
                            // The label resolves to the innermost ioMainScope lambda, so this null
                            // becomes that block's result and the elvis after it turns it into the
                            // outer result.
                            return@ioMainScope null
                        }
                    }
                } catch (e: Exception) {
                    Napier.e { "${e.message}\n${e.stackTraceToString()}" }
                    // Rethrowing keeps failures distinct from the null used for a bad status.
                    throw e
                }

                // Failures while reading the body for logging do not discard the response
                try {
                    val text = response.bodyAsText()
                    if (text.isNotBlank() && text.isNotEmpty()) {
                        // A 12000-character body logs only this notice, while a 500-character body
                        // is logged in full.
                        if (text.length > 10000) {
                            Napier.d { "Response body is too long to log" }
                        } else {
                            Napier.d { "Response body as text:\n$text" }
                        }
                    } else {
                        Napier.d { "Response body is empty" }
                    }
                } catch (e: Exception) {
                }
                response
            } ?: return@ioMainScope null

            // The response is decoded as a nullable type, so the caller receives whatever the
            // decoder yields for the body.
            return@ioMainScope response.body<TwoStepSynchronizationResponseHeader<ResponseHeader>?>()
        }
    }


    /**
     * The JSON key end fills status, and BooleanInt and UnixDateTime fields go through their
     * custom serializers. years has no default, so a reply without that key fails to decode.
     */
    @Serializable
    data class ResponseHeader(
        @Serializable(with = BooleanIntSerializer::class) override var debug: BooleanInt?,
        @SerialName("end") override var status: SynchronizationStatus?,
        @Serializable(with = BooleanIntSerializer::class) override var isAccountDeleted: BooleanInt?,
        override var role: UserRole?,
        @Serializable(with = UnixDateTimeSerializer::class) override var syncTimeLite: UnixDateTime?,
        @Serializable(with = UnixDateTimeSerializer::class) override var payedQimen: UnixDateTime?,
        override var payedQimenDaysLeft: Int?,
        override var payedQimenStatus: SubscriptionStatus?,
        @Serializable(with = UnixDateTimeSerializer::class) var payedTongshu: UnixDateTime?,
        var payedTongshuDaysLeft: Int?,
        var payedTongshuStatus: SubscriptionStatus?,
        var years: String,
    ) : TwoStepSynchronizationBaseResponseHeader, QiMenResponseHeader
}
