/*
 * Connects the main screen's view to one MainModel instance. Almost every property and method
 * forwards straight to the model, so state such as the selection, zoom, positions and flags lives
 * only there, and the presenter keeps none of its own. Control runs the other way in onClick,
 * which turns a clicked resource id into a call on the view. Two of those clicks first hide the
 * extended menu. The Google directions methods are public but are not overrides, so callers need
 * the concrete MainPresenter type to reach them.
 */
package ru.elsatec.feature.main

import android.content.Context

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

import ru.elsatec.core.model.ExtendedPlace
import ru.elsatec.core.model.Line
import ru.elsatec.kmp.network.models.google.directions.GoogleDirectionsSet
import ru.elsatec.kmp.network.services.synchronization.two_step.apps.NavigatorTwoStepSynchronization
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerLoopViewsFragment

/**
 * The view is kept for the presenter's whole lifetime and is called only from onClick and the two
 * private helpers at the bottom. Nothing here checks whether it is still attached before calling
 * it.
 */
class MainPresenter(private val view: MainContract.View) : MainContract.Presenter {
	/**
	 * Created once per presenter, so each presenter owns a separate model. A new presenter starts
	 * from a fresh MainModel rather than sharing state with an earlier one.
	 */
	private val model = MainModel()

	/* Model Map Area */
	override fun getDateTime() = model.dateTime
	override val googleMapType get() = model.googleMapType
	/**
	 * Like every setter in this class, this one only assigns to the model. Nothing validates the
	 * value or tells the view, so any refresh after a change is up to the caller.
	 */
	override var selection
		get() = model.selection
		set(value) {
			model.selection = value
		}
	/**
	 * Read from the model as its own value rather than derived here from selection, so the two
	 * stay consistent only as far as the model keeps them so.
	 */
	override val hasSelection get() = model.hasSelection
	override val hasPlaces get() = model.hasPlaces
	override fun getSubscriptionPlacesCount() = model.subscriptionPlacesCount
	override val sectors get() = model.sectors
	override fun getCurrentPlacesCount() = model.currentPlacesCount
	override fun getCurrentLinesCount() = model.currentLinesCount
	override fun getCurrentDirectionsCount() = model.currentDirectionsCount
	override fun getDirections() = model.directions
	override var showFirstStartMessage
		get() = model.showFirstStartMessage
		set(isFirstStart) {
			model.showFirstStartMessage = isFirstStart
		}
	override val showClearRouteWarning get() = model.showClearRouteWarning
	override val showRoute get() = model.showRoute
	/**
	 * The name carries the whole contract. The comparison itself happens in the model, and this
	 * getter just exposes the result.
	 */
	override val isCurrentTimestampDifferentFromCurrentPlaceTimestamp get() = model.isCurrentTimestampDifferentFromCurrentPlaceTimestamp
	override var hasLocationRequest
		get() = model.hasLocationRequest
		set(value) {
			model.hasLocationRequest = value
		}
	override var hasInternetConnection
		get() = model.hasInternetConnection
		set(value) {
			model.hasInternetConnection = value
		}
	override var hasFirstPlace
		get() = model.hasFirstPlace
		set(value) {
			model.hasFirstPlace = value
		}
	override var hasGoogleMapUpdate
		get() = model.hasGoogleMapUpdate
		set(value) {
			model.hasGoogleMapUpdate = value
		}
	override val exchangingTimestampsMessage get() = model.exchangingTimestampsMessage
	override var currentZoom
		get() = model.currentZoom
		set(value) {
			model.currentZoom = value
		}
	override var currentLocation
		get() = model.currentLocation
		set(location) {
			model.currentLocation = location
		}
	override var currentPosition
		get() = model.currentPosition
		set(position) {
			model.currentPosition = position
		}
	override var draggedPosition
		get() = model.draggedPosition
		set(position) {
			model.draggedPosition = position
		}
	override val useAzimuthsOnSphere get() = model.useAzimuthsOnSphere
	override val useMagneticDeclination get() = model.useMagneticDeclination
	override val showPlaceDescription get() = model.showPlaceDescription

	/* Model External Places Area */
	override val actualPlaceTimestamp get() = model.actualPlaceTimestamp
	/**
	 * A function rather than a property, like the other get-prefixed members. Each call asks the
	 * model again, and nothing is cached on the presenter side.
	 */
	override fun getCppPlaces() = model.cppPlaces
	override fun getTongShuAlmanacUrl() = model.tongShuAlmanacUrl
	override fun getCalendarOfLuckUrl() = model.calendarOfLuckUrl

	/* Model Settings Area */
	override fun isAuthorized() = model.isAuthorized
	override fun isSubscriptionValid() = model.isSubscriptionValid

	/* Model Time Machine Area */
	override val hasPrevTimeUnit get() = model.hasPrevTimeUnit
	override val hasNextTimeUnit get() = model.hasNextTimeUnit
	override val latLng get() = model.latLng
	override val timestamp get() = model.timestamp
	override val timeZone get() = model.timeZone

	/* Model Track Area */
	override val shouldRequestGoogleDirections get() = model.shouldRequestGoogleDirections
	override val hasNullGoogleDirections get() = model.hasNullGoogleDirections

	/* Model State Controller Area */
	override var isDateTimePickerDialogHidden
		get() = model.isDateTimePickerDialogHidden
		set(isHidden) {
			model.isDateTimePickerDialogHidden = isHidden
		}

	// region TimeMachine Area
	override fun moveToPrevTimeUnit() = model.moveToPrevTimeUnit()

	override fun moveToNextTimeUnit() = model.moveToNextTimeUnit()

	override fun setCurrentDate() = model.setCurrentDate()

	override fun done(results: DateTimePickerLoopViewsFragment.Results) = model.done(results)

	override fun configureDateOnStart() = model.configureDateOnStart()
	// endregion

	/* Model Area */
	override fun onClick(id: Int) {
		// The when is used as a statement with no else branch. An id that is not listed therefore
		// does nothing, and any new button needs its own branch here.
		when (id) {
			R.id.showDrawerButton -> view.showDrawer()
			R.id.openExternalAppImageView -> view.openExternalApp()
			R.id.switchAzimuthsOnSphereButton -> view.switchAzimuthsOnSphere()
			R.id.switchMagneticDeclinationButton -> view.switchMagneticDeclination()
			R.id.hideElementsButton -> view.hideElements()
			// Route removal and showing all places go through private helpers rather than straight
			// to the view. This lets them hide the extended menu first.
			R.id.removeRouteButton -> removeRoute()
			R.id.removePlaceButton -> view.removeSelectedPlace()
			R.id.shareRouteUrlButton -> view.shareRouteUrl()
			// Each of the nine place includes has its own view method, showPlace01 through
			// showPlace09. Adding a tenth slot would need a new id, a new branch and a new view
			// method.
			R.id.showPlace01Include -> view.showPlace01()
			R.id.showPlace02Include -> view.showPlace02()
			R.id.showPlace03Include -> view.showPlace03()
			R.id.showPlace04Include -> view.showPlace04()
			R.id.showPlace05Include -> view.showPlace05()
			R.id.showPlace06Include -> view.showPlace06()
			R.id.showPlace07Include -> view.showPlace07()
			R.id.showPlace08Include -> view.showPlace08()
			R.id.showPlace09Include -> view.showPlace09()
			R.id.showAllPlacesButton -> showAllPlaces()
			R.id.placeToMeButton -> view.placeToMe()
		}
	}

	override fun writePreferences() = model.writePreferences()

	override fun parseMagneticDeclination(magneticDeclination: Double) = model.parseMagneticDeclination(magneticDeclination)

	/**
	 * This overload finds a place position from a map Marker, while the next one uses raw
	 * coordinates. Both answers come entirely from the model.
	 */
	override fun getPlacePosition(marker: Marker) = model.getPlacePosition(marker)

	override fun getPlacePosition(latitude: Double, longitude: Double) = model.getPlacePosition(latitude, longitude)

	override fun getPlace(position: Int) = model.getPlace(position)

	override fun getLine(position: Int) = model.getLine(position)

	/* Model External Places Area */
	override fun calculatePlacesAngles(context: Context, zoom: Float) =
		model.calculatePlacesAngles(context, zoom)

	override fun addPlace(extendedPlace: ExtendedPlace) = model.addPlace(extendedPlace)

	override fun removePlace(extendedPlace: ExtendedPlace) = model.removePlace(extendedPlace)

	override fun removeLine(line: Line) = model.removeLine(line)

	/**
	 * Removes a line by its index, while the overload above takes the Line object itself. Which of
	 * the two to call depends on what the caller is holding.
	 */
	override fun removeLine(position: Int) = model.removeLine(position)

	override fun setDistanceMarkerIcon(context: Context, position: Int) =
		model.setDistanceMarkerIcon(context, position)

	override fun reverseRoute(context: Context, zoom: Float) = model.reverseRoute(context, zoom)

	/**
	 * from and to are handed over as given, with no range check here. Any bounds rules belong to
	 * the model.
	 */
	override fun swapPlacesWithCalculationAngles(context: Context, from: Int, to: Int, zoom: Float) =
		model.swapPlacesWithCalculationAngles(context, from, to, zoom)

	override fun updateMarkerPositions() = model.updateMarkerPositions()

	override fun clearAppModel() = model.clearAppModel()

	/* Model Feng Shui Area */
	override fun fetchQiMen() = model.fetchQiMen()

	override fun fetchDirections(
		projection: Projection,
		cameraPosition: CameraPosition,
		latLng: LatLng,
		magneticDeclination: Double
	) = model.fetchDirections(projection, cameraPosition, latLng, magneticDeclination)

	override fun setAzimuth(position: Int) = model.setAzimuth(position)

	override fun clearPlaces() = model.clearPlaces()

	override fun setPlace(position: Int) = model.setPlace(position)

	override fun savePlaces() = model.savePlaces()

	override fun buildUrl(zoom: Float) = model.buildUrl(zoom)

	override fun getSectorsParams(shouldShowElements: Boolean) =
		model.getSectorsParams(shouldShowElements)

	override fun setPlacesMarkersIcons(context: Context) = model.setPlacesMarkersIcons(context)

	override fun setLinesDistanceMarkerIcons(context: Context) =
		model.setLinesDistanceMarkerIcons(context)

	/**
	 * Takes no arguments, unlike the overload further down that takes a context and a position.
	 * Keep the two apart when editing call sites.
	 */
	override fun clearLines() = model.clearLines()

	override fun drawDistanceMarkers(context: Context, googleMap: GoogleMap) =
		model.drawDistanceMarkers(context, googleMap)

	override fun clearLines(context: Context, position: Int) =
		model.clearLines(context, position)

	override fun enableOrDisableMarkers() = model.enableOrDisableMarkers()

	override fun drawLines(googleMap: GoogleMap) = model.drawLines(googleMap)

	override fun setMapType(type: Int) = model.setMapType(type)

	override fun hideClearRouteWarning() = model.hideClearRouteWarning()

	/* Model Track Area */
	fun getGoogleDirectionsRequestParams(googleMapsKey: String) =
		model.getGoogleDirectionsParams(googleMapsKey)

	fun addGoogleDirections(route: GoogleDirectionsSet.Route) = model.addGoogleDirections(route)

	/**
	 * Takes the same route type as addGoogleDirections. Each call forwards to the model and leaves
	 * the ordering to whoever calls them.
	 */
	fun drawGoogleDirections(googleMap: GoogleMap, route: GoogleDirectionsSet.Route) =
		model.drawGoogleDirections(googleMap, route)

	fun setGoogleDirectionsVisibility() = model.setGoogleDirectionsVisibility()

	fun clearGoogleDirections() = model.clearGoogleDirections()

	/* Model State Controller Area */
	override fun getExternalAppIconUrl(context: Context) = model.getExternalAppIconUrl(context)

	/**
	 * The context is passed to the model unchanged, here and in the neighbouring calls.
	 */
	override fun getExternalAppPackage(context: Context) = model.getExternalAppPackage(context)

	/* Model Settings Area */
	override fun getTwoStepSynchronizationRequestHeader(context: Context) =
		model.getTwoStepSynchronizationRequestHeader(context)

	/**
	 * The response header goes to the model as a whole. The presenter reads no fields from it.
	 */
	override fun setSubscriptionPreferences(header: NavigatorTwoStepSynchronization.ResponseHeader) =
		model.setSubscriptionPreferences(header)

	override fun resetToDefaultPreferences() = model.resetToDefaultPreferences()

	override fun resetSelection() = model.resetSelection()

	override fun switchAzimuthsOnSphere() = model.switchAzimuthsOnSphere()

	override fun switchMagneticDeclination() = model.switchMagneticDeclination()

	override fun exchangeTimestamps() = model.exchangeTimestamps()

	override fun performSortingPlaces() = model.performSortingPlaces()

	/* View Area */
	private fun showAllPlaces() {
		// The menu is hidden before the places are shown, so showAllPlaces runs with the extended
		// menu already closed.
		view.hideExtendedMenu()
		view.showAllPlaces()
	}

	private fun removeRoute() {
		view.hideExtendedMenu()
		// The choice between showing the warning dialog and clearing the route directly belongs to
		// the view. The presenter only hides the menu first.
		view.showClearRouteWarningDialogOrClearRoute()
	}
}
