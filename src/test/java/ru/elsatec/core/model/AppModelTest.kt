package ru.elsatec.core.model

import android.location.Location
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.core.settings.WRONG_ANGLE
import ru.elsatec.feature.markers.getImageMarkerOptions
import ru.elsatec.feature.markers.getTitleMarkerOptions
import ru.elsatec.maps.google.rendering.sectors.Sectors
import ru.elsatec.maps.google.rendering.sectors.SectorsParams

/**
 * The route model on the stand-in map, driven as MainActivity drives it (addPlaceOnMap,
 * removeMarkerAndUpdateInfo, updateGoogleMap).
 */
@RunWith(RobolectricTestRunner::class)
class AppModelTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val map: GoogleMap = SupportMapFragment().let { fragment ->
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        var ready: GoogleMap? = null
        fragment.getMapAsync { ready = it }
        shadowOf(Looper.getMainLooper()).idle()
        ready!!
    }
    private val appModel = AppModel()

    private fun addPlace(latitude: Double, longitude: Double) {
        val latLng = LatLng(latitude, longitude)
        val place = ExtendedPlace().apply {
            position = appModel.extendedPlaces.size
            imageMarker = map.addMarker(getImageMarkerOptions(activity, position, 0, latLng))
            titleMarker = map.addMarker(getTitleMarkerOptions(activity, true, latLng))
            fetchTimeZone()
        }
        appModel.extendedPlaces.add(place)
        appModel.enableOrDisableMarkers()
        appModel.drawLines(map, false)
        appModel.drawDistanceMarkers(activity, map)
    }

    private fun km(from: LatLng, to: LatLng) =
        FloatArray(1).also { Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, it) }[0] / 1000f

    @Test
    fun placesGiveLinesWithDistancesAndAngles() {
        CoreSettings.Navigator.useAzimuthsOnSphere = false
        CoreSettings.Navigator.useMagneticDeclination = false
        addPlace(0.0, 0.0)
        addPlace(0.0, 1.0)
        addPlace(1.0, 1.0)
        appModel.calculatePlacesAngles(activity, map.cameraPosition.zoom)

        val (first, middle, last) = appModel.extendedPlaces
        assertEquals(2, appModel.lines.size)
        assertEquals(km(first.markersPosition, middle.markersPosition), appModel.lines[0].distance, 0.01f)
        assertEquals(km(middle.markersPosition, last.markersPosition), appModel.lines[1].distance, 0.01f)
        // East out of the first place, then north: the middle place arrives heading east and leaves heading north.
        assertEquals(90.0, first.angleStart, 0.01)
        assertEquals(WRONG_ANGLE, first.angleEnd, 0.0)
        assertEquals(90.0, middle.angleEnd, 0.01)
        assertEquals(0.0, middle.angleStart, 0.01)
        assertEquals(WRONG_ANGLE, last.angleStart, 0.0)
    }

    @Test
    fun sectorsAroundTheSelectedPlaceChangeWithTheMapType() {
        addPlace(55.75, 37.62)
        val params = SectorsParams(appModel, 0, false, true, true, true, true, true, CoreSettings.Basic.getCurrentTimestamp(
            CoreSettings.Factory.getParams(55.75, 37.62, appModel.extendedPlaces[0].timeZone)))
        fun sectorColors(mapType: Int): List<Int> {
            map.mapType = mapType
            Sectors.fetchAndDrawSectors(activity, map, params, false)
            return map.shapes.polylines.map { it.color }
        }

        val normal = sectorColors(GoogleMap.MAP_TYPE_NORMAL)
        val satellite = sectorColors(GoogleMap.MAP_TYPE_SATELLITE)

        assertEquals(normal.size, satellite.size)
        assertNotEquals(normal, satellite)
    }

    @Test
    fun removingAPlaceRenumbersTheRest() {
        addPlace(0.0, 0.0)
        addPlace(0.0, 1.0)
        addPlace(1.0, 1.0)
        val removed = appModel.extendedPlaces[1]

        // As MainActivity.removeMarkerAndUpdateInfo: the two lines at the middle place go first.
        appModel.lines[1].clear()
        appModel.lines[0].clear()
        appModel.lines.removeAt(1)
        appModel.lines.removeAt(0)
        appModel.extendedPlaces.remove(removed)
        removed.removeMarkers()
        appModel.clearLines()
        appModel.enableOrDisableMarkers()
        appModel.drawLines(map, false)
        appModel.drawDistanceMarkers(activity, map)
        appModel.updateMarkerPositions()

        assertEquals(listOf(0, 1), appModel.extendedPlaces.map { it.position })
        assertEquals(LatLng(1.0, 1.0), appModel.extendedPlaces[1].markersPosition)
        assertEquals(1, appModel.lines.size)
        assertEquals(km(LatLng(0.0, 0.0), LatLng(1.0, 1.0)), appModel.lines[0].distance, 0.01f)
        // Two places with their number and title markers, and the one line's distance marker.
        assertEquals(5, map.shapes.markers.size)
        assertEquals(1, map.shapes.polylines.size)
    }
}
