/*
 * Converts a vector of native coordinates into a new list of Maps LatLng objects in the same
 * order. An empty vector gives an empty list.
 */
package ru.elsatec.core.utils

import com.google.android.gms.maps.model.LatLng
import java.util.ArrayList
import java.util.Vector
import ru.elsatec.common.models.maps.CppLatLng

fun toList(vector: Vector<CppLatLng>): List<LatLng> {
	val list = ArrayList<LatLng>()
	for (latLng in vector) {
		list.add(LatLng(latLng.latitude, latLng.longitude))
	}
	return list
}
