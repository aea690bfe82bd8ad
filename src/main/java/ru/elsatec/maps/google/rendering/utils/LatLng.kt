/*
 * Copies a Vector of CppLatLng into a new list of Google Maps LatLng, keeping order and
 * coordinates.
 */
package ru.elsatec.maps.google.rendering.utils

import com.google.android.gms.maps.model.LatLng

import java.util.Vector

import ru.elsatec.common.models.maps.CppLatLng

fun toList(vector: Vector<CppLatLng>): List<LatLng> {
    val list = mutableListOf<LatLng>()

    vector.forEach { latLng -> list.add(LatLng(latLng.latitude, latLng.longitude)) }

    return list
}
