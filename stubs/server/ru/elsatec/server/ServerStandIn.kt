// Stand-in for the app's servers (app status, synchronization, langs and locality databases): a JDK HttpServer on 127.0.0.1.
package ru.elsatec.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Year
import java.util.concurrent.Executors
import java.util.zip.GZIPOutputStream
import java.util.zip.InflaterInputStream

/**
 * Answers the paths the app calls, on 127.0.0.1:[port] (0: a free port; see [url]). Point the
 * app at it with the system property `navigator.server` = [url].
 */
class ServerStandIn(private val settings: Settings, port: Int = 0) : AutoCloseable {

    /**
     * What the server is started with.
     *
     * @property currentVersion the app's latest version code: an older request gets UPDATE_AVAILABLE
     * @property minimumVersion below it the update is forced (FORCED_UPDATE_REQUIRED)
     * @property langsDatabase, localityDatabase the database files it serves (gzip-packed), if any
     */
    data class Settings(
        val currentVersion: Int,
        val minimumVersion: Int,
        val langsDatabase: File? = null,
        val localityDatabase: File? = null,
    )

    /**
     * One handler per path; "/ajax.php" paths are told apart by their m and script parameters.
     */
    private val handlers: Map<String, (Call) -> Unit> = mapOf(
        "/ajax.php?m=app&script=status" to ::appStatus,
        "/ajax.php?m=cards&script=CardSync" to ::almanacSync,
        "/ajax.php?m=24mountain&script=sync" to ::fengShuiGuideSync,
        "/ajax.php?m=langmgr&script=getLangsBase" to { call -> database(call, settings.langsDatabase) },
        "/ajax.php?m=geomgr&script=getCitiesBase" to { call -> database(call, settings.localityDatabase) },
    )

    private val executor = Executors.newCachedThreadPool()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { exchange -> Call(exchange).use { handle(it) } }
        executor = this@ServerStandIn.executor
        start()
    }

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    override fun close() {
        server.stop(0)
        executor.shutdownNow()
    }

    private fun handle(call: Call) {
        val path = call.exchange.requestURI.path
        val key = if (path == "/ajax.php") "$path?m=${call.query["m"]}&script=${call.query["script"]}" else path
        val handler = handlers[key] ?: return call.respond(404)
        try {
            handler(call)
        } catch (e: Exception) {
            e.printStackTrace()
            call.respond(500)
        }
    }

    /** The request's version against the current and minimum versions. */
    private fun appStatus(call: Call) {
        val version = call.json["version"]?.jsonPrimitive?.intOrNull ?: return call.respond(400)
        val (code, message) = when {
            version < settings.minimumVersion -> 2 to "Version $version is no longer supported, install version ${settings.currentVersion}"
            version < settings.currentVersion -> 1 to "Version ${settings.currentVersion} is available"
            else -> 0 to "Version $version is up to date"
        }
        call.respondJson(buildJsonObject {
            putJsonObject("header") {
                putJsonObject("app_status") {
                    put("code", code)
                    put("message", message)
                }
            }
        })
    }

    /** Always unpaid; the status is SUCCESS for a signed-in request (e-mail and sync id). */
    private fun almanacSync(call: Call) {
        val request = call.json
        call.respondJson(buildJsonObject {
            putJsonObject("header") {
                put("debug", 0)
                put("end", syncStatus(request))
                put("is_account_deleted", 0)
                put("role", "STANDARD")
                put("sync_time_lite", System.currentTimeMillis() / 1000)
                unpaid("payed_qimen")
                unpaid("payed_tongshu")
                put("years", request.string("years") ?: Year.now().toString())
            }
            putJsonArray("purchases") {}
            putJsonArray("available_products") {}
        })
    }

    /** The request comes wrapped in "header"; always unpaid: nothing purchased. */
    private fun fengShuiGuideSync(call: Call) {
        val request = call.json["header"]?.jsonObject ?: return call.respond(400)
        call.respondJson(buildJsonObject {
            putJsonObject("header") {
                put("status", syncStatus(request))
                put("is_account_deleted", 0)
                put("role", "STANDARD")
                put("sync_time_lite", System.currentTimeMillis() / 1000)
                putJsonObject("debug_options") {}
            }
            putJsonArray("purchased_products") {}
            putJsonArray("available_products") {}
        })
    }

    private fun syncStatus(request: JsonObject) =
        if (request.string("email").isNullOrBlank() || request.string("sync_id").isNullOrBlank()) "RESET_AUTHENTICATION" else "SUCCESS"

    private fun JsonObjectBuilder.unpaid(prefix: String) {
        put(prefix, 0)
        put("${prefix}_days_left", 0)
        put("${prefix}_status", "UNPAID")
    }

    /**
     * The database [file] gzip-packed, with its date (UpdateDate, unix seconds) and the size of
     * what is sent (RawFileSize); with get_date=1 only the date.
     */
    private fun database(call: Call, file: File?) {
        if (file == null || !file.isFile) return call.respond(404)
        val updateDate = "UpdateDate" to (file.lastModified() / 1000).toString()
        if (call.query["get_date"] == "1") return call.respondBytes(ByteArray(0), updateDate)
        val packed = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(file.readBytes()) } }.toByteArray()
        call.respondBytes(packed, updateDate, "RawFileSize" to packed.size.toString())
    }

    private fun JsonObject.string(key: String) = get(key)?.jsonPrimitive?.contentOrNull

    /** One request: its query, its body (inflated when sent deflate-coded) and the answer. */
    class Call(val exchange: HttpExchange) : AutoCloseable {
        val query: Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

        val json: JsonObject by lazy {
            val deflated = exchange.requestHeaders.getFirst("Content-Encoding").equals("deflate", ignoreCase = true)
            val body = (if (deflated) InflaterInputStream(exchange.requestBody) else exchange.requestBody).readBytes()
            Json.parseToJsonElement(body.decodeToString()).jsonObject
        }

        fun respond(status: Int) = exchange.sendResponseHeaders(status, -1)

        fun respondJson(json: JsonElement) {
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            respondBytes(json.toString().toByteArray())
        }

        fun respondBytes(bytes: ByteArray, vararg headers: Pair<String, String>) {
            headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
            if (!exchange.responseHeaders.containsKey("Content-Type")) exchange.responseHeaders.add("Content-Type", "application/octet-stream")
            exchange.sendResponseHeaders(200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }

        override fun close() = exchange.close()
    }
}
