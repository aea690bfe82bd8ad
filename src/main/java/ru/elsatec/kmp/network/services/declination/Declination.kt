package ru.elsatec.kmp.network.services.declination

import ru.elsatec.kmp.shared.models.LatLng

/**
 * Magnetic declination (degrees, east positive) of places on a date, asked of the declination
 * services one after another (FetchDeclinationsBlock).
 */
class Declination {

    /**
     * The declinations of [coordinates] on the UTC day of [timestamp] (unix seconds), in their
     * order. A place that no service answers is left out, so the list can be shorter than
     * [coordinates]; a date outside 1900..2030 gives an empty list.
     */
    suspend fun fetch(timestamp: Long, coordinates: List<LatLng>): List<Double> =
        FetchDeclinationsBlock(timestamp, coordinates, this)()
}
