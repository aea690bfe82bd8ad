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

/**
 * The screen is split into View, Presenter and Model. Presenter mirrors most Model methods one for
 * one, so a new Model operation usually needs a matching Presenter method too.
 */
interface MainContract {
    interface View {
        fun showAllPlaces()
        /**
         * There is one method per place slot, numbered 01 to 09. These signatures fix the number
         * of slots, so adding a slot means adding a method here and in every View implementation.
         */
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

        /**
         * These two switches also exist on Presenter and Model, so toggling either setting goes
         * through all three layers.
         */
        fun switchMagneticDeclination()
        fun switchAzimuthsOnSphere()

        fun hideElements()
        fun hideExtendedMenu()
    }

    interface Presenter {
        /**
         * All clicks come in through this one method, keyed by the clicked element's id.
         */
        fun onClick(id: Int)

        fun removePlace(extendedPlace: ExtendedPlace)

        fun writePreferences()
        fun clearPlaces()
        fun addPlace(extendedPlace: ExtendedPlace)
        fun getPlace(position: Int): ExtendedPlace
        fun getTimestamp(): Long
        fun getCppPlaces(): Vector<CppPlace>
        fun getActualPlaceTimestamp(): Long
        fun isCurrentTimestampDifferentFromCurrentPlaceTimestamp(): Boolean
        fun exchangeTimestamps()
        fun getExchangingTimestampsMessage(): SpannableStringBuilder

        fun getTimeZone(): String

        fun configureDateOnStart()
        fun setCurrentDate()
        fun getDateTime(): SpannableStringBuilder
        fun moveToPrevTimeUnit()
        fun moveToNextTimeUnit()

        fun getHasPrevTimeUnit(): Boolean
        fun getHasNextTimeUnit(): Boolean

        fun setDateTimePickerDialogHidden(hidden: Boolean)
        fun isDateTimePickerDialogHidden(): Boolean
        fun getHasLocationRequest(): Boolean
        fun getHasInternetConnection(): Boolean
        fun done(results: DateTimePickerLoopViewsFragment.Results)

        fun getHasFirstPlace(): Boolean
        fun getHasNullGoogleDirections(): Boolean
        fun getHasPlaces(): Boolean

        fun getCurrentPlacesCount(): Int
        fun getCurrentDirectionsCount(): Int
        fun getCurrentLinesCount(): Int

        fun getSubscriptionPlacesCount(): Int

        fun getHasSelection(): Boolean
        fun getSelection(): Int
        /**
         * Both overloads return a place position. One looks it up from a map marker, the other
         * from raw coordinates.
         */
        fun getPlacePosition(marker: Marker): Int
        fun getPlacePosition(latitude: Double, longitude: Double): Int

        fun getDirections(): Vector<CppDirection>
        fun setDraggedPosition(lastDraggedPosition: Int)
        fun getDraggedPosition(): Int

        fun isAuthorized(): Boolean

        fun updateMarkerPositions()

        fun getExternalAppPackage(context: Context): String
        fun getExternalAppIconUrl(context: Context): String

        fun getGoogleMapType(): Int
        fun setPlacesMarkersIcons(context: Context)
        fun setLinesDistanceMarkerIcons(context: Context)
        fun setHasGoogleMapUpdate(hasGoogleMapUpdate: Boolean)
        fun getHasGoogleMapUpdate(): Boolean

        fun clearAppModel()
        fun isSubscriptionValid(): Boolean
        fun getShouldRequestGoogleDirections(): Boolean

        fun fetchQiMen()

        /**
         * The no-argument form takes no position. The (context, position) form is tied to a single
         * position.
         */
        fun clearLines()
        fun clearLines(
            context: Context,
            position: Int
        )
        fun performSortingPlaces()

        fun getLatLng(): CppLatLng
        fun getSectors(): CppSectors
        fun getShowPlaceDescription(): Boolean
        fun getShowRoute(): Boolean
        fun getUseAzimuthsOnSphere(): Boolean
        fun getUseMagneticDeclination(): Boolean

        /**
         * This builds the outgoing header for the two-step synchronization.
         * setSubscriptionPreferences takes the header from the response.
         */
        fun getTwoStepSynchronizationRequestHeader(context: Context): TwoStepSynchronizationRequestHeader

        fun setSubscriptionPreferences(header: NavigatorTwoStepSynchronization.ResponseHeader)

        fun getSectorsParams(shouldShowElements: Boolean): SectorsParams
        fun getCurrentPosition(): Int
        fun setCurrentPosition(position: Int)

        /**
         * The result is nullable, so callers must handle the case where no line is returned for a
         * position.
         */
        fun getLine(position: Int): Line?
        fun getCurrentLocation(): Location?
        fun setCurrentLocation(location: Location?)
        fun getShowFirstStartMessage() : Boolean
        fun setShowFirstStartMessage(showFirstStartMessage: Boolean)

        fun setHasFirstPlace(hasFirstPlace: Boolean)
        fun setPlace(position: Int)
        fun setSelection(lastSelectedPosition: Int)
        fun setHasLocationRequest(hasLocationRequest: Boolean)
        fun setHasInternetConnection(hasInternetConnection: Boolean)
        fun resetToDefaultPreferences()

        /**
         * The zoom is passed in, so angles depend on the camera zoom given by the caller.
         */
        fun calculatePlacesAngles(context: Context, zoom: Float)
        fun getCurrentZoom(): Float
        fun setCurrentZoom(currentZoom: Float)

        fun getShowClearRouteWarning(): Boolean
        fun hideClearRouteWarning()

        fun setAzimuth(position: Int)
        fun buildUrl(zoom: Float): String

        fun resetSelection()
        /**
         * from and to are place positions. The zoom is passed for the same reason as in
         * calculatePlacesAngles.
         */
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
         * Here the map must be non-null, but Model.drawDistanceMarkers accepts null. drawLines
         * takes a nullable map in both interfaces.
         */
        fun drawDistanceMarkers(
            context: Context,
            googleMap: GoogleMap
        )
        fun drawLines(googleMap: GoogleMap?)
        /**
         * This takes the current map projection, the camera position, a point and a magnetic
         * declination value.
         */
        fun fetchDirections(
            projection: Projection,
            cameraPosition: CameraPosition,
            latLng: LatLng,
            magneticDeclination: Double
        )
        fun parseMagneticDeclination(magneticDeclination: Double): Double

        fun setDistanceMarkerIcon(
            context: Context,
            position: Int
        )
        fun getCalendarOfLuckUrl(): String

        fun getTongShuAlmanacUrl(): String

        fun switchAzimuthsOnSphere()

        fun switchMagneticDeclination()

        /**
         * A line can be removed either by its position or by the Line object itself.
         */
        fun removeLine(position: Int)
        fun removeLine(line: Line)

        fun savePlaces()
    }

    /**
     * Model holds the state behind the Presenter. It also has setters for display flags such as
     * distance, sectors, tai sui, five year month and route, which Presenter does not expose.
     */
    interface Model {
        fun switchMagneticDeclination()
        fun switchAzimuthsOnSphere()

        fun clearLines(
            context: Context,
            position: Int
        )

        fun parseMagneticDeclination(magneticDeclination: Double): Double

        fun getCurrentLinesCount(): Int
        fun getCurrentDirectionsCount(): Int

        fun clearLines()

        fun enableOrDisableMarkers()

        fun setMapType(type: Int)

        fun configureDateOnStart()

        fun moveToPrevTimeUnit()
        
        fun moveToNextTimeUnit()

        fun getPlace(position: Int): ExtendedPlace

        fun setCurrentDate()

        fun getDirections(): Vector<CppDirection>

        fun removePlace(extendedPlace: ExtendedPlace)

        fun fetchDirections(
            projection: Projection,
            cameraPosition: CameraPosition,
            latLng: LatLng,
            magneticDeclination: Double
        )

        fun getShowRoute(): Boolean

        fun setHasInternetConnection(hasInternetConnection: Boolean)

        fun setHasLocationRequest(hasLocationRequest: Boolean)

        fun setShowPlaceDescription(showPlaceDescription: Boolean)

        fun setShowDistance(showDistance: Boolean)

        fun setShowTaiSui(showTaiSui: Boolean)

        fun setShowSectorsOfMountains(showSectorsOfMountains: Boolean)

        fun setShowFiveYearMonth(showFiveYearMonth: Boolean)

        fun setShowSectorsOfDirections(showSectorsOfDirections: Boolean)

        fun setShowRoute(showRoute: Boolean)

        fun setDraggedPosition(draggedPosition: Int)

        fun getDraggedPosition(): Int

        fun getPlacePosition(latitude: Double, longitude: Double): Int

        fun updateMarkerPositions()

        fun setShowFirstStartMessage(showFirstStartMessage: Boolean)

        fun getCurrentPosition(): Int

        fun setPlacesMarkersIcons(context: Context)

        fun setLinesDistanceMarkerIcons(context: Context)

        fun setHasGoogleMapUpdate(hasGoogleMapUpdate: Boolean)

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
         * Unlike the Presenter version, the map here may be null.
         */
        fun drawDistanceMarkers(
            context: Context,
            googleMap: GoogleMap?
        )

        fun drawLines(googleMap: GoogleMap?)

        fun writePreferences()
        fun clearAppModel()

        fun getCppPlaces(): Vector<CppPlace>

        fun getExternalAppPackage(context: Context): String

        fun getExternalAppIconUrl(context: Context): String

        fun getTongShuAlmanacUrl(): String

        fun getCalendarOfLuckUrl(): String

        fun setCurrentPosition(position: Int)

        fun setSelection(selectedPosition: Int)

        fun getSelection(): Int

        fun setAzimuth(position: Int)

        fun setHasFirstPlace(hasFirstPlace: Boolean)

        fun setPlace(position: Int)

        fun getHasNullGoogleDirections(): Boolean

        fun getHasFirstPlace(): Boolean

        fun getHasGoogleMapUpdate(): Boolean

        fun getHasPlaces(): Boolean

        fun getCurrentZoom(): Float

        fun getHasSelection(): Boolean

        fun getCurrentLocation(): Location?

        fun getCurrentPlacesCount(): Int

        fun performSortingPlaces()

        fun savePlaces()

        fun getDateTime(): SpannableStringBuilder

        fun setCurrentLocation(location: Location?)

        fun getShowFirstStartMessage(): Boolean

        fun getLatLng(): CppLatLng

        fun addPlace(extendedPlace: ExtendedPlace)
        fun getHasPrevTimeUnit(): Boolean

        fun getHasNextTimeUnit(): Boolean

        fun setDateTimePickerDialogHidden(isDateTimePickerDialogHidden: Boolean)

        fun isDateTimePickerDialogHidden(): Boolean

        fun done(results: DateTimePickerLoopViewsFragment.Results)

        fun exchangeTimestamps()

        fun getExchangingTimestampsMessage(): SpannableStringBuilder

        fun getTimeZone(): String

        fun getHasLocationRequest(): Boolean

        fun getHasInternetConnection(): Boolean

        fun setCurrentZoom(currentZoom: Float)

        fun getTimestamp(): Long

        fun getActualPlaceTimestamp(): Long

        fun isCurrentTimestampDifferentFromCurrentPlaceTimestamp(): Boolean

        fun getShowClearRouteWarning(): Boolean

        fun hideClearRouteWarning()

        fun getShouldRequestGoogleDirections(): Boolean

        fun getUseMagneticDeclination(): Boolean

        fun getUseAzimuthsOnSphere(): Boolean

        fun getShowPlaceDescription(): Boolean

        fun getShowTaiSui(): Boolean

        fun getShowSectorsOfMountains(): Boolean

        fun getShowSectorsOfDirections(): Boolean

        fun getShowFiveYearMonth(): Boolean

        fun getShowDistance(): Boolean

        fun getGoogleMapType(): Int

        fun isAuthorized(): Boolean

        fun resetToDefaultPreferences()

        fun setSubscriptionPreferences(header: NavigatorTwoStepSynchronization.ResponseHeader)

        fun getTwoStepSynchronizationRequestHeader(context: Context): TwoStepSynchronizationRequestHeader

        fun isSubscriptionValid(): Boolean

        fun getSubscriptionPlacesCount(): Int

        /**
         * The result is nullable, as in Presenter.getLine.
         */
        fun getLine(position: Int): Line?

        fun getPlacePosition(marker: Marker): Int

        /**
         * Presenter exposes the same call, so the Model is reached through it.
         */
        fun fetchQiMen()

        fun getSectors(): CppSectors

        fun getSectorsParams(shouldShowElements: Boolean): SectorsParams

        fun removeLine(position: Int)
        fun removeLine(line: Line)
    }
}
