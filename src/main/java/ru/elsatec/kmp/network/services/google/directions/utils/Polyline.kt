package ru.elsatec.kmp.network.services.google.directions.utils

import ru.elsatec.kmp.network.models.google.directions.response.Coordinate

/**
 * Decodes an encoded polyline (Google's format: each latitude and longitude as the difference to
 * the previous point in 1e-5 degrees, zigzag-signed, in 5-bit groups offset by 63).
 */
fun decodePolyline(encoded: String): List<Coordinate> {
    val points = ArrayList<Coordinate>()
    var index = 0
    var lat = 0
    var lng = 0
    fun next(): Int {
        var result = 0
        var shift = 0
        var group: Int
        do {
            group = encoded[index++].code - 63
            result = result or ((group and 0x1f) shl shift)
            shift += 5
        } while (group >= 0x20)
        return if (result and 1 != 0) (result shr 1).inv() else result shr 1
    }
    while (index < encoded.length) {
        lat += next()
        lng += next()
        points.add(Coordinate(lat / 1e5, lng / 1e5))
    }
    return points
}
