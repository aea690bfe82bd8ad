/*
 * Implements the main screen's model by combining an in-memory AppModel of places and lines with
 * persisted settings in CoreSettings and shared results in CoreModel. Most map work (markers,
 * lines, angles, icons) is forwarded to the AppModel, while toggles, selection, map type and
 * subscription data are read and written straight through to CoreSettings. Time handling depends
 * on useDifferentDatesForEachPlace. When it is on, the timestamp lives on the selected place, and
 * each time change saves the position and selection, sets the time, sorts the places, repositions
 * them and restores the selection. When it is off, there is one shared timestamp and the sort
 * steps do nothing. Derived values such as params, latLng and now are recomputed on every read
 * from the selected place, so they follow any change of selection.
 */
package ru.elsatec.feature.main

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.location.Location
import android.os.Build
import android.text.SpannableStringBuilder
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.PolylineOptions
import java.util.Locale
import java.util.Vector
import ru.elsatec.common.CppLibraryCallbacks
import ru.elsatec.common.date_time.CppDateTimeUtils
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.date_time.CppMingLiDatum
import ru.elsatec.common.enums.Azimuth
import ru.elsatec.common.maps.CppNavigatorCalc
import ru.elsatec.common.maps.CppNavigatorURL
import ru.elsatec.common.models.date_time.CppMingLiDatumParams
import ru.elsatec.common.models.maps.CppDirection
import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.common.models.maps.CppPlace
import ru.elsatec.common.models.maps.CppSectors
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.model.AppModel
import ru.elsatec.core.model.CoreModel
import ru.elsatec.core.model.ExtendedPlace
import ru.elsatec.core.model.Line
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.graphics.Typefaces
import ru.elsatec.kmp.network.models.google.directions.GoogleDirectionsSet
import ru.elsatec.kmp.network.models.google.directions.response.Coordinate
import ru.elsatec.kmp.network.services.google.directions.utils.Controller
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationRequestHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.apps.NavigatorTwoStepSynchronization
import ru.elsatec.maps.google.rendering.sectors.SectorsParams
import ru.elsatec.maps.google.rendering.utils.getMapType
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerLoopViewsFragment
import ru.elsatec.ui.text.MingLiSpannableString
import ru.elsatec.utils.isExternalAppExist
import ru.elsatec.utils.versionCode

/**
 * Width passed to PolylineOptions.width for each route leg drawn by drawGoogleDirections; the maps
 * library reads it in screen pixels.
 */
private const val GOOGLE_DIRECTION_POLYLINE_WIDTH = 3.5f

/**
 * Passed unchanged to CppNavigatorCalc.calculateDirections by fetchDirections.
 */
private const val DIRECTIONS_WIDTH_PADDING_FRACTION = 5.5
/**
 * Margin kept inside each side of the map when fetchDirections picks its edge points. The pixel
 * width is divided by 100 as an Int first, so a width of 1080 px gives 10, and 10 times 2.0 gives
 * an offset of 20 px. Widths under 100 px give no margin.
 */
private const val DIRECTIONS_MARGIN_PERCENT = 2.0

private const val URL_ICON_TONG_SHU_ALMANAC = "https://www.vendor.example/shop/item/2999/icon,971"
private const val URL_ICON_CALENDAR_OF_LUCK = "https://www.vendor.example/shop/item/3000/icon,430"

private const val URL_TONG_SHU_ALMANAC = "https://www.vendor.example/shop/item/2999"
private const val URL_CALENDAR_OF_LUCK = "https://www.vendor.example/shop/item/3000"

/**
 * Package names checked on the device by getExternalAppPackage and getExternalAppIconUrl; when
 * both apps are installed, the first one wins.
 */
private const val APP_PACKAGE_TONG_SHU_ALMANAC = "ru.elsatec.atp"
private const val APP_PACKAGE_CALENDAR_OF_LUCK = "ru.elsatec.atl"

private const val FORMAT_DOUBLE = "%.2f"


class MainModel : MainContract.Model {
    /**
     * These flags are held only by this instance, unlike the properties further down that read and
     * write CoreSettings, so a new MainModel starts from these defaults.
     */
    override var hasLocationRequest = false
    override var hasInternetConnection = false
    override var hasFirstPlace = false
    override var hasGoogleMapUpdate = false
    override var currentZoom = 6.0f
    override var currentLocation: Location? = null
    override var currentPosition = 0
    override var draggedPosition = 0

    private var previousSelection = 0
    /**
     * Marker position of the selected place, saved before a re-sort so restoreSelection can find
     * that place again. It starts at 0,0 and keeps its last value when no place is selected.
     */
    private var position: LatLng? = LatLng(0.0, 0.0)
    /**
     * Both flags go to getPrevHour and getNextHour in the step methods and in hasPrevTimeUnit and
     * hasNextTimeUnit alike, so each check previews exactly the step it guards.
     */
    private val useBaZiTime = false
    private val shouldCheckHour = true
    /**
     * Owns the in-memory places and lines; most map operations below are forwarded to it.
     */
    private val appModel = AppModel()

    override var isDateTimePickerDialogHidden = true

    fun setUseAzimuthsOnSphere(useAzimuthsOnSphere: Boolean) {
        CoreSettings.Navigator.useAzimuthsOnSphere = useAzimuthsOnSphere
    }

    fun setUseMagneticDeclination(useMagneticDeclination: Boolean) {
        CoreSettings.Navigator.useMagneticDeclination = useMagneticDeclination
    }

    /**
     * Position and selection are saved before the time changes, since the new time can reorder
     * places in per-place mode. The hour step is computed from the current timestamp, which in
     * that mode is the selected place's time.
     */
    override fun moveToPrevTimeUnit() {
        savePositionBeforeSort()
        saveSelectionBeforeSort()
        timestamp = CppMingLiDatum.getPrevHour(
            params, timestamp, useBaZiTime, shouldCheckHour
        )
        sortPlaces()
        setPlacesPositions()
        restoreSelection()
    }

    override fun moveToNextTimeUnit() {
        savePositionBeforeSort()
        saveSelectionBeforeSort()
        timestamp = CppMingLiDatum.getNextHour(
            params, timestamp, useBaZiTime, shouldCheckHour
        )
        sortPlaces()
        setPlacesPositions()
        restoreSelection()
    }

    /**
     * Same sequence as the hour steps, but the new time is now: the device clock shifted by the
     * default zone's offset.
     */
    override fun setCurrentDate() {
        savePositionBeforeSort()
        saveSelectionBeforeSort()
        timestamp = now
        sortPlaces()
        setPlacesPositions()
        restoreSelection()
    }

    /**
     * Builds the timestamp from the picker's year, month, day, hours and minutes, then runs the
     * same save, sort and restore sequence as the hour steps.
     */
    override fun done(results: DateTimePickerLoopViewsFragment.Results) {
        savePositionBeforeSort()
        saveSelectionBeforeSort()
        timestamp = CppDatum.getTimestampV5(
            results.year,
            results.month,
            results.day,
            results.hours,
            results.minutes
        )
        sortPlaces()
        setPlacesPositions()
        restoreSelection()
    }

    override fun writePreferences() {
        CoreSettings.Accessor.writePreferences()
    }

    override fun parseMagneticDeclination(magneticDeclination: Double): Double {
        val convertedDeclination = String.format(
            Locale.US, "%.2f", magneticDeclination
        )

        return convertedDeclination.toDouble()
    }

    override fun getPlacePosition(marker: Marker): Int {
        return appModel.getPlacePosition(marker)
    }

    override fun getPlacePosition(latitude: Double, longitude: Double): Int {
        return appModel.getPlacePosition(latitude, longitude)
    }

    /**
     * No range check: position must lie in 0 until currentPlacesCount.
     */
    override fun getPlace(position: Int): ExtendedPlace {
        return appModel.extendedPlaces[position]
    }

    override fun getLine(position: Int): Line {
        return appModel.lines[position]
    }

    override fun calculatePlacesAngles(context: Context, zoom: Float) {
        appModel.calculatePlacesAngles(context, zoom)
    }

    override fun addPlace(extendedPlace: ExtendedPlace) {
        appModel.extendedPlaces.add(extendedPlace)
    }

    override fun removePlace(extendedPlace: ExtendedPlace) {
        appModel.extendedPlaces.remove(extendedPlace)
    }

    override fun removeLine(line: Line) {
        appModel.lines.remove(line)
    }

    override fun removeLine(position: Int) {
        // Removing by index shifts every later line down by one, so any indices callers hold past
        // this one no longer match.
        appModel.lines.removeAt(position)
    }

    override fun setDistanceMarkerIcon(context: Context, position: Int) {
        appModel.setDistanceMarkerIcon(context, position)
    }

    override fun reverseRoute(context: Context, zoom: Float) {
        appModel.reverseRoute(context, zoom)
    }

    override fun swapPlacesWithCalculationAngles(
        context: Context, from: Int, to: Int, zoom: Float
    ) {
        appModel.swapPlacesWithCalculationAngles(
            context, from, to, zoom
        )
    }

    override fun updateMarkerPositions() {
        appModel.updateMarkerPositions()
    }

    override fun clearAppModel() {
        appModel.clear()
    }

    override fun fetchQiMen() {
        // Read once into a local, since the params property rebuilds its value from settings on
        // every read.
        val params = params
        // The timestamp inside this initializer is still the property, because a local is not in
        // scope in its own initializer. The converted value then feeds the center cell, cells and
        // cell descriptions.
        val timestamp = CppMingLiDatum.getInitialBaZiTimestampV1(
            params, timestamp, true
        )
        val isZhiRun = CoreSettings.QiMen.isZhiRun
        val language = CoreSettings.Basic.appLanguage
        CoreModel.QiMen.fetchQiMenCenterCell(params, timestamp, isZhiRun)
        CoreModel.QiMen.fetchQiMenChart()
        CoreModel.QiMen.fetchQiMenCells(params, timestamp)
        CoreModel.QiMen.fetchQiMenCellDescriptions(params, timestamp)
        CoreModel.QiMen.fetchPalaceDescriptions(language)
        CoreModel.QiMen.fetchPalaceNames()
    }

    /**
     * Finds geographic points just inside the left and right screen edges and asks
     * CppNavigatorCalc for directions from latLng across that span, replacing
     * CoreModel.Cpp.directions with the result.
     */
    override fun fetchDirections(
        projection: Projection,
        cameraPosition: CameraPosition,
        latLng: LatLng,
        magneticDeclination: Double
    ) {
        // nearRight is the bottom-right corner of the visible region, so its screen x is the map
        // width in pixels.
        val width = projection.toScreenLocation(
            projection.visibleRegion.nearRight
        ).x
        val offset = (width / 100 * DIRECTIONS_MARGIN_PERCENT).toInt()
        // Both points use y = 0, the top screen row, so the span is measured along the top edge of
        // the map.
        val left = Point(offset, 0)
        val right = Point(width - offset, 0)
        val farLeft = projection.fromScreenLocation(left)
        val farRight = projection.fromScreenLocation(right)
        val currentZoom = cameraPosition.zoom
        CoreModel.Cpp.directions = CppNavigatorCalc.calculateDirections(
            latLng.latitude,
            latLng.longitude,
            farLeft.latitude,
            farLeft.longitude,
            farRight.latitude,
            farRight.longitude,
            DIRECTIONS_WIDTH_PADDING_FRACTION,
            magneticDeclination,
            currentZoom.toDouble(),
            params,
            timestamp
        )
    }

    private fun hasTongShuAlmanacAppInSystem(context: Context): Boolean {
        return context.isExternalAppExist(APP_PACKAGE_TONG_SHU_ALMANAC)
    }

    private fun hasCalendarOfLuckAppInSystem(context: Context): Boolean {
        return context.isExternalAppExist(APP_PACKAGE_CALENDAR_OF_LUCK)
    }

    /**
     * 0 maps to arrival, 1 to departure, and any other value, including negatives, to both.
     */
    private fun getAzimuth(position: Int): Azimuth {
        return when (position) {
            0 -> Azimuth.ARRIVAL
            1 -> Azimuth.DEPARTURE
            else -> Azimuth.DEPARTURE_AND_ARRIVAL
        }
    }

    override fun setAzimuth(position: Int) {
        CoreSettings.Navigator.azimuth = getAzimuth(position)
    }

    override fun clearPlaces() {
        CoreSettings.Places.clearPlaces()
    }

    /**
     * Persists one place at the given index from its marker position, declination and timestamp;
     * the position must be valid for getPlace.
     */
    override fun setPlace(position: Int) {
        val place = getPlace(position)
        val calculationPosition = place.markersPosition
        val latitude = calculationPosition.latitude
        val longitude = calculationPosition.longitude
        val cppPosition = CppLatLng(latitude, longitude)
        CoreSettings.Places.setPlace(
            CppPlace(
                cppPosition, place.declination, 0.0, place.timestamp
            ), position
        )
    }

    /**
     * Rebuilds the whole stored list from the in-memory places in their current order.
     */
    override fun savePlaces() {
        val cppPlaces: Vector<CppPlace> = Vector<CppPlace>()
        for (i in 0 until currentPlacesCount) {
            val place = getPlace(i)
            val position = place.markersPosition
            val latitude = position.latitude
            val longitude = position.longitude
            val calculationPosition = CppLatLng(latitude, longitude)
            cppPlaces.add(
                CppPlace(
                    calculationPosition, place.declination, 0.0, place.timestamp
                )
            )
        }
        // Stored places are cleared first so removed places do not survive. With no places the
        // store stays cleared, and that empty state is still written.
        clearPlaces()
        if (cppPlaces.isNotEmpty()) {
            CoreSettings.Places.setPlaces(cppPlaces.toTypedArray())
        }
        CoreSettings.Places.writePlaces()
    }

    override fun buildUrl(zoom: Float): String {
        return CppNavigatorURL.build(params, zoom.toDouble())
    }

    /**
     * Bundles the app model with the current selection, time and display toggles. Every value is
     * read at call time, so later setting changes need a new call.
     */
    override fun getSectorsParams(shouldShowElements: Boolean): SectorsParams {
        return SectorsParams(
            appModel,
            selection,
            useAzimuthsOnSphere,
            showSectorsOfDirections,
            showSectorsOfMountains,
            shouldShowElements,
            showFiveYearMonth,
            showTaiSui,
            timestamp
        )
    }

    override fun setPlacesMarkersIcons(context: Context) {
        appModel.setPlacesMarkersIcons(context)
    }

    override fun setLinesDistanceMarkerIcons(context: Context) {
        appModel.setLinesDistanceMarkerIcons(context, showDistance)
    }

    override fun clearLines() {
        appModel.clearLines()
    }

    override fun drawDistanceMarkers(context: Context, googleMap: GoogleMap) {
        appModel.drawDistanceMarkers(context, googleMap)
    }

    override fun clearLines(context: Context, position: Int) {
        appModel.clearLines(context, position)
    }

    override fun enableOrDisableMarkers() {
        appModel.enableOrDisableMarkers()
    }

    override fun drawLines(googleMap: GoogleMap) {
        // Line drawing follows the spherical-azimuth setting, as route legs do in
        // getGoogleDirectionsPolylineOptions.
        appModel.drawLines(googleMap, useAzimuthsOnSphere)
    }

    override fun setMapType(type: Int) {
        // Stores the converted value; googleMapType below turns stored 1, 2 and 3 into terrain,
        // satellite and hybrid, and anything else into normal.
        CoreSettings.Navigator.mapType = getMapType(type)
    }

    override fun hideClearRouteWarning() {
        CoreSettings.Navigator.showClearRouteWarning = false
    }
    override val currentPlacesCount: Int
        get() = appModel.extendedPlaces.size
    override val currentLinesCount: Int
        get() = appModel.lines.size
    override val currentDirectionsCount: Int
        get() = CoreModel.Cpp.directions.size
    override val isCurrentTimestampDifferentFromCurrentPlaceTimestamp: Boolean
        get() = currentTimestamp != currentPlaceTimestamp
    /**
     * Without a selected place the label uses offset 0, empty country and locality, coordinates
     * 0,0 and the UTC+00:00 fallback zone. The offset is passed for both offset slots.
     */
    override val dateTime: SpannableStringBuilder
        get() {
            val timeAdjustmentType = CoreSettings.Basic.timeAdjustmentType
            val extendedPlace = extendedPlace
            val timezoneOffset = extendedPlace?.timeZoneOffset ?: 0L
            val countryCode = if (extendedPlace != null) extendedPlace.countryCode else ""
            val locality = if (extendedPlace != null) extendedPlace.locality else ""
            val latitude = extendedPlace?.markersPosition?.latitude ?: 0.0
            val longitude = extendedPlace?.markersPosition?.longitude ?: 0.0
            // The params argument inside this initializer is still the property, since the local
            // of the same name is not yet in scope.
            val params = ShowPickerButtonText.Params(
                params,
                false,
                true,
                timestamp,
                timezoneOffset,
                timezoneOffset,
                timeZone,
                countryCode,
                locality,
                timeAdjustmentType,
                latitude,
                longitude
            )

            return ShowPickerButtonText().build(params)
        }
    /**
     * Splits the localized template on the quoted placeholder, which must appear twice to give the
     * three pieces read below; for example, A "%s" B "%s" C yields A, B and C around the slots.
     */
    override val exchangingTimestampsMessage: SpannableStringBuilder
        get() {
            val message = (if (useDifferentDatesForEachPlace) {
                Langs.CHANGE_DATE_FOR_SELECTED_POINT
            } else {
                Langs.SHOULD_UNIFORM_DATE_CHANGED_TO
            }).split("\"%s\"")

            val beforeUniformDate = MingLiSpannableString.newBuilder()
                .setText(message[0])
                .setTypeface(Typefaces.notoSansDisplayRegular)
                .build()

            val afterUniformDate = MingLiSpannableString.newBuilder()
                .setText(message[1])
                .setTypeface(Typefaces.notoSansDisplayRegular)
                .build()

            val beforeSelectedPlace = MingLiSpannableString.newBuilder()
                .setText(message[2])
                .setTypeface(Typefaces.notoSansDisplayRegular)
                .build()

            // Labelled today but holds the shared current timestamp from settings, not the clock.
            // Both date pieces are set in bold against regular text.
            val today = MingLiSpannableString.newBuilder()
                .setText(CppDateTimeUtils.getLocalizedDateTimeStringV0(currentTimestamp, true))
                .setTypeface(Typefaces.notoSansDisplaySemiBold)
                .build()

            val selectedDate = MingLiSpannableString.newBuilder()
                .setText(CppDateTimeUtils.getLocalizedDateTimeStringV0(currentPlaceTimestamp, true))
                .setTypeface(Typefaces.notoSansDisplaySemiBold)
                .build()

            val stringBuilder = SpannableStringBuilder()

            // The piece order is fixed and only the two dates swap: per-place mode shows the
            // place's date first and the shared date second, and the other mode shows the reverse.
            if (useDifferentDatesForEachPlace) {
                stringBuilder.append(beforeUniformDate)
                stringBuilder.append(selectedDate)
                stringBuilder.append(afterUniformDate)
                stringBuilder.append(today)
                stringBuilder.append(beforeSelectedPlace)
            } else {
                stringBuilder.append(beforeUniformDate)
                stringBuilder.append(today)
                stringBuilder.append(afterUniformDate)
                stringBuilder.append(selectedDate)
                stringBuilder.append(beforeSelectedPlace)
            }

            return stringBuilder
        }
    override val directions: Vector<CppDirection>
        get() = CoreModel.Cpp.directions
    override val sectors: CppSectors
        get() = CoreModel.Cpp.sectors
    override val useAzimuthsOnSphere: Boolean
        get() = CoreSettings.Navigator.useAzimuthsOnSphere

    override val useMagneticDeclination: Boolean
        get() = CoreSettings.Navigator.useMagneticDeclination

    /**
     * In per-place mode this is the latest place time; for example, places at 100, 300 and 200
     * give 300. With no places, or outside that mode, it is now.
     */
    override val actualPlaceTimestamp: Long
        get() {
            if (useDifferentDatesForEachPlace) {
                if (appModel.extendedPlaces.size > 0) {
                    val newest = appModel.extendedPlaces.maxBy { it.timestamp }
                    return newest.timestamp
                }
                return now
            }

            return now
        }
    override val cppPlaces: Vector<CppPlace>
        get() = CoreSettings.Places.getPlaces()
    override val subscriptionPlacesCount: Int
        get() = CoreSettings.NavigatorSubscription.placesCount
    override val tongShuAlmanacUrl: String
        get() = "https://www.shop.example/shop/item/2999"
    override val calendarOfLuckUrl: String
        get() = "https://www.shop.example/shop/item/3000"
    override val isAuthorized: Boolean
        get() = CoreSettings.Sync.isAuthorized

    override val isSubscriptionValid: Boolean
        get() = CoreSettings.NavigatorSubscription.isValid
    /**
     * selection comes from settings and can outlive removed places, so an index past the end
     * counts as no selection.
     */
    override val hasSelection: Boolean
        get() = selection != -1 && selection < currentPlacesCount

    override val hasPlaces: Boolean
        get() = currentPlacesCount > 0

    /**
     * Computes the step without applying it, using the same flags as moveToPrevTimeUnit.
     */
    override val hasPrevTimeUnit: Boolean
        get() {
            val prevHour = CppMingLiDatum.getPrevHour(
                params, timestamp, useBaZiTime, shouldCheckHour
            )
            return hasNextOrPrevTimeUnit(prevHour)
        }

    override val hasNextTimeUnit: Boolean
        get() {
            val nextHour = CppMingLiDatum.getNextHour(
                params, timestamp, useBaZiTime, shouldCheckHour
            )
            return hasNextOrPrevTimeUnit(nextHour)
        }
    override val googleMapType: Int
        get() = when (CoreSettings.Navigator.mapType) {
            1 -> GoogleMap.MAP_TYPE_TERRAIN
            2 -> GoogleMap.MAP_TYPE_SATELLITE
            3 -> GoogleMap.MAP_TYPE_HYBRID
            else -> GoogleMap.MAP_TYPE_NORMAL
        }
    override var selection: Int
        get() = CoreSettings.Navigator.selection
        set(selection) {
            CoreSettings.Navigator.selection = selection
        }
    /**
     * Reads and writes go to the selected place in per-place mode and to the shared settings
     * timestamp otherwise. Writing in per-place mode with no selected place is dropped.
     */
    override var timestamp: Long
        get() {
            return if (useDifferentDatesForEachPlace) {
                currentPlaceTimestamp
            } else {
                currentTimestamp
            }
        }
        set(timestamp) {
            if (useDifferentDatesForEachPlace) {
                val extendedPlace = extendedPlace
                if (extendedPlace != null) {
                    extendedPlace.timestamp = timestamp
                    // The place's offset is fetched again so it matches the new time.
                    extendedPlace.fetchTimeZoneOffset()
                }
            } else {
                CoreSettings.Basic.setCurrentTimestamp(timestamp)
            }
        }
    /**
     * Falls back to 0,0 with no selected place; latitude, longitude and params are derived from
     * this on every read.
     */
    override val latLng: CppLatLng
        get() {
            val place = extendedPlace
            val markersPosition = place?.markersPosition
            val latitude = markersPosition?.latitude ?: 0.0
            val longitude = markersPosition?.longitude ?: 0.0
            return CppLatLng(latitude, longitude)
        }
    override var showFiveYearMonth: Boolean
        get() = CoreSettings.Navigator.showFiveYearMonth
        set(value) {
            CoreSettings.Navigator.showFiveYearMonth = value
        }

    override var showTaiSui: Boolean
        get() = CoreSettings.Navigator.showTaiSui
        set(value) {
            CoreSettings.Navigator.showTaiSui = value
        }

    override var showSectorsOfDirections: Boolean
        get() = CoreSettings.Navigator.showSectorsOfDirections
        set(value) {
            CoreSettings.Navigator.showSectorsOfDirections = value
        }

    override var showSectorsOfMountains: Boolean
        get() = CoreSettings.Navigator.showSectorsOfMountains
        set(value) {
            CoreSettings.Navigator.showSectorsOfMountains = value
        }

    override var showPlaceDescription: Boolean
        get() = CoreSettings.Navigator.showPlaceDescription
        set(value) {
            CoreSettings.Navigator.showPlaceDescription = value
        }

    override var showDistance: Boolean
        get() = CoreSettings.Navigator.showDistance
        set(value) {
            CoreSettings.Navigator.showDistance = value
        }

    override var showRoute: Boolean
        get() = CoreSettings.Navigator.showRoute
        set(value) {
            CoreSettings.Navigator.showRoute = value
        }

    override var showFirstStartMessage: Boolean
        get() = CoreSettings.Navigator.showFirstStartMessage
        set(value) {
            CoreSettings.Navigator.showFirstStartMessage = value
        }

    override val showClearRouteWarning: Boolean
        get() = CoreSettings.Navigator.showClearRouteWarning

    /**
     * Fallback zone string when no place is selected; params and dateTime use it too.
     */
    override val timeZone: String
        get() = extendedPlace?.timeZone ?: "UTC+00:00"

    /**
     * Decided from the same capped waypoint list that getGoogleDirectionsParams sends.
     */
    override val shouldRequestGoogleDirections: Boolean
        get() = Controller.shouldRequestGoogleDirections(waypoints)
    /**
     * This is true whenever the number of drawn route legs differs from the legs the waypoints
     * need (one fewer), so a route already drawn for the same places is not asked for again.
     */
    override val hasNullGoogleDirections: Boolean
        get() = CoreModel.GoogleMap.getGoogleDirectionsSize() != waypoints.size - 1

    /**
     * Resets only the sync group and both subscription groups; navigator display settings and
     * places are left as they are.
     */
    override fun resetToDefaultPreferences() {
        CoreSettings.Sync.resetToDefaultPreferences()
        CoreSettings.NavigatorSubscription.resetToDefaultPreferences()
        CoreSettings.QiMenSubscription.resetToDefaultPreferences()
    }

    /**
     * For example, with 3 unpaid places, selection 4 and no valid subscription, selection becomes
     * 0; a selection of -1 is never changed.
     */
    override fun resetSelection() {
        // Без действующей подписки выбранная платная точка сбрасывается на первую
        if (selection != -1 && selection >= CoreSettings.NavigatorSubscription.unpaidPlacesCount &&
            !CoreSettings.NavigatorSubscription.isValid
        ) {
            selection = 0
        }
    }

    override fun switchAzimuthsOnSphere() {
        setUseAzimuthsOnSphere(!useAzimuthsOnSphere)
    }

    override fun switchMagneticDeclination() {
        setUseMagneticDeclination(!useMagneticDeclination)
    }

    /**
     * Per-place mode copies the shared time onto the selected place and refetches its offset.
     * Otherwise the place time becomes the shared time, which is 0 when nothing is selected.
     */
    override fun exchangeTimestamps() {
        if (useDifferentDatesForEachPlace) {
            val extendedPlace = extendedPlace
            if (extendedPlace != null) {
                extendedPlace.timestamp = currentTimestamp
                extendedPlace.fetchTimeZoneOffset()
            }
        } else {
            CoreSettings.Basic.setCurrentTimestamp(currentPlaceTimestamp)
        }
    }

    /**
     * The same save, sort and restore sequence as a time change, but the time itself stays as it
     * is.
     */
    override fun performSortingPlaces() {
        savePositionBeforeSort()
        saveSelectionBeforeSort()
        sortPlaces()
        setPlacesPositions()
        restoreSelection()
    }

    /**
     * Saves only when a place is selected; otherwise position keeps its earlier value, which
     * restoreSelection then searches for.
     */
    private fun savePositionBeforeSort() {
        if (useDifferentDatesForEachPlace) {
            val place = extendedPlace
            if (place != null) {
                position = place.markersPosition
            }
        }
    }

    private fun saveSelectionBeforeSort() {
        if (useDifferentDatesForEachPlace) {
            previousSelection = selection
        }
    }

    private fun sortPlaces() {
        if (useDifferentDatesForEachPlace) {
            appModel.sortPlaces()
        }
    }

    private fun setPlacesPositions() {
        if (useDifferentDatesForEachPlace) {
            appModel.setPlacesPositions()
        }
    }

    private fun restoreSelection() {
        if (useDifferentDatesForEachPlace) {
            // Finds the new index of the place saved by savePositionBeforeSort; the result is
            // written to settings through the selection setter.
            selection = appModel.findSelection(position)
        }
    }

    /**
     * Compares the day, month and year of now and of the current timestamp. For example, a stored
     * time from yesterday resets to now, unless the user is authorized with a valid subscription,
     * in which case any date is kept.
     */
    override fun configureDateOnStart() {
        val today = CppDatum.getDate(now)
        val currentDate = CppDatum.getDate(timestamp)

        val isCurrentDay = today.day == currentDate.day &&
            today.month == currentDate.month &&
            today.year == currentDate.year

        if (!(isAuthorized && isSubscriptionValid) && !isCurrentDay) {
            setCurrentDate()
        }
    }

    /**
     * A missing role becomes index 0, and a missing sync time becomes 0.
     */
    private fun setSyncPreferences(header: NavigatorTwoStepSynchronization.ResponseHeader) {
        val role = header.role
        val index = role?.ordinal ?: 0
        val syncTimeLiteObject = header.syncTimeLite
        val syncTimeLite = syncTimeLiteObject?.unixTimestamp ?: 0L
        CoreSettings.Sync.setRole(index)
        CoreSettings.Sync.setSyncTimeLite(syncTimeLite)
    }

    /**
     * Each missing header field is stored as 0; the QiMen method below follows the same pattern.
     */
    private fun setNavigatorSubscriptionPreferences(header: NavigatorTwoStepSynchronization.ResponseHeader) {
        val payedNavigatorObject = header.payedNavigator
        val payedNavigator = payedNavigatorObject?.unixTimestamp ?: 0L
        val payedNavigatorDaysLeft = header.payedNavigatorDaysLeft ?: 0
        val payedNavigatorStatus = header.payedNavigatorStatus?.value ?: 0
        CoreSettings.NavigatorSubscription.setTimestamp(payedNavigator)
        CoreSettings.NavigatorSubscription.setDaysLeft(payedNavigatorDaysLeft)
        CoreSettings.NavigatorSubscription.setStatus(payedNavigatorStatus)
    }

    private fun setQiMenSubscriptionPreferences(header: NavigatorTwoStepSynchronization.ResponseHeader) {
        val payedQimenObject = header.payedQimen
        val payedQimen = payedQimenObject?.unixTimestamp ?: 0L
        val payedQimenDaysLeft = header.payedQimenDaysLeft ?: 0
        val payedQimenStatus = header.payedQimenStatus?.value ?: 0
        CoreSettings.QiMenSubscription.setTimestamp(payedQimen)
        CoreSettings.QiMenSubscription.setDaysLeft(payedQimenDaysLeft)
        CoreSettings.QiMenSubscription.setStatus(payedQimenStatus)
    }

    override fun setSubscriptionPreferences(header: NavigatorTwoStepSynchronization.ResponseHeader) {
        setSyncPreferences(header)
        setNavigatorSubscriptionPreferences(header)
        setQiMenSubscriptionPreferences(header)
    }

    /**
     * Checks the almanac app first, so it wins when both apps are installed; returns null when
     * neither is present.
     */
    override fun getExternalAppIconUrl(context: Context): String? {
        val hasTongShuAlmanacApp = hasTongShuAlmanacAppInSystem(context)
        val hasCalendarOfLuckApp = hasCalendarOfLuckAppInSystem(context)

        return if (hasTongShuAlmanacApp) {
            "https://www.shop.example/shop/item/2999/icon,971"
        } else if (hasCalendarOfLuckApp) {
            "https://www.shop.example/shop/item/3000/icon,430"
        } else null
    }

    override fun getExternalAppPackage(context: Context): String? {
        val hasTongShuAlmanacApp = hasTongShuAlmanacAppInSystem(context)
        val hasCalendarOfLuckApp = hasCalendarOfLuckAppInSystem(context)

        return if (hasTongShuAlmanacApp) {
            APP_PACKAGE_TONG_SHU_ALMANAC
        } else if (hasCalendarOfLuckApp) {
            APP_PACKAGE_CALENDAR_OF_LUCK
        } else null
    }

    /**
     * Fills the device, locale and sync identity fields from settings and the build, with a fixed
     * OS name; the six trailing fields are always null.
     */
    override fun getTwoStepSynchronizationRequestHeader(context: Context): TwoStepSynchronizationRequestHeader {
        val version = context.versionCode
        val deviceId = CoreSettings.System.getDeviceId(context)
        val deviceName = CoreSettings.System.deviceName
        val deviceLocale = CoreSettings.Basic.appLanguageString
        val deviceOsLang = "android"
        val deviceOsVersion = Build.VERSION.RELEASE
        val syncLogin = CoreSettings.Sync.userEmail
        val syncId = CoreSettings.Sync.syncId

        return TwoStepSynchronizationRequestHeader(
            "NAV",
            version,
            deviceId,
            deviceName,
            deviceLocale,
            deviceOsLang,
            deviceOsVersion,
            syncLogin,
            syncId,
            null,
            null,
            null,
            null,
            null,
            null
        )
    }

    /**
     * Sends the same capped waypoint list used by shouldRequestGoogleDirections and
     * hasNullGoogleDirections, together with the app language.
     */
    fun getGoogleDirectionsParams(googleMapsKey: String): GoogleDirectionsSet.RequestParams {
        val waypoints = waypoints
        val mode = Controller.getMode(waypoints)
        val alternatives = Controller.getUnits(false)
        val language = CoreSettings.Basic.appLanguageString

        return GoogleDirectionsSet.RequestParams(googleMapsKey, waypoints, mode, alternatives, language)
    }

    fun addGoogleDirections(googleDirections: GoogleDirectionsSet.Route) {
        CoreModel.Way.addGoogleDirections(googleDirections)
    }

    /**
     * Draws one polyline per route leg and registers each with CoreModel.GoogleMap.
     * hasNullGoogleDirections compares that stored count, and setGoogleDirectionsVisibility and
     * clearGoogleDirections act on those entries.
     */
    fun drawGoogleDirections(googleMap: GoogleMap, googleDirections: GoogleDirectionsSet.Route) {
        googleDirections.legs.forEach { leg ->
            val polyline = googleMap.addPolyline(getGoogleDirectionsPolylineOptions(leg))
            CoreModel.GoogleMap.addGoogleDirections(polyline!!)
        }
    }

    fun setGoogleDirectionsVisibility() {
        CoreModel.GoogleMap.setGoogleDirectionsVisibility(showRoute)
    }

    /**
     * Clears the stored route data and the drawn polylines together.
     */
    fun clearGoogleDirections() {
        CoreModel.Way.clearGoogleDirections()
        CoreModel.GoogleMap.clearGoogleDirections()
    }

    /**
     * Copies each coordinate into a LatLng in order; an empty input gives an empty list.
     */
    private fun convert(points: List<Coordinate>): List<LatLng?> {
        val latLngs = ArrayList<LatLng?>()

        for (point in points) {
            val latitude = point.lat
            val longitude = point.lng
            val latLng = LatLng(latitude, longitude)
            latLngs.add(latLng)
        }

        return latLngs
    }

    private fun getGoogleDirectionsPolylineOptions(leg: GoogleDirectionsSet.Leg): PolylineOptions {
        return PolylineOptions().apply {
            val points = convert(leg.points)
            addAll(points)
            width(GOOGLE_DIRECTION_POLYLINE_WIDTH)
            color(Color.BLUE)
            // Geodesic lines follow the sphere when spherical azimuths are on, matching drawLines.
            geodesic(useAzimuthsOnSphere)
        }
    }
    /**
     * Null when there are no places or no valid selection; the time, position and zone getters all
     * fall back from this.
     */
    private val extendedPlace: ExtendedPlace?
        private get() = if (hasPlaces && hasSelection) appModel.extendedPlaces[selection] else null
    private val waypoints: List<Coordinate>
        private get() {
            val waypoints = ArrayList<Coordinate>()
            val placesCount = currentPlacesCount
            val subscriptionPlacesCount = subscriptionPlacesCount
            // Takes the smaller of the place count and the subscription allowance; for example, 5
            // places with 3 allowed give the first 3 places as waypoints.
            val count = if (placesCount < subscriptionPlacesCount) placesCount else subscriptionPlacesCount
            val subListPlaces = appModel.extendedPlaces.subList(0, count)
            for (place in subListPlaces) {
                val position = place.markersPosition
                waypoints.add(
                    Coordinate(
                        position.latitude, position.longitude
                    )
                )
            }
            return waypoints
        }
    /**
     * Rebuilt from the selected place's coordinates and zone on every read, so it follows
     * selection changes.
     */
    private val params: CppMingLiDatumParams
        private get() = CoreSettings.Factory.getParams(latitude, longitude, timeZone)
    private val latitude: Double
        private get() = latLng.latitude
    private val longitude: Double
        private get() = latLng.longitude
    /**
     * The shared time from settings, resolved with the current params.
     */
    private val currentTimestamp: Long
        private get() = CoreSettings.Basic.getCurrentTimestamp(params)
    private val currentPlaceTimestamp: Long
        private get() = extendedPlace?.timestamp ?: 0L
    private val useDifferentDatesForEachPlace: Boolean
        get() = CoreSettings.Navigator.useDifferentDatesForEachPlace
    /**
     * Device time plus the offset of the default zone at that moment.
     */
    private val now: Long
        get() {
            val localTimestamp = CppDatum.now()
            val timeZoneId = CppLibraryCallbacks.getDefaultTimeZoneId()
            val offset = CppDatum.getOffsetV1(localTimestamp, timeZoneId)
            return localTimestamp + offset
        }

    /**
     * && binds tighter than ||, so an authorized user with a valid subscription may always step,
     * and anyone else only when the new time has the same day-of-month. Only the day field is
     * compared, not month or year.
     */
    private fun hasNextOrPrevTimeUnit(nextOrPrevTimestamp: Long): Boolean {
        val currentDate = CppDatum.getDate(timestamp)
        val newDate = CppDatum.getDate(nextOrPrevTimestamp)
        return isAuthorized && isSubscriptionValid || currentDate.day == newDate.day
    }
}
