package ru.elsatec.kmp.network.services.authentication

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import korlibs.io.compression.compress
import korlibs.io.compression.deflate.ZLib
import korlibs.io.lang.toByteArray
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import ru.elsatec.kmp.network.clients.http.deflateGzipHttpClient
import ru.elsatec.kmp.network.services.BaseRequestHeader
import ru.elsatec.kmp.network.utils.configuredJson
import ru.elsatec.kmp.network.utils.serverUrl
import ru.elsatec.kmp.shared.scope.ioMainScope

/**
 * Signs in to the account [login] (its e-mail) with [password] on the synchronization server.
 */
class Authentication(
    private val login: String,
    private val password: String,
) {

    /**
     * Posts the login, the password and the device's [header] as zlib-compressed JSON; null on a
     * non-2xx status.
     */
    suspend fun authenticate(header: BaseRequestHeader): AuthenticationResponse? = ioMainScope {
        val request = configuredJson.encodeToString(Request(header, login, password))
        val response = deflateGzipHttpClient.post(serverUrl("https://synchronization.example/ajax.php?m=app&script=auth&object=1")) {
            setBody(request.toByteArray().compress(ZLib))
        }
        if (response.status.value in 200..299) response.body<AuthenticationResponse>() else null
    }

    @Serializable
    private data class Request(
        val header: BaseRequestHeader,
        val login: String,
        val password: String,
    )
}
