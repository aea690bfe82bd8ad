/*
 * Fetches one magnetic declination per coordinate for a single date, trying up to three web
 * services in turn for each point: a first service, then NOAA, then BGS. Each request goes through
 * requestDeclination, which decodes the reply into a service-specific model or yields null on
 * failure. extractDeclination then pulls a Double out of that model. A point where all three
 * services fail adds nothing, so the returned list can be shorter than the coordinates and its
 * positions may not match theirs.
 */
package ru.elsatec.kmp.network.services.declination

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.util.date.GMTDate
import korlibs.io.lang.format
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import ru.elsatec.kmp.network.utils.serverUrl
import ru.elsatec.kmp.shared.clients.web.WebClient
import ru.elsatec.kmp.shared.models.LatLng

/**
 * Holds one batch of work: the timestamp is in seconds, and every coordinate is queried for that
 * same date.
 */
internal class FetchDeclinationsBlock(
    private val timestamp: Long,
    private val coordinates: List<LatLng>,
    private val declination: Declination
) {

    //region PUBLIC API

    suspend operator fun invoke(): List<Double> {
            val declinations = mutableListOf<Double>()
            // Seconds become milliseconds here; for example, 1_600_000_000 becomes
            // 1_600_000_000_000 ms, which falls in the year 2020.
            val date = GMTDate(timestamp * 1000)

            // A date outside 1900..2030 ends the call before any request is made and returns an
            // empty list.
            if (date.year !in 1900..2030) {
                Napier.i( "Declination date out of allowed range")
                return emptyList()
            }
            // The one-second pause runs only before a point that follows a successful point, so a
            // run of failures is not slowed down.
            var previousRequestSuccess = false
            for ((index, location) in coordinates.withIndex()) {
                if (previousRequestSuccess) {
                    Napier.i( "ENTER DELAY ITERATION $index")
                    delay(1000)
                    Napier.i( "EXIT DELAY ITERATION $index")
                }
                // GMTDate months are zero-based enum entries, so adding 1 to the ordinal gives
                // 1..12.
                val mingliRequestUrl = "%s?lat=%f&lng=%f&day=%d&month=%d&year=%d".format(
                    "https://declination.example/magnet.php",
                    location.latitude,
                    location.longitude,
                    date.dayOfMonth,
                    date.month.ordinal + 1,
                    date.year
                )
                Napier.i( "1st attempt URL $mingliRequestUrl ITERATION $index")
                val mingli = requestDeclination(mingliRequestUrl, MingLiDeclinationResponse.serializer())
                val mingliExtractedDeclination = extractDeclination(mingli)
                if (mingliExtractedDeclination != null) {
                    previousRequestSuccess = true
                    declinations.add(mingliExtractedDeclination)
                    Napier.i( "1st attempt SUCCESS declination $mingliExtractedDeclination ITERATION $index")
                    // A value from the first service skips both fallbacks for this point.
                    continue
                } else {
                    previousRequestSuccess = false
                    Napier.i( "1st attempt FAILED ITERATION $index")
                }
                // Try NOAA
                val geomagneticModel = if (date.year > 2019) {
                    "WMM"
                } else {
                    "IGRF"
                }
                // The model is WMM for years after 2019 and IGRF otherwise; for example, 2020
                // gives WMM and 2019 gives IGRF. The BGS URL below uses the same choice.
                val noaaRequestUrl =
                    "%s?lat1=%f&lon1=%f&model=%s&startYear=%d&startMonth=%d&startDay=%d&resultFormat=json&key=YOUR_NOAA_API_KEY".format(
                        "https://www.ngdc.noaa.gov/geomag-web/calculators/calculateDeclination",
                        location.latitude,
                        location.longitude,
                        geomagneticModel,
                        date.year,
                        date.month.ordinal + 1,
                        date.dayOfMonth
                    )
                // The API key is left out of the log
                Napier.i( "2nd attempt URL ${noaaRequestUrl.substringBefore("&key=")} ITERATION $index")
                val noaa =
                    requestDeclination(noaaRequestUrl, NOAADeclinationResponse.serializer())
                val noaaExtractedDeclination = extractDeclination(noaa)
                if (noaaExtractedDeclination != null) {
                    previousRequestSuccess = true
                    declinations.add(noaaExtractedDeclination)
                    Napier.i( "2nd attempt SUCCESS declination $noaaExtractedDeclination ITERATION $index")
                } else {
                    previousRequestSuccess = false
                    Napier.i( "2nd attempt FAILED ITERATION $index")
                    // The %02d fields zero-pad the date, so the fifth of March 2020 becomes
                    // 2020-03-05.
                    val bgsGeomagRequestUrl = "%s%s/%s/?latitude=%f&longitude=%f&altitude=0&date=%d-%02d-%02d&format=json".format(
                        "http://geomag.bgs.ac.uk/web_service/GMModels/",
                        geomagneticModel,
                        "current",
                        location.latitude,
                        location.longitude,
                        date.year,
                        date.month.ordinal + 1,
                        date.dayOfMonth
                    )
                    Napier.i( "3rd attempt URL $bgsGeomagRequestUrl ITERATION $index")
                    val geomag =
                        requestDeclination(bgsGeomagRequestUrl, BGSDeclinationResponse.serializer())
                    val geomagExtractedDeclination = extractDeclination(geomag)
                    if (geomagExtractedDeclination != null) {
                        previousRequestSuccess = true
                        declinations.add(geomagExtractedDeclination)
                        Napier.i( "3rd attempt SUCCESS declination $geomagExtractedDeclination ITERATION $index")
                    } else {
                        previousRequestSuccess = false
                        Napier.i( "3rd attempt FAILED ITERATION $index")
                    }
                }
            }
        return declinations
    }

    //endregion

    //region PRIVATE API

    private suspend fun <T> requestDeclination(
        requestUrl: String,
        deserializationStrategy: DeserializationStrategy<T>
    ): T? {
        WebClient()
        // Each request gets its own client, and the finally block closes it on every path,
        // including errors and cancellation.
        val client = HttpClient()
        return try {
            // The body is read as raw text and then decoded with the strategy the caller passed
            // in, which fixes T.
            val result = client.get(serverUrl(requestUrl)).body<String>()
            // The services answer more fields than the models hold: they are skipped.
            Json {
                ignoreUnknownKeys = true
                serializersModule = SerializersModule {}
            }.decodeFromString(deserializationStrategy, result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Napier.e( "WEBCLIENT ERROR " + e.message)
            null
        } finally {
            client.close()
        }
    }

    /**
     * Maps a decoded reply to a declination value. It returns null for a null reply, for an empty
     * NOAA list and for any type it does not recognise.
     */
    private fun extractDeclination(response: Any?): Double? {
        return when (response) {
            null -> {
                Napier.e( "Error while fetching declination")
                null
            }
            is MingLiDeclinationResponse -> {
                response.result
            }
            is NOAADeclinationResponse -> {
                if (response.result.isNotEmpty()) {
                    // Only the first NOAA result entry is used; any further entries are ignored.
                    response.result.first().declination
                } else {
                    Napier.e( "Empty NOAA response")
                    null
                }
            }
            is BGSDeclinationResponse -> {
                response.result.fieldValue.declination.value
            }
            else -> {
                null
            }
        }
    }

    //endregion
}
