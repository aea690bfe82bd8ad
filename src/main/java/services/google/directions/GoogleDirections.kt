package services.google.directions

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.json.Json
import ru.elsatec.kmp.network.models.google.directions.GoogleDirectionsSet
import ru.elsatec.kmp.network.models.google.directions.response.DirectionsResponse
import ru.elsatec.kmp.network.services.google.directions.utils.decodePolyline
import ru.elsatec.kmp.network.utils.serverUrl

/**
 * Asks the Google Directions API for a route through the request's waypoints.
 */
class GoogleDirections {

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The first route of the answer, its legs in waypoint order; null when the answer is not "OK"
     * or has no route, or the request fails with a non-2xx status.
     */
    suspend fun fetch(params: GoogleDirectionsSet.RequestParams): GoogleDirectionsSet.Route? {
        val waypoints = params.waypoints.map { "${it.lat},${it.lng}" }
        if (waypoints.size < 2) return null
        val text = HttpClient().use { client ->
            val response = client.get(serverUrl("https://maps.googleapis.com/maps/api/directions/json")) {
                parameter("origin", waypoints.first())
                parameter("destination", waypoints.last())
                if (waypoints.size > 2) parameter("waypoints", waypoints.subList(1, waypoints.size - 1).joinToString("|"))
                parameter("mode", params.mode)
                parameter("units", params.units)
                parameter("language", params.language)
                parameter("key", params.key)
            }
            if (response.status.value !in 200..299) return null
            response.body<String>()
        }
        val answer = json.decodeFromString<DirectionsResponse>(text)
        val route = answer.routes.firstOrNull()
        if (answer.status != "OK" || route == null) return null
        return GoogleDirectionsSet.Route(
            legs = route.legs.map { leg ->
                GoogleDirectionsSet.Leg(
                    points = leg.steps.flatMap { decodePolyline(it.polyline.points) },
                    distance = leg.distance?.text,
                    duration = leg.duration?.text,
                )
            }
        )
    }
}
