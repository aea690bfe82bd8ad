/*
 * Wraps the marker icons from MarkerKt into MarkerOptions at a given LatLng. Image markers anchor
 * at their bottom center, so the point sits under the pin, and they can be dragged. Title markers
 * anchor at their top center, so they hang below the point, and they stay fixed.
 */
package ru.elsatec.feature.markers

import android.content.Context

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

private const val ANCHOR_CENTER = 0.5F

fun getImageMarkerOptions(
    context: Context?,
    position: Int,
    selection: Int,
    latLng: LatLng
): MarkerOptions {
    val icon = getImageMarkerIcon(context, position, selection)

    return MarkerOptions()
            .anchor(ANCHOR_CENTER, 1.0F)
            .position(latLng)
            .visible(true)
            .draggable(true)
            .icon(icon)
}

fun getTitleMarkerOptions(context: Context?, showTitle: Boolean, latLng: LatLng): MarkerOptions {
    // The icon is built with null text, so its title view is invisible whatever showTitle is.
    val icon = getTitleMarkerIcon(context, null, showTitle)

    return MarkerOptions()
            .anchor(ANCHOR_CENTER, 0.0F)
            .position(latLng)
            .visible(true)
            .draggable(false)
            .icon(icon)
}
