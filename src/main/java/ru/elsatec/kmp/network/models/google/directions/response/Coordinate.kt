package ru.elsatec.kmp.network.models.google.directions.response

import kotlinx.serialization.Serializable

/**
 * A point of a route in degrees, as the directions answer writes it: {"lat": .., "lng": ..}.
 */
@Serializable
data class Coordinate(
    val lat: Double,
    val lng: Double,
)
