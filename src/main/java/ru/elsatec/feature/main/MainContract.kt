/*
 * Declares the three roles of the main map screen: View lists user-facing actions, Presenter takes
 * clicks and answers the screen's state queries, and Model keeps places, lines, directions,
 * date-time and subscription state. Every Presenter member except onClick has a Model counterpart,
 * either with the same name or as a property named after a get-function, so a presenter can
 * forward calls one to one. Some values are read-only on the Presenter but writable on the Model
 * (timestamp, showRoute, showPlaceDescription). Only the Model exposes the display toggles that
 * feed getSectorsParams and the distance icons. In MainModel a time change can re-sort places and
 * move the selection, so callers should read selection again afterwards.
 */
package ru.elsatec.feature.main

import android.content.Context
import android.location.Location
import android.text.SpannableStringBuilder

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

import java.util.Vector

import ru.elsatec.common.models.maps.CppDirection
import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.common.models.maps.CppPlace
import ru.elsatec.common.models.maps.CppSectors
import ru.elsatec.core.model.ExtendedPlace
import ru.elsatec.core.model.Line
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationRequestHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.apps.NavigatorTwoStepSynchronization
import ru.elsatec.maps.google.rendering.sectors.SectorsParams
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerLoopViewsFragment

interface MainContract {
    /**
     * Every action takes no arguments and returns nothing, so whatever data an action needs must
     * come from the presenter's state.
     */
    interface View {
        fun showAllPlaces()
        fun showPlace01()
        fun showPlace02()
        fun showPlace03()
        fun showPlace04()
        fun showPlace05()
        fun showPlace06()
        fun showPlace07()
        fun showPlace08()
        fun showPlace09()
        fun showDrawer()
        fun placeToMe()
        fun removeSelectedPlace()
        fun showClearRouteWarningDialogOrClearRoute()
        fun shareRouteUrl()
        fun openExternalApp()

        fun switchMagneticDeclination()
        fun switchAzimuthsOnSphere()

        fun hideElements()
        fun hideExtendedMenu()
    }

    interface Presenter {
        /**
         * Receives an Int id from the view layer and has no Model counterpart, so all dispatch on
         * that id lives in the presenter.
         */
        fun onClick(id: Int)

        fun removePlace(extendedPlace: ExtendedPlace)

        fun writePreferences()
        fun clearPlaces()
        fun addPlace(extendedPlace: ExtendedPlace)
        /**
         * In MainModel this indexes the place list directly, so position must lie in 0 until
         * getCurrentPlacesCount(); there is no range check.
         */
        fun getPlace(position: Int): ExtendedPlace
        /**
         * In MainModel this is the selected place's own time when different dates per place are
         * on, and otherwise the shared current time from settings.
         */
        val timestamp: Long
        fun getCppPlaces(): Vector<CppPlace>
        val actualPlaceTimestamp: Long
        /**
         * In MainModel, with no selected place the place time counts as 0, so this is then true
         * whenever the shared time is non-zero.
         */
        val isCurrentTimestampDifferentFromCurrentPlaceTimestamp: Boolean
        /**
         * Copies one time onto the other: in per-place mode the shared time goes onto the selected
         * place, and otherwise the place time becomes the shared time.
         */
        fun exchangeTimestamps()
        val exchangingTimestampsMessage: SpannableStringBuilder

        val timeZone: String

        fun configureDateOnStart()
        fun setCurrentDate()
        fun getDateTime(): SpannableStringBuilder
        fun moveToPrevTimeUnit()
        fun moveToNextTimeUnit()

        /**
         * In MainModel a step is allowed when the user is authorized with a valid subscription, or
         * when the previous or next hour falls on the same day.
         */
        val hasPrevTimeUnit: Boolean
        val hasNextTimeUnit: Boolean

        var isDateTimePickerDialogHidden: Boolean
        var hasLocationRequest: Boolean
        var hasInternetConnection: Boolean
        fun done(results: DateTimePickerLoopViewsFragment.Results)

        var hasFirstPlace: Boolean
        /**
         * In MainModel this compares the number of drawn route legs with the capped waypoint count
         * minus one. For example, 4 waypoints and 3 stored polylines give false. With no waypoints
         * the target is -1, so the result is always true.
         */
        val hasNullGoogleDirections: Boolean
        val hasPlaces: Boolean

        fun getCurrentPlacesCount(): Int
        fun getCurrentDirectionsCount(): Int
        fun getCurrentLinesCount(): Int

        fun getSubscriptionPlacesCount(): Int

        /**
         * True when selection is not -1 and below the place count, so -1 marks no selection and a
         * stale index past the end also counts as none.
         */
        val hasSelection: Boolean
        var selection: Int
        fun getPlacePosition(marker: Marker): Int
        fun getPlacePosition(latitude: Double, longitude: Double): Int

        fun getDirections(): Vector<CppDirection>
        var draggedPosition: Int

        fun isAuthorized(): Boolean

        fun updateMarkerPositions()

        fun getExternalAppPackage(context: Context): String?
        fun getExternalAppIconUrl(context: Context): String?

        val googleMapType: Int
        fun setPlacesMarkersIcons(context: Context)
        fun setLinesDistanceMarkerIcons(context: Context)
        var hasGoogleMapUpdate: Boolean

        fun clearAppModel()
        fun isSubscriptionValid(): Boolean
        val shouldRequestGoogleDirections: Boolean

        fun fetchQiMen()

        fun clearLines()
        fun clearLines(
            context: Context,
            position: Int
        )
        /**
         * Sorts places and finds the selection again by the selected place's saved position,
         * without changing any time; in MainModel every step is skipped unless different dates per
         * place are on.
         */
        fun performSortingPlaces()

        val latLng: CppLatLng
        val sectors: CppSectors
        val showPlaceDescription: Boolean
        val showRoute: Boolean
        val useAzimuthsOnSphere: Boolean
        val useMagneticDeclination: Boolean

        fun getTwoStepSynchronizationRequestHeader(context: Context): TwoStepSynchronizationRequestHeader

        fun setSubscriptionPreferences(header: NavigatorTwoStepSynchronization.ResponseHeader)

        fun getSectorsParams(shouldShowElements: Boolean): SectorsParams
        var currentPosition: Int

        /**
         * Declared nullable here, while MainModel's override returns lines[position] directly as
         * non-null.
         */
        fun getLine(position: Int): Line?
        var currentLocation: Location?
        var showFirstStartMessage: Boolean

        fun setPlace(position: Int)
        fun resetToDefaultPreferences()

        fun calculatePlacesAngles(context: Context, zoom: Float)
        var currentZoom: Float

        val showClearRouteWarning: Boolean
        fun hideClearRouteWarning()

        /**
         * In MainModel, 0 selects arrival, 1 departure, and any other value both arrival and
         * departure.
         */
        fun setAzimuth(position: Int)
        fun buildUrl(zoom: Float): String

        /**
         * MainModel moves the selection to 0 only when no valid subscription exists and the
         * selected index is at or beyond the unpaid place count.
         */
        fun resetSelection()
        fun swapPlacesWithCalculationAngles(
            context: Context,
            from: Int,
            to: Int,
            zoom: Float
        )
        fun reverseRoute(
            context: Context,
            zoom: Float
        )

        fun enableOrDisableMarkers()

        fun setMapType(type: Int)

        /**
         * Here the map must be non-null, as in Model.drawDistanceMarkers and both drawLines.
         */
        fun drawDistanceMarkers(
            context: Context,
            googleMap: GoogleMap
        )
        fun drawLines(googleMap: GoogleMap)
        fun fetchDirections(
            projection: Projection,
            cameraPosition: CameraPosition,
            latLng: LatLng,
            magneticDeclination: Double
        )
        /**
         * Rounds to two decimals through a text round trip; for example, 7.4567 becomes 7.46.
         */
        fun parseMagneticDeclination(magneticDeclination: Double): Double

        fun setDistanceMarkerIcon(
            context: Context,
            position: Int
        )
        fun getCalendarOfLuckUrl(): String

        fun getTongShuAlmanacUrl(): String

        fun switchAzimuthsOnSphere()

        fun switchMagneticDeclination()

        fun removeLine(position: Int)
        fun removeLine(line: Line)

        fun savePlaces()
    }

    /**
     * Holds the state the Presenter reads. Beyond the Presenter's members it also exposes the
     * toggles for Tai Sui, sectors of mountains and directions, five-year-month and distance,
     * which getSectorsParams and setLinesDistanceMarkerIcons read.
     */
    interface Model {
        fun switchMagneticDeclination()
        fun switchAzimuthsOnSphere()

        fun clearLines(
            context: Context,
            position: Int
        )

        fun parseMagneticDeclination(magneticDeclination: Double): Double

        val currentLinesCount: Int
        val currentDirectionsCount: Int

        fun clearLines()

        fun enableOrDisableMarkers()

        fun setMapType(type: Int)

        fun configureDateOnStart()

        fun moveToPrevTimeUnit()
        
        fun moveToNextTimeUnit()

        fun getPlace(position: Int): ExtendedPlace

        fun setCurrentDate()

        val directions: Vector<CppDirection>

        fun removePlace(extendedPlace: ExtendedPlace)

        fun fetchDirections(
            projection: Projection,
            cameraPosition: CameraPosition,
            latLng: LatLng,
            magneticDeclination: Double
        )

        var showRoute: Boolean

        var draggedPosition: Int

        fun getPlacePosition(latitude: Double, longitude: Double): Int

        fun updateMarkerPositions()

        var currentPosition: Int

        fun setPlacesMarkersIcons(context: Context)

        fun setLinesDistanceMarkerIcons(context: Context)

        fun calculatePlacesAngles(context: Context, zoom: Float)

        fun clearPlaces()

        fun swapPlacesWithCalculationAngles(
            context: Context,
            from: Int,
            to: Int,
            zoom: Float
        )

        fun reverseRoute(
            context: Context,
            zoom: Float
        )

        fun buildUrl(zoom: Float): String

        fun resetSelection()

        fun setDistanceMarkerIcon(
            context: Context,
            position: Int
        )

        /**
         * The map is non-null, as in the Presenter version.
         */
        fun drawDistanceMarkers(
            context: Context,
            googleMap: GoogleMap
        )

        fun drawLines(googleMap: GoogleMap)

        fun writePreferences()
        fun clearAppModel()

        val cppPlaces: Vector<CppPlace>

        fun getExternalAppPackage(context: Context): String?

        fun getExternalAppIconUrl(context: Context): String?

        val tongShuAlmanacUrl: String

        val calendarOfLuckUrl: String

        var selection: Int

        fun setAzimuth(position: Int)

        fun setPlace(position: Int)

        val hasNullGoogleDirections: Boolean

        var hasFirstPlace: Boolean

        var hasGoogleMapUpdate: Boolean

        val hasPlaces: Boolean

        var currentZoom: Float

        val hasSelection: Boolean

        var currentLocation: Location?

        val currentPlacesCount: Int

        fun performSortingPlaces()

        fun savePlaces()

        val dateTime: SpannableStringBuilder

        var showFirstStartMessage: Boolean

        val latLng: CppLatLng

        fun addPlace(extendedPlace: ExtendedPlace)
        val hasPrevTimeUnit: Boolean

        val hasNextTimeUnit: Boolean

        var isDateTimePickerDialogHidden: Boolean

        fun done(results: DateTimePickerLoopViewsFragment.Results)

        fun exchangeTimestamps()

        val exchangingTimestampsMessage: SpannableStringBuilder

        val timeZone: String

        var hasLocationRequest: Boolean

        var hasInternetConnection: Boolean

        /**
         * Writable here, unlike on the Presenter; in MainModel, writing in per-place mode with no
         * selected place changes nothing.
         */
        var timestamp: Long

        val actualPlaceTimestamp: Long

        val isCurrentTimestampDifferentFromCurrentPlaceTimestamp: Boolean

        val showClearRouteWarning: Boolean

        fun hideClearRouteWarning()

        val shouldRequestGoogleDirections: Boolean

        val useMagneticDeclination: Boolean

        val useAzimuthsOnSphere: Boolean

        var showPlaceDescription: Boolean

        var showTaiSui: Boolean

        var showSectorsOfMountains: Boolean

        var showSectorsOfDirections: Boolean

        var showFiveYearMonth: Boolean

        var showDistance: Boolean

        val googleMapType: Int

        val isAuthorized: Boolean

        fun resetToDefaultPreferences()

        fun setSubscriptionPreferences(header: NavigatorTwoStepSynchronization.ResponseHeader)

        fun getTwoStepSynchronizationRequestHeader(context: Context): TwoStepSynchronizationRequestHeader

        val isSubscriptionValid: Boolean

        val subscriptionPlacesCount: Int

        fun getLine(position: Int): Line?

        fun getPlacePosition(marker: Marker): Int

        fun fetchQiMen()

        val sectors: CppSectors

        fun getSectorsParams(shouldShowElements: Boolean): SectorsParams

        fun removeLine(position: Int)
        fun removeLine(line: Line)
    }
}
