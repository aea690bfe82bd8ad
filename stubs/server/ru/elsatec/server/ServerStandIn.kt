// Stand-in for the app's servers (app status, sign-in, synchronization, langs and locality databases, magnetic declination, Google Directions): a JDK HttpServer on 127.0.0.1.
package ru.elsatec.server

import android.hardware.GeomagneticField
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.addJsonObject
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
import java.time.LocalDate
import java.time.Year
import java.time.ZoneOffset
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executors
import java.util.zip.GZIPOutputStream
import java.util.zip.InflaterInputStream
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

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
     * @property accounts the e-mails and passwords sign-in accepts
     */
    data class Settings(
        val currentVersion: Int,
        val minimumVersion: Int,
        val langsDatabase: File? = null,
        val localityDatabase: File? = null,
        val accounts: Map<String, String> = emptyMap(),
    ) {
        companion object {
            /** The accounts of a setting "email:password,email:password". */
            fun accounts(setting: String?): Map<String, String> =
                setting.orEmpty().split(',').filter { ':' in it }.associate { it.substringBefore(':').trim() to it.substringAfter(':') }
        }
    }

    /**
     * One handler per path; "/ajax.php" paths are told apart by their m and script parameters.
     */
    private val handlers: Map<String, (Call) -> Unit> = mapOf(
        "/ajax.php?m=app&script=status" to ::appStatus,
        "/ajax.php?m=app&script=auth" to ::signIn,
        "/ajax.php?m=app&script=navigator" to ::navigatorSync,
        "/ajax.php?m=cards&script=CardSync" to ::almanacSync,
        "/ajax.php?m=24mountain&script=sync" to ::fengShuiGuideSync,
        "/ajax.php?m=langmgr&script=getLangsBase" to { call -> database(call, settings.langsDatabase) },
        "/ajax.php?m=geomgr&script=getCitiesBase" to { call -> database(call, settings.localityDatabase) },
        "/magnet.php" to ::mingLiDeclination,
        "/geomag-web/calculators/calculateDeclination" to ::noaaDeclination,
        "/web_service/GMModels/WMM/current/" to ::bgsDeclination,
        "/web_service/GMModels/IGRF/current/" to ::bgsDeclination,
        "/maps/api/directions/json" to ::directions,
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

    /** Passes an account it was started with and its password; the sync id is the account's own. */
    private fun signIn(call: Call) {
        val login = call.json.string("login").orEmpty()
        val passed = login.isNotEmpty() && settings.accounts[login] == call.json.string("password")
        call.respondJson(buildJsonObject {
            if (passed) {
                put("code", "AUTHENTICATION_PASSED")
                put("text", "Signed in as $login")
                put("user_name", login.substringBefore('@'))
                put("sync_id", UUID.nameUUIDFromBytes(login.toByteArray()).toString())
            } else {
                put("code", "AUTHENTICATION_FAILED")
                put("text", "Wrong e-mail or password")
            }
        })
    }

    /** Always unpaid (both subscriptions, no days left); the status is SUCCESS for a signed-in request. */
    private fun navigatorSync(call: Call) {
        val request = call.json
        call.respondJson(buildJsonObject {
            putJsonObject("header") {
                put("debug", 0)
                put("status", syncStatus(request))
                put("is_account_deleted", 0)
                put("role", "STANDARD")
                put("sync_time_lite", System.currentTimeMillis() / 1000)
                unpaid("payed_qimen")
                unpaid("payed_navigator")
            }
            putJsonArray("purchases") {}
            putJsonArray("available_products") {}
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

    /** Magnetic declination (degrees east) at the place and altitude on the date (at noon UTC), by the World Magnetic Model. */
    private fun declination(latitude: String?, longitude: String?, altitude: String?, date: LocalDate): Double =
        GeomagneticField(
            latitude!!.toFloat(), longitude!!.toFloat(), altitude?.toFloatOrNull() ?: 0F,
            date.atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli(),
        ).declination.toDouble()

    private fun Call.date(year: String, month: String, day: String) =
        LocalDate.of(query[year]!!.toInt(), query[month]!!.toInt(), query[day]!!.toInt())

    /** magnet.php?lat&lng&day&month&year: {"result": declination}. */
    private fun mingLiDeclination(call: Call) {
        val declination = declination(call.query["lat"], call.query["lng"], null, call.date("year", "month", "day"))
        call.respondJson(buildJsonObject { put("result", declination) })
    }

    /** The NOAA calculator's answer (lat1, lon1, startYear/Month/Day): the declination among the place's fields. */
    private fun noaaDeclination(call: Call) {
        val date = call.date("startYear", "startMonth", "startDay")
        val declination = declination(call.query["lat1"], call.query["lon1"], null, date)
        call.respondJson(buildJsonObject {
            putJsonArray("result") {
                addJsonObject {
                    put("date", date.year + (date.dayOfYear - 1) / date.lengthOfYear().toDouble())
                    put("elevation", 0)
                    put("declination", declination)
                    put("latitude", call.query["lat1"]!!.toDouble())
                    put("longitude", call.query["lon1"]!!.toDouble())
                }
            }
            put("model", call.query["model"])
        })
    }

    /** The BGS model service's answer (latitude, longitude, altitude, date=YYYY-MM-DD). */
    private fun bgsDeclination(call: Call) {
        val date = LocalDate.parse(call.query["date"])
        val declination = declination(call.query["latitude"], call.query["longitude"], call.query["altitude"], date)
        call.respondJson(buildJsonObject {
            putJsonObject("geomagnetic-field-model-result") {
                put("model", call.exchange.requestURI.path.split('/')[3])
                putJsonObject("date") { put("value", date.toString()) }
                putJsonObject("field-value") {
                    putJsonObject("declination") {
                        put("units", "deg (east)")
                        put("value", declination)
                    }
                }
            }
        })
    }

    /**
     * A route from origin through the waypoints ("lat,lng|lat,lng") to destination: one leg per pair
     * of neighbouring points along the great circle, its distance from the coordinates and its
     * duration at a fixed speed of the mode (walking 5 km/h, else 60 km/h), the path as an encoded
     * polyline, the texts as the API writes them ("12.3 km", "1 hour 5 mins").
     */
    private fun directions(call: Call) {
        val points = (listOfNotNull(call.query["origin"]) + call.query["waypoints"].orEmpty().split('|').filter { it.isNotBlank() } +
            listOfNotNull(call.query["destination"]))
            .map { point -> point.split(',').let { Math.toRadians(it[0].toDouble()) to Math.toRadians(it[1].toDouble()) } }
        val speed = if (call.query["mode"] == "walking") 5.0 else 60.0
        call.respondJson(buildJsonObject {
            put("status", if (points.size < 2) "NOT_FOUND" else "OK")
            putJsonArray("routes") {
                if (points.size >= 2) addJsonObject {
                    putJsonArray("legs") {
                        points.zipWithNext { from, to ->
                            val angle = centralAngle(from, to)
                            val metres = (angle * EARTH_RADIUS_KM * 1000).roundToLong()
                            val seconds = (metres / 1000.0 / speed * 3600).roundToLong()
                            val segments = ceil(angle * EARTH_RADIUS_KM / 10).toInt().coerceIn(1, 100)
                            val path = (0..segments).map { along(from, to, angle, it.toDouble() / segments) }
                            addJsonObject {
                                putJsonObject("distance") { put("text", distanceText(metres)); put("value", metres) }
                                putJsonObject("duration") { put("text", durationText(seconds)); put("value", seconds) }
                                putJsonArray("steps") { addJsonObject { putJsonObject("polyline") { put("points", encodePolyline(path)) } } }
                            }
                        }
                    }
                }
            }
        })
    }

    /** The angle between two points (radians) at the earth's centre (haversine). */
    private fun centralAngle(from: Pair<Double, Double>, to: Pair<Double, Double>): Double {
        val h = sin((to.first - from.first) / 2).let { it * it } +
            cos(from.first) * cos(to.first) * sin((to.second - from.second) / 2).let { it * it }
        return 2 * asin(sqrt(h.coerceAtMost(1.0)))
    }

    /** The point (degrees) a [fraction] of the way along the great circle between two points. */
    private fun along(from: Pair<Double, Double>, to: Pair<Double, Double>, angle: Double, fraction: Double): Pair<Double, Double> {
        if (angle == 0.0) return Math.toDegrees(from.first) to Math.toDegrees(from.second)
        val a = sin((1 - fraction) * angle) / sin(angle)
        val b = sin(fraction * angle) / sin(angle)
        val x = a * cos(from.first) * cos(from.second) + b * cos(to.first) * cos(to.second)
        val y = a * cos(from.first) * sin(from.second) + b * cos(to.first) * sin(to.second)
        val z = a * sin(from.first) + b * sin(to.first)
        return Math.toDegrees(atan2(z, sqrt(x * x + y * y))) to Math.toDegrees(atan2(y, x))
    }

    private fun distanceText(metres: Long) = when {
        metres < 1000 -> "$metres m"
        metres < 100_000 -> String.format(Locale.US, "%.1f km", metres / 1000.0)
        else -> "${(metres / 1000.0).roundToLong()} km"
    }

    private fun durationText(seconds: Long): String {
        val minutes = ((seconds + 30) / 60).coerceAtLeast(1)
        fun count(n: Long, unit: String) = "$n $unit${if (n == 1L) "" else "s"}"
        return if (minutes < 60) count(minutes, "min") else count(minutes / 60, "hour") + " " + count(minutes % 60, "min")
    }

    /** Google's encoded polyline: per point the difference to the previous one in 1e-5 degrees, zigzag-signed, in 5-bit groups. */
    private fun encodePolyline(points: List<Pair<Double, Double>>) = buildString {
        var last = 0L to 0L
        for ((lat, lng) in points) {
            val next = Math.round(lat * 1e5) to Math.round(lng * 1e5)
            for (delta in listOf(next.first - last.first, next.second - last.second)) {
                var value = if (delta < 0) (delta shl 1).inv() else delta shl 1
                while (value >= 0x20) {
                    append(((0x20 or (value and 0x1f).toInt()) + 63).toChar())
                    value = value shr 5
                }
                append((value + 63).toInt().toChar())
            }
            last = next
        }
    }

    private fun JsonObject.string(key: String) = get(key)?.jsonPrimitive?.contentOrNull

    private companion object {
        const val EARTH_RADIUS_KM = 6371.0
    }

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
