/*
 * Sends a two-step synchronization request for the navigator app script and decodes the reply into
 * account and subscription state. fetch serializes the request header to JSON, wrapped first when
 * shouldWrapHeader is set, then zlib-compresses it and posts it to url plus api with the inherited
 * httpClient. A status outside 2xx makes fetch return null; otherwise the body is logged when
 * practical and decoded as a generic response header parameterized by ResponseHeader.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step.apps

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray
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

class NavigatorTwoStepSynchronization : TwoStepSynchronization() {

    /**
     * Appended to the inherited url to form the POST target for every fetch.
     */
    override val api: String
        get() = "/ajax.php?m=app&script=navigator&object=1"

    /**
     * Fetch data sync
     *
     * @param requestHeader header to send
     * @return Response or null
     */
    suspend fun fetch(requestHeader: TwoStepSynchronizationRequestHeader): TwoStepSynchronizationResponseHeader<ResponseHeader>? =
        ioMainScope {
            // The inner block yields null only for a non-2xx status, and the elvis below turns
            // that into a null result without trying to decode a body.
            val response: HttpResponse = ioMainScope<HttpResponse?> {
                try {
                    // The wrapped and plain forms encode the same header, so the server receives
                    // one JSON shape or the other depending on shouldWrapHeader.
                    val text = if (shouldWrapHeader) {
                        configuredJson.encodeToString(TwoStepSynchronizationWrappedRequestHeader(requestHeader))
                    } else {
                        configuredJson.encodeToString(requestHeader)
                    }
                    // The request header is sent as zlib-compressed JSON
                    val body = text.toByteArray().compress(ZLib)
                    val response = httpClient.post(url + api) {
                        setBody(body)
                    }
                    // The range is inclusive on both ends, so 200 and 299 pass while, for example,
                    // 304 or 500 return null.
                    if (response.status.value !in 200..299) {
                        Napier.d { "Wrong status: ${response.status.value}" }
                        // The label binds to the innermost ioMainScope lambda, so this exits only
                        // the inner block.
                        return@ioMainScope null
                    }
                    try {
                        val bodyText = response.bodyAsText()
                        if (bodyText.isBlank() || bodyText.isEmpty()) {
                            Napier.d { "Response body is empty" }
                        } else if (bodyText.length > 10000) {
                            Napier.d { "Response body is too long to log" }
                        } else {
                            Napier.d { "Response body as text:\n$bodyText" }
                        }
                    } catch (ex: Exception) {
                        // Logging the body is best effort; the response is still returned
                    }
                    response
                } catch (ex: Exception) {
                    // Failures in encoding, compression or the POST are logged with their stack
                    // trace and then rethrown, so fetch propagates them instead of returning null.
                    Napier.e { "${ex.message}\n${ex.stackTraceToString()}" }
                    throw ex
                }
            } ?: return@ioMainScope null
            // The declared type is nullable, so a successful response can still give a null
            // result.
            response.body<TwoStepSynchronizationResponseHeader<ResponseHeader>?>()
        }

    /**
     * Combines the fields required by both base and QiMen header interfaces with
     * navigator-specific subscription fields, using custom serializers for the BooleanInt and
     * UnixDateTime values.
     */
    @Serializable
    data class ResponseHeader(
        @Serializable(with = BooleanIntSerializer::class)
        override var debug: BooleanInt?,
        override var status: SynchronizationStatus?,
        @Serializable(with = BooleanIntSerializer::class)
        override var isAccountDeleted: BooleanInt?,
        override var role: UserRole?,
        @Serializable(with = UnixDateTimeSerializer::class)
        override var syncTimeLite: UnixDateTime?,
        @Serializable(with = UnixDateTimeSerializer::class)
        override var payedQimen: UnixDateTime?,
        override var payedQimenDaysLeft: Int?,
        override var payedQimenStatus: SubscriptionStatus?,
        @Serializable(with = UnixDateTimeSerializer::class)
        var payedNavigator: UnixDateTime?,
        var payedNavigatorDaysLeft: Int?,
        var payedNavigatorStatus: SubscriptionStatus?,
    ) : TwoStepSynchronizationBaseResponseHeader, QiMenResponseHeader
}
