package ru.elsatec.kmp.network.models.google.directions.response

import kotlinx.serialization.Serializable

/**
 * The parts of the Google Directions API's JSON answer that the route is made of: the status
 * ("OK" or an error), the routes, each route's legs (one between two neighbouring waypoints) with
 * their distance and duration texts and the encoded polylines of their steps.
 */
@Serializable
data class DirectionsResponse(
    val status: String,
    val routes: List<Route> = emptyList(),
) {
    @Serializable
    data class Route(val legs: List<Leg> = emptyList())

    @Serializable
    data class Leg(
        val distance: Text? = null,
        val duration: Text? = null,
        val steps: List<Step> = emptyList(),
    )

    @Serializable
    data class Text(val text: String? = null)

    @Serializable
    data class Step(val polyline: Polyline)

    @Serializable
    data class Polyline(val points: String)
}
