/*
 * Renders Google Maps marker icons by inflating a layout through the Activity's LayoutInflater and
 * filling in its views. Each filled view is then turned into a bitmap by getViewBitmap and wrapped
 * by BitmapDescriptorFactory. Every function needs a context that is really an Activity, because
 * inflate casts it. A null or non-Activity context fails with an exception.
 */
package ru.elsatec.feature.markers

import android.app.Activity
import android.content.Context
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

import ru.elsatec.utils.getViewBitmap

/**
 * Positions 1 to 8 map to marker_02 to marker_09. Any other value, including 0 and negative
 * numbers, falls back to marker_01.
 */
fun getMarkerImageResourceId(position: Int): Int {
    return when (position) {
        1 -> R.drawable.marker_02
        2 -> R.drawable.marker_03
        3 -> R.drawable.marker_04
        4 -> R.drawable.marker_05
        5 -> R.drawable.marker_06
        6 -> R.drawable.marker_07
        7 -> R.drawable.marker_08
        8 -> R.drawable.marker_09
        else -> R.drawable.marker_01
    }
}

fun getImageMarkerIcon(context: Context?, position: Int, selection: Int): BitmapDescriptor {
    val markerLayout = inflate(context, R.layout.marker_image)
    val markerImageView = markerLayout.findViewById<ImageView>(R.id.markerImageView)
    val contourImageView = markerLayout.findViewById<ImageView>(R.id.markerSelectionImageView)

    val imageResourceId = getMarkerImageResourceId(position)
    // Only the marker whose position equals selection shows its contour, so a selection matching
    // no position leaves every contour hidden.
    val isSelected = selection == position

    markerImageView.setImageResource(imageResourceId)
    // GONE removes the contour from the layout, so an unselected marker's bitmap is measured
    // without it.
    contourImageView.visibility = if (isSelected) View.VISIBLE else View.GONE

    return BitmapDescriptorFactory.fromBitmap(getViewBitmap(context, markerLayout))
}

fun getTitleMarkerIcon(
    context: Context?,
    text: SpannableStringBuilder?,
    showDescription: Boolean
): BitmapDescriptor {
    val titleLayout = inflate(context, R.layout.marker_title)
    val titleTextView = titleLayout.findViewById<TextView>(R.id.titleTextView)
    // A null text counts as empty.
    val isTitleEmpty = text?.isEmpty() ?: true
    // INVISIBLE keeps the text view's space in the layout, so the bitmap size does not depend on
    // whether the title is shown.
    val isTitleVisible = if (showDescription && !isTitleEmpty) View.VISIBLE else View.INVISIBLE

    titleTextView.text = text
    titleTextView.visibility = isTitleVisible

    return BitmapDescriptorFactory.fromBitmap(getViewBitmap(context, titleLayout))
}

fun getDistanceMarkerIcon(context: Context, text: SpannableStringBuilder?): BitmapDescriptor {
    val distanceLayout = inflate(context, R.layout.marker_distance)
    val distanceTextView = distanceLayout.findViewById<TextView>(R.id.distanceTextView)

    distanceTextView.text = text

    return BitmapDescriptorFactory.fromBitmap(getViewBitmap(context, distanceLayout))
}

private fun getLayoutInflater(context: Context?): LayoutInflater {
    // The unchecked cast throws for null or for any context that is not an Activity.
    return (context as Activity).layoutInflater
}

private fun inflate(context: Context?, resource: Int): View {
    // No parent is passed, so the views are built detached and only exist to be drawn into a
    // bitmap.
    return getLayoutInflater(context).inflate(resource, null)
}
