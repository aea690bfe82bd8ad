/*
 * Finds the midpoint of two coordinates, either along the great-circle path or as the plain
 * average of latitude and longitude.
 */
package ru.elsatec.core.utils

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil

fun computeCenterBetweenCoordinates(
	useAzimuthsOnSphere: Boolean,
	from: LatLng,
	to: LatLng
): LatLng {
	if (useAzimuthsOnSphere) {
		val heading = SphericalUtil.computeHeading(from, to)
		val distance = SphericalUtil.computeDistanceBetween(from, to) / 2
		return SphericalUtil.computeOffset(from, distance, heading)
	} else {
		// The plain average does not wrap longitude: 170 and -170 average to 0, not 180.
		val lat = (from.latitude + to.latitude) / 2
		val lon = (from.longitude + to.longitude) / 2
		return LatLng(lat, lon)
	}
}
