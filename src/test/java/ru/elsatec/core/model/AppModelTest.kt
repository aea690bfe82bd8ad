/*
 * Builds a three-place route by hand on a real SupportMapFragment's map inside a plain
 * FragmentActivity, then checks the lines and angles AppModel derives. addPlace runs the same
 * sequence for every new place: its two markers, its index as position, its time zone, then
 * enabling markers, drawing lines and drawing distance markers. The expected distances come from
 * Location.distanceBetween instead of fixed numbers, so they match the platform's own calculation.
 */
package ru.elsatec.core.model

import android.location.Location
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.core.settings.WRONG_ANGLE
import ru.elsatec.feature.markers.getImageMarkerOptions
import ru.elsatec.feature.markers.getTitleMarkerOptions

/**
 * The route model on the stand-in map, driven as MainActivity drives it (addPlaceOnMap,
 * removeMarkerAndUpdateInfo, updateGoogleMap).
 */
@RunWith(RobolectricTestRunner::class)
class AppModelTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * The map callback is delivered once the main looper is idled, so ready is read only after
     * that; the !! fails the test if no map came.
     */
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
            // The new place's index, 0 to 2 here, is taken before the place is added to the list.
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

    /**
     * Kilometres between two points; distanceBetween writes metres into the array's first element.
     */
    private fun km(from: LatLng, to: LatLng) =
        FloatArray(1).also { Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, it) }[0] / 1000f

    @Test
    fun placesGiveLinesWithDistancesAndAngles() {
        // With flat azimuths and no declination the angles are plain bearings: (0,0) to (0,1) is
        // due east, 90°, and (0,1) to (1,1) is due north, 0°.
        CoreSettings.Navigator.useAzimuthsOnSphere = false
        CoreSettings.Navigator.useMagneticDeclination = false
        // Paid, so the third place is shown and the middle one leaves towards it.
        CoreSettings.NavigatorSubscription.setStatus(1)
        CoreSettings.NavigatorSubscription.setTimestamp(System.currentTimeMillis() / 1000 + 86_400)
        addPlace(0.0, 0.0)
        addPlace(0.0, 1.0)
        addPlace(1.0, 1.0)
        // The angles are computed only once all three places exist, using the map's current zoom.
        appModel.calculatePlacesAngles(activity, map.cameraPosition.zoom)

        val (first, middle, last) = appModel.extendedPlaces
        assertEquals(2, appModel.lines.size)
        assertEquals(km(first.markersPosition, middle.markersPosition), appModel.lines[0].distance, 0.01f)
        assertEquals(km(middle.markersPosition, last.markersPosition), appModel.lines[1].distance, 0.01f)
        // East out of the first place, then north: the middle place arrives heading east and leaves heading north.
        assertEquals(90.0, first.angleStart, 0.01)
        // The first place has no arrival and the last has no departure, so both hold exactly
        // WRONG_ANGLE.
        assertEquals(WRONG_ANGLE, first.angleEnd, 0.0)
        assertEquals(90.0, middle.angleEnd, 0.01)
        assertEquals(0.0, middle.angleStart, 0.01)
        assertEquals(WRONG_ANGLE, last.angleStart, 0.0)
    }
}
