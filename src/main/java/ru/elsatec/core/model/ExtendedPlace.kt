package ru.elsatec.core.model

import android.app.Activity
import android.content.Context
import android.graphics.Color
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.models.maps.CppSectors
import ru.elsatec.core.model.utils.getAngles
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.core.settings.WRONG_ANGLE
import ru.elsatec.core.settings.WRONG_DECLINATION
import ru.elsatec.core.utils.getTimeZone
import ru.elsatec.feature.markers.getImageMarkerIcon
import ru.elsatec.feature.markers.getTitleMarkerIcon
import ru.elsatec.geocoder.ExtendedAddress
import ru.elsatec.geocoder.fetchExtendedAddress
import ru.elsatec.kmp.network.services.declination.Declination
import ru.elsatec.kmp.shared.models.LatLng as DeclinationLatLng

/**
 * The wait before a place's address is asked for; a newer request cancels one still waiting.
 */
private const val ADDRESS_DELAY = 500L

private const val DEFAULT_TIME_ZONE = "UTC+00:00"

/**
 * A place of the route: its markers (the number and the title with its angles), time zone,
 * address and magnetic declination.
 */
class ExtendedPlace {

    interface Listener {
        fun onGetDeclination(latitude: Double, longitude: Double, magneticDeclination: Double)
        fun onGetAddress()
    }

    // The place's index in the route.
    var position = 0

    // 181.0 (WRONG_DECLINATION) until the declination arrives.
    var declination = WRONG_DECLINATION

    var timestamp = 0L

    var imageMarker: Marker? = null

    var titleMarker: Marker? = null

    /**
     * Where the number marker stands (it moves while dragged), so a new place takes its position
     * from the marker it is given. Setting it moves both markers.
     */
    var markersPosition: LatLng = LatLng(0.0, 0.0)
        get() = imageMarker?.position ?: field
        set(value) {
            field = value
            imageMarker?.position = value
            titleMarker?.position = value
        }

    var timeZone = DEFAULT_TIME_ZONE
        private set

    var timeZoneOffset = 0L
        private set

    var extendedAddress: ExtendedAddress? = null
        private set

    val countryCode: String
        get() = extendedAddress?.countryCode ?: ""

    val locality: String
        get() = extendedAddress?.locality ?: ""

    // Departure (towards the next place) and arrival (from the previous one) azimuths; 361.0 is none.
    internal var angleStart = WRONG_ANGLE
    internal var angleEnd = WRONG_ANGLE
    internal var directionStart: String? = null
    internal var directionEnd: String? = null

    // The place's own sectors, which tag its angles.
    internal var sectors: CppSectors? = null

    private var addressJob: Job? = null

    /**
     * Zero when the correction is off or the declination has not arrived yet.
     */
    fun getDeclination(useMagneticDeclination: Boolean): Double {
        return if (useMagneticDeclination && declination != WRONG_DECLINATION) declination else 0.0
    }

    fun fetchTimeZone() {
        val position = markersPosition
        timeZone = getTimeZone(position.latitude, position.longitude)
    }

    /**
     * The offset of the place's time zone at the place's own timestamp.
     */
    fun fetchTimeZoneOffset() {
        timeZoneOffset = CppDatum.getOffsetV1(timestamp, timeZone)
    }

    /**
     * The Geocoder is asked on an IO thread after ADDRESS_DELAY, for where the marker is at the
     * call; the listener hears on the main thread. A newer call (the marker moved again) cancels
     * an older one still waiting.
     */
    fun fetchAddressWithDelay(activity: Activity, listener: Listener) {
        val position = markersPosition
        val isEnglishLanguage = CoreSettings.Basic.isEnglishLanguage

        addressJob?.cancel()
        addressJob = CoroutineScope(Dispatchers.Main).launch {
            delay(ADDRESS_DELAY)
            extendedAddress = withContext(Dispatchers.IO) {
                fetchExtendedAddress(activity, isEnglishLanguage, position.latitude, position.longitude)
            }
            listener.onGetAddress()
        }
    }

    /**
     * The declination for where the place is now at its timestamp; the listener hears on the main
     * thread, with the coordinates asked for, so that a place moved meanwhile is not matched.
     * Nothing is heard when no source answers.
     */
    fun fetchDeclination(activity: Activity, listener: Listener) {
        val position = markersPosition
        val timestamp = timestamp

        CoroutineScope(Dispatchers.IO).launch {
            val coordinates = listOf(DeclinationLatLng(position.latitude, position.longitude))
            val declinations = Declination().fetch(timestamp, coordinates)

            declinations.firstOrNull()?.let { magneticDeclination ->
                activity.runOnUiThread {
                    listener.onGetDeclination(position.latitude, position.longitude, magneticDeclination)
                }
            }
        }
    }

    /**
     * The angles no longer hold while the place is dragged.
     */
    fun clearOnMarkerDragStart() {
        clearAngles()
    }

    /**
     * The place stands elsewhere now: its angles, address and declination are fetched anew.
     */
    fun clearOnSelectFromAutocomplete() {
        clearAngles()
        extendedAddress = null
        declination = WRONG_DECLINATION
    }

    /**
     * The number marker shows the place's number (ringed when selected); the title marker its
     * arrival and departure angles, tagged by the given sectors, when descriptions are shown.
     * The context must be an Activity (the marker layouts are inflated with it).
     */
    fun setMarkersIcons(context: Context, sectors: CppSectors) {
        val colors = CoreSettings.Navigator.departureArrivalColors
        val angles = getAngles(
            CoreSettings.Navigator.azimuth,
            Color.parseColor(colors[0]),
            Color.parseColor(colors[1]),
            directionStart,
            directionEnd,
            angleStart,
            angleEnd,
            sectors
        )

        imageMarker?.setIcon(getImageMarkerIcon(context, position, CoreSettings.Navigator.selection))
        titleMarker?.setIcon(getTitleMarkerIcon(context, angles, CoreSettings.Navigator.showPlaceDescription))
    }

    fun removeMarkers() {
        addressJob?.cancel()
        imageMarker?.remove()
        titleMarker?.remove()
    }

    private fun clearAngles() {
        angleStart = WRONG_ANGLE
        angleEnd = WRONG_ANGLE
        directionStart = null
        directionEnd = null
    }
}
