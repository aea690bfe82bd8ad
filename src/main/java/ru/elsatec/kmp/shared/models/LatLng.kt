package ru.elsatec.kmp.shared.models

/**
 * A place on the earth in degrees: latitude north, longitude east.
 */
data class LatLng(
    val latitude: Double,
    val longitude: Double,
)
