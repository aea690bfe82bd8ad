package ru.elsatec.maps.google.rendering.utils

import com.google.android.gms.maps.GoogleMap

/**
 * The stored map type index for a GoogleMap.MAP_TYPE_* value, the inverse of
 * MainModel.googleMapType: normal 0, terrain 1, satellite 2, hybrid 3. The sector calculation
 * takes the same index. Any other value counts as normal.
 */
fun getMapType(type: Int): Int {
    return when (type) {
        GoogleMap.MAP_TYPE_TERRAIN -> 1
        GoogleMap.MAP_TYPE_SATELLITE -> 2
        GoogleMap.MAP_TYPE_HYBRID -> 3
        else -> 0
    }
}
