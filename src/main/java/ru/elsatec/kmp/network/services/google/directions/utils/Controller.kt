package ru.elsatec.kmp.network.services.google.directions.utils

import ru.elsatec.core.settings.MAX_DRIVING_DISTANCE
import ru.elsatec.core.settings.MAX_WALKING_DISTANCE
import ru.elsatec.kmp.network.models.google.directions.response.Coordinate
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * When a route is asked for and how: the legs' great-circle lengths against
 * MAX_DRIVING_DISTANCE and MAX_WALKING_DISTANCE (kilometres).
 */
object Controller {

    private const val EARTH_RADIUS = 6371.0

    /**
     * At least two waypoints, and no leg longer than a drive.
     */
    fun shouldRequestGoogleDirections(waypoints: List<Coordinate>): Boolean =
        waypoints.size >= 2 && legsLengths(waypoints).all { it <= MAX_DRIVING_DISTANCE }

    /**
     * "walking" when every leg is a walk, else "driving".
     */
    fun getMode(waypoints: List<Coordinate>): String =
        if (legsLengths(waypoints).all { it <= MAX_WALKING_DISTANCE }) "walking" else "driving"

    fun getUnits(isImperial: Boolean): String = if (isImperial) "imperial" else "metric"

    /**
     * Great-circle distance in kilometres (haversine).
     */
    private fun distance(from: Coordinate, to: Coordinate): Double {
        val lat1 = Math.toRadians(from.lat)
        val lat2 = Math.toRadians(to.lat)
        val dLat = lat2 - lat1
        val dLng = Math.toRadians(to.lng - from.lng)
        val h = sin(dLat / 2) * sin(dLat / 2) + cos(lat1) * cos(lat2) * sin(dLng / 2) * sin(dLng / 2)
        return 2 * EARTH_RADIUS * asin(sqrt(h.coerceAtMost(1.0)))
    }

    private fun legsLengths(waypoints: List<Coordinate>) = waypoints.zipWithNext { from, to -> distance(from, to) }
}
