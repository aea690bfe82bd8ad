/*
 * Sends one lite sync request for this app to the server and decodes the reply. The request header
 * is encoded to JSON, wrapped in the base class's wrapper type because shouldWrapHeader is true,
 * zlib-compressed and posted to url plus api. A non-2xx status gives null, and an exception while
 * sending is logged and rethrown. The response body is read as text only for debug logging, then
 * decoded through body() into ResponseHeader, which holds a status header and two product lists
 * that can be turned back into JSON strings.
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
import kotlinx.serialization.builtins.ListSerializer
import ru.elsatec.kmp.network.models.synchronization.ApiVersion
import ru.elsatec.kmp.network.models.synchronization.AppId
import ru.elsatec.kmp.network.models.synchronization.AvailableProducts
import ru.elsatec.kmp.network.models.synchronization.DebugOptions
import ru.elsatec.kmp.network.models.synchronization.DebugOptionsWrapper
import ru.elsatec.kmp.network.models.synchronization.DeviceId
import ru.elsatec.kmp.network.models.synchronization.Email
import ru.elsatec.kmp.network.models.synchronization.Header
import ru.elsatec.kmp.network.models.synchronization.Id
import ru.elsatec.kmp.network.models.synchronization.Info
import ru.elsatec.kmp.network.models.synchronization.IsAccountDeleted
import ru.elsatec.kmp.network.models.synchronization.Os
import ru.elsatec.kmp.network.models.synchronization.PurchasedProducts
import ru.elsatec.kmp.network.models.synchronization.Role
import ru.elsatec.kmp.network.models.synchronization.Status
import ru.elsatec.kmp.network.models.synchronization.SyncId
import ru.elsatec.kmp.network.models.synchronization.SyncTimeLite
import ru.elsatec.kmp.network.models.synchronization.Title
import ru.elsatec.kmp.network.services.synchronization.SynchronizationStatus
import ru.elsatec.kmp.network.services.synchronization.UserRole
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronization
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationWrappedRequestHeader
import ru.elsatec.kmp.network.utils.BooleanInt
import ru.elsatec.kmp.network.utils.BooleanIntSerializer
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.shared.scope.ioMainScope
import ru.elsatec.kmp.shared.utils.UnixDateTime
import ru.elsatec.kmp.shared.utils.UnixDateTimeSerializer

class FengShuiGuideTwoStepSynchronization : TwoStepSynchronization() {

    companion object {
        /**
         * A caller can put these values into RequestHeader.appId and apiVersion; fetch itself does
         * not read them.
         */
        const val APP_ID = "FSI_1"
        const val API_VERSION = 2
    }

    /**
     * fetch appends this path and its fixed query to the base url.
     */
    override val api: String
        get() = "/ajax.php?m=24mountain&object=1&script=sync&delete=0&lite=1"


    /**
     * Each property becomes one JSON key when configuredJson encodes the request.
     */
    @Serializable
    data class RequestHeader(
        override val appId: String,
        override val deviceId: String,
        override val os: String,
        override val email: String,
        override val syncId: String,
        override val apiVersion: Int
    ) : AppId, DeviceId, Os, Email, SyncId, ApiVersion

    /**
     * isAccountDeleted and syncTimeLite are read through custom serializers, so their wire format
     * is whatever BooleanIntSerializer and UnixDateTimeSerializer define.
     */
    @Serializable
    data class InternalHeader(
        override val status: SynchronizationStatus,
        @Serializable(BooleanIntSerializer::class)
        override val isAccountDeleted: BooleanInt,
        override val role: UserRole,
        @Serializable(UnixDateTimeSerializer::class)
        override val syncTimeLite: UnixDateTime,
        override val debugOptions: DebugOptions
    ) : Status, IsAccountDeleted, Role, SyncTimeLite, DebugOptionsWrapper

    @Serializable
    data class Product(
        override val id: Int,
        override val title: String,
        override val info: String
    ) : Id, Title, Info

    @Serializable
    data class ResponseHeader(
        override val header: InternalHeader,
        override val purchasedProducts: List<Product>,
        override val availableProducts: List<Product>
    ) : Header<InternalHeader>, PurchasedProducts<Product>, AvailableProducts<Product> {
        /**
         * Uses the same configuredJson as fetch, so the output follows the same settings; an empty
         * list encodes as [].
         */
        fun getPurchasedProductsJson(): String =
            configuredJson.encodeToString(ListSerializer(Product.serializer()), purchasedProducts)

        fun getAvailableProductsJson(): String =
            configuredJson.encodeToString(ListSerializer(Product.serializer()), availableProducts)
    }

    /**
     * Because this is true, fetch always takes the wrapped branch below.
     */
    override val shouldWrapHeader: Boolean
        get() = true

    /**
     * Returns null when the status is outside 200..299 or the body decodes to null; other failures
     * propagate as exceptions.
     */
    suspend fun fetch(requestHeader: RequestHeader): ResponseHeader? =
        ioMainScope {
            val httpResponse: HttpResponse? = ioMainScope {
                val response = try {
                    val requestText = if (shouldWrapHeader) {
                        configuredJson.encodeToString(
                            TwoStepSynchronizationWrappedRequestHeader.serializer(RequestHeader.serializer()),
                            TwoStepSynchronizationWrappedRequestHeader(requestHeader)
                        )
                    } else {
                        configuredJson.encodeToString(RequestHeader.serializer(), requestHeader)
                    }
                    // The request body is sent zlib-compressed
                    val body = requestText.toByteArray().compress(ZLib)
                    val response = httpClient.post(url + api) {
                        setBody(body)
                    }
                    // until excludes 300, so 200 through 299 pass; for example 204 is kept, while
                    // 304 or 500 yields null.
                    if (response.status.value !in 200 until 300) {
                        Napier.d { "Wrong status: ${response.status.value}" }
                        // The label resolves to the inner ioMainScope lambda, so httpResponse
                        // becomes null and the final decode is skipped.
                        return@ioMainScope null
                    }
                    response
                } catch (ex: Exception) {
                    Napier.e { "${ex.message}\n${ex.stackTraceToString()}" }
                    throw ex
                }
                try {
                    val text = response.bodyAsText()
                    // Any non-blank text is also non-empty, so the second check never changes the
                    // outcome.
                    if (text.isNotBlank() && text.isNotEmpty()) {
                        // A body longer than 10000 characters gets only a short note; a body of
                        // exactly 10000 characters is still logged in full.
                        if (text.length > 10000) {
                            Napier.d { "Response body is too long to log" }
                        } else {
                            Napier.d { "Response body as text:\n$text" }
                        }
                    } else {
                        Napier.d { "Response body is blank" }
                    }
                } catch (e: Exception) {
                    // Logging the body is best-effort; the response is returned anyway
                }
                response
            }
            // The safe call keeps a null from a bad status; otherwise the body is decoded as a
            // nullable ResponseHeader.
            httpResponse?.body<ResponseHeader?>()
        }
}
