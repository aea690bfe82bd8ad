package ru.elsatec.core.model

import android.content.Context
import android.text.SpannableStringBuilder
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.SphericalUtil
import java.util.Collections
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.ln
import kotlin.math.tan
import ru.elsatec.common.maps.CppNavigatorCalc
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.model.utils.buildLineText
import ru.elsatec.core.model.utils.getDistance
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.core.settings.WRONG_ANGLE
import ru.elsatec.core.utils.computeCenterBetweenCoordinates
import ru.elsatec.feature.markers.getDistanceMarkerIcon

private const val LINE_WIDTH = 5f

/**
 * The line colours match the glyphs buildLineText puts before the distance: red on the sphere,
 * dark grey on the flat map.
 */
private const val LINE_COLOR_ON_SPHERE = 0xFFF00000.toInt()
private const val LINE_COLOR = 0xFF222222.toInt()

private const val ANCHOR_CENTER = 0.5f

/**
 * The route: its places in order and the lines between neighbours (line i joins places i and
 * i + 1), drawn on the map with their distance markers.
 */
class AppModel {

    @JvmField
    val extendedPlaces: MutableList<ExtendedPlace> = ArrayList()

    val lines: MutableList<Line> = ArrayList()

    /**
     * The place whose number or title marker this is, or -1.
     */
    fun getPlacePosition(marker: Marker): Int {
        return extendedPlaces.indexOfFirst { it.imageMarker == marker || it.titleMarker == marker }
    }

    /**
     * The place standing exactly there, or -1.
     */
    fun getPlacePosition(latitude: Double, longitude: Double): Int {
        return findSelection(LatLng(latitude, longitude))
    }

    fun findSelection(position: LatLng?): Int {
        return extendedPlaces.indexOfFirst { it.markersPosition == position }
    }

    /**
     * Each place gets its departure azimuth towards the next place and its arrival azimuth from
     * the previous one (great-circle on the sphere, rhumb line on the flat map, less the place's
     * declination when that is used), and its own sectors at this zoom; then its markers show
     * them.
     */
    fun calculatePlacesAngles(context: Context, zoom: Float) {
        val useAzimuthsOnSphere = CoreSettings.Navigator.useAzimuthsOnSphere
        val useMagneticDeclination = CoreSettings.Navigator.useMagneticDeclination

        extendedPlaces.forEachIndexed { i, place ->
            val declination = place.getDeclination(useMagneticDeclination)
            val next = extendedPlaces.getOrNull(i + 1)?.takeIf { isEnabled(i + 1) }
            val previous = extendedPlaces.getOrNull(i - 1)

            place.angleStart = next?.let {
                normalize(getDepartureAzimuth(place.markersPosition, it.markersPosition, useAzimuthsOnSphere) - declination)
            } ?: WRONG_ANGLE
            place.angleEnd = previous?.let {
                normalize(getArrivalAzimuth(it.markersPosition, place.markersPosition, useAzimuthsOnSphere) - declination)
            } ?: WRONG_ANGLE
            place.directionStart = if (next != null) getDirectionAbbr(place.angleStart) else null
            place.directionEnd = if (previous != null) getDirectionAbbr(place.angleEnd) else null

            val sectors = fetchSectors(place, declination, zoom)
            place.sectors = sectors
            place.setMarkersIcons(context, sectors)
        }
    }

    fun setPlacesMarkersIcons(context: Context) {
        extendedPlaces.forEach { it.setMarkersIcons(context, it.sectors ?: CoreModel.Cpp.sectors) }
    }

    /**
     * The marker of line `position` shows its straight distance and, when the route is shown,
     * the Google route's leg.
     */
    fun setDistanceMarkerIcon(context: Context, position: Int) {
        lines[position].distanceMarker?.setIcon(getDistanceMarkerIcon(context, getLineText(position)))
    }

    fun setLinesDistanceMarkerIcons(context: Context, showDistance: Boolean) {
        lines.forEachIndexed { i, line ->
            setDistanceMarkerIcon(context, i)
            line.distanceMarker?.isVisible = showDistance && isEnabled(i + 1)
        }
    }

    fun reverseRoute(context: Context, zoom: Float) {
        extendedPlaces.reverse()
        lines.reverse()
        updateMarkerPositions()
        calculatePlacesAngles(context, zoom)
    }

    /**
     * The lines around the swapped places are drawn anew with the map.
     */
    fun swapPlacesWithCalculationAngles(context: Context, from: Int, to: Int, zoom: Float) {
        Collections.swap(extendedPlaces, from, to)
        updateMarkerPositions()
        calculatePlacesAngles(context, zoom)
    }

    /**
     * Each place takes its index as its number.
     */
    fun updateMarkerPositions() {
        extendedPlaces.forEachIndexed { i, place -> place.position = i }
    }

    fun setPlacesPositions() {
        updateMarkerPositions()
    }

    /**
     * By their own timestamps, the earliest first; equal ones keep their order.
     */
    fun sortPlaces() {
        extendedPlaces.sortBy { it.timestamp }
    }

    fun clear() {
        extendedPlaces.forEach { it.removeMarkers() }
        clearLines()
        extendedPlaces.clear()
    }

    fun clearLines() {
        lines.forEach { it.clear() }
        lines.clear()
    }

    /**
     * The lines touching the place at `position` lose their distance while it is dragged; they
     * stay in the list, so the others keep their indices.
     */
    fun clearLines(context: Context, position: Int) {
        for (i in listOf(position - 1, position)) {
            if (i in lines.indices) {
                lines[i].distance = 0f
                setDistanceMarkerIcon(context, i)
            }
        }
    }

    /**
     * Adds a distance marker in the middle of each line that has none yet.
     */
    fun drawDistanceMarkers(context: Context, googleMap: GoogleMap) {
        val useAzimuthsOnSphere = CoreSettings.Navigator.useAzimuthsOnSphere
        val showDistance = CoreSettings.Navigator.showDistance

        lines.forEachIndexed { i, line ->
            if (line.distanceMarker == null) {
                val center = computeCenterBetweenCoordinates(
                    useAzimuthsOnSphere,
                    extendedPlaces[i].markersPosition,
                    extendedPlaces[i + 1].markersPosition
                )
                val markerOptions = MarkerOptions()
                    .anchor(ANCHOR_CENTER, ANCHOR_CENTER)
                    .position(center)
                    .visible(showDistance && isEnabled(i + 1))
                    .draggable(false)
                    .icon(getDistanceMarkerIcon(context, getLineText(i)))

                line.distanceMarker = googleMap.addMarker(markerOptions)
            }
        }
    }

    /**
     * Places past the subscription's places count are hidden and can't be dragged.
     */
    fun enableOrDisableMarkers() {
        extendedPlaces.forEachIndexed { i, place ->
            val isEnabled = isEnabled(i)

            place.imageMarker?.isVisible = isEnabled
            place.imageMarker?.isDraggable = isEnabled
            place.titleMarker?.isVisible = isEnabled
        }
    }

    /**
     * Draws the lines still missing between neighbours, with their distances; a line to a hidden
     * place is drawn hidden.
     */
    fun drawLines(googleMap: GoogleMap, useAzimuthsOnSphere: Boolean) {
        for (i in lines.size until extendedPlaces.size - 1) {
            val from = extendedPlaces[i].markersPosition
            val to = extendedPlaces[i + 1].markersPosition
            val polylineOptions = PolylineOptions()
                .addAll(listOf(from, to))
                .width(LINE_WIDTH)
                .color(if (useAzimuthsOnSphere) LINE_COLOR_ON_SPHERE else LINE_COLOR)
                .geodesic(useAzimuthsOnSphere)
            val polyline = googleMap.addPolyline(polylineOptions)

            polyline.isVisible = isEnabled(i + 1)
            lines.add(Line(polyline).apply { distance = getDistance(from, to) })
        }
    }

    private fun isEnabled(position: Int): Boolean {
        return position < CoreSettings.NavigatorSubscription.placesCount
    }

    private fun getLineText(position: Int): SpannableStringBuilder {
        val line = lines[position]

        return buildLineText(
            CoreSettings.Navigator.useAzimuthsOnSphere,
            CoreSettings.Navigator.showRoute,
            line.distanceWithAbbr,
            CoreModel.Way.getGoogleDirectionsDistance(position),
            CoreModel.Way.getGoogleDirectionsDuration(position),
            line.distance
        )
    }

    /**
     * The sectors around the place at its own date (or the shared one), for its declination and
     * the stored map type; the current sectors when none come back.
     */
    private fun fetchSectors(place: ExtendedPlace, declination: Double, zoom: Float) =
        place.markersPosition.let { position ->
            val params = CoreSettings.Factory.getParams(position.latitude, position.longitude, place.timeZone)
            val timestamp = if (CoreSettings.Navigator.useDifferentDatesForEachPlace) {
                place.timestamp
            } else {
                CoreSettings.Basic.getCurrentTimestamp(params)
            }

            CppNavigatorCalc.calculateSectors(
                params,
                position.latitude,
                position.longitude,
                declination,
                CoreSettings.Navigator.mapType,
                zoom,
                timestamp
            ) ?: CoreModel.Cpp.sectors
        }

    /**
     * The initial great-circle bearing on the sphere; on the flat (Mercator) map a straight line
     * keeps one bearing, that of the rhumb line.
     */
    private fun getDepartureAzimuth(from: LatLng, to: LatLng, useAzimuthsOnSphere: Boolean): Double {
        return if (useAzimuthsOnSphere) SphericalUtil.computeHeading(from, to) else getRhumbAzimuth(from, to)
    }

    /**
     * The bearing on arriving: on the sphere the reverse of the bearing back, on the flat map the
     * same as on leaving.
     */
    private fun getArrivalAzimuth(from: LatLng, to: LatLng, useAzimuthsOnSphere: Boolean): Double {
        return if (useAzimuthsOnSphere) SphericalUtil.computeHeading(to, from) + 180.0 else getRhumbAzimuth(from, to)
    }

    private fun getRhumbAzimuth(from: LatLng, to: LatLng): Double {
        val phi1 = Math.toRadians(from.latitude)
        val phi2 = Math.toRadians(to.latitude)
        var dLambda = Math.toRadians(to.longitude - from.longitude)
        // The shorter way round the world.
        if (dLambda > PI) dLambda -= 2 * PI
        if (dLambda < -PI) dLambda += 2 * PI
        val dPsi = ln(tan(PI / 4 + phi2 / 2) / tan(PI / 4 + phi1 / 2))

        return Math.toDegrees(atan2(dLambda, dPsi))
    }

    private fun normalize(angle: Double): Double {
        return ((angle % 360.0) + 360.0) % 360.0
    }

    /**
     * One of the eight compass points, each 45° wide around its bearing (north from 337.5° to
     * 22.5°).
     */
    private fun getDirectionAbbr(angle: Double): String {
        return when (((angle + 22.5) / 45.0).toInt() % 8) {
            0 -> Langs.NORTH_ABBR
            1 -> Langs.NORTH_EAST_ABBR
            2 -> Langs.EAST_ABBR
            3 -> Langs.SOUTH_EAST_ABBR
            4 -> Langs.SOUTH_ABBR
            5 -> Langs.SOUTH_WEST_ABBR
            6 -> Langs.WEST_ABBR
            else -> Langs.NORTH_WEST_ABBR
        }
    }
}
