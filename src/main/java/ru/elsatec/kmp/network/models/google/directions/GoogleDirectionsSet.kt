package ru.elsatec.kmp.network.models.google.directions

import ru.elsatec.kmp.network.models.google.directions.response.Coordinate

/**
 * What a Google Directions request sends and the route it gives back.
 */
object GoogleDirectionsSet {

    /**
     * The route goes through [waypoints] in their order; [mode] and [units] are the API's
     * parameters of the same names (see Controller), [language] the texts' language.
     */
    data class RequestParams(
        val key: String,
        val waypoints: List<Coordinate>,
        val mode: String,
        val units: String,
        val language: String,
    )

    /**
     * One leg per pair of neighbouring waypoints.
     */
    data class Route(
        val legs: List<Leg>,
    )

    /**
     * The leg's path and its distance and duration texts as the API writes them ("12.3 km",
     * "1 hour 5 mins").
     */
    data class Leg(
        val points: List<Coordinate>,
        val distance: String?,
        val duration: String?,
    )
}
