/*
 * Runs the map screen: a Google map holding a route of places, with overlay buttons, an extended
 * menu of nine place slots, a side drawer, address and navigation bars and a directions chart.
 * State lives in MainPresenter. Each map, marker, drawer, button or dialog callback changes that
 * state through the presenter and then redraws, mostly via calculatePlacesAngles and updateUI.
 * Places are restored and drawn only once onMapReady supplies the map, and many helpers do nothing
 * until then. Connectivity and location-provider broadcasts are registered in onStart and dropped
 * in onStop, while fused location updates run from onCreate until onDestroy.
 */
package ru.elsatec.feature.main

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Point
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.view.ContextMenu
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import android.widget.ToggleButton

import androidx.core.app.ActivityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.mikepenz.materialdrawer.Drawer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.common.models.maps.CppPlace
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.model.ExtendedPlace
import ru.elsatec.core.model.Line
import ru.elsatec.core.ui.layouts.NoInternetConnectionLayout
import ru.elsatec.core.ui.utils.showFormattedToast
import ru.elsatec.core.utils.isResultFromAutocompleteActivity
import ru.elsatec.core.utils.showAutocompleteActivity
import ru.elsatec.feature.address_bar.AddressBarLayout
import ru.elsatec.feature.directions.DirectionsChartLayout
import ru.elsatec.feature.drawer.DrawerFragment
import ru.elsatec.feature.drawer.utils.inflateDrawer
import ru.elsatec.feature.main.databinding.FragmentMainBinding
import ru.elsatec.feature.markers.getImageMarkerOptions
import ru.elsatec.feature.markers.getTitleMarkerOptions
import ru.elsatec.feature.multitasking_date_time_picker.MULTITASKING_DATE_TIME_PICKER_DIALOG_TAG
import ru.elsatec.feature.multitasking_date_time_picker.MultitaskingDateTimePickerDialog
import ru.elsatec.feature.navigation_bar.NavigationBarLayout
import ru.elsatec.graphics.Typefaces
import ru.elsatec.kmp.network.models.google.directions.GoogleDirectionsSet
import ru.elsatec.kmp.network.services.synchronization.two_step.apps.NavigatorTwoStepSynchronization
import ru.elsatec.maps.google.rendering.sectors.Sectors
import ru.elsatec.maps.google.rendering.sectors.SectorsParams
import ru.elsatec.ui.dialogs.MingLiDialog
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerLoopViewsFragment
import ru.elsatec.ui.layouts.AdsLayout
import ru.elsatec.utils.Configuration
import ru.elsatec.utils.adjustViewHeightInPercentFromScreenWidth
import ru.elsatec.utils.adjustViewSizeInPercentFromScreenWidth
import ru.elsatec.utils.calculateSizeFromScreenWidth
import ru.elsatec.utils.hasInternetConnection
import ru.elsatec.utils.hideKeyboard
import ru.elsatec.utils.openExternalApp
import ru.elsatec.utils.shareUrl
import ru.elsatec.utils.view

//===| Drawer View Tags |=============================================================================
private val SHOW_DRAWER: String = String.format("%c", 0x2358)
/**
 * Each tag is a single character built from a code point. The init methods set it as button text
 * drawn with Typefaces.mingLi, and the toggle buttons take the ON and OFF pairs as textOn and
 * textOff.
 */
private val REMOVE_PLACE: String = String.format("%c", 0x2301)
private val SHARE_ROUTE_URL: String = String.format("%c", 0x1E40)
private val SHOW_ALL_PLACES: String = String.format("%c", 0x2351)
private val REMOVE_ROUTE: String = String.format("%c", 0x231B)
private val SWITCH_AZIMUTHS_ON_SPHERE_ON: String = String.format("%c", 0x2BBD) // = ⮽
private val SWITCH_AZIMUTHS_ON_SPHERE_OFF: String = String.format("%c", 0x2BBE) // = ⮾
private val SWITCH_MAGNETIC_DECLINATION: String  = String.format("%c", 0x234D)
private val HIDE_ELEMENTS_ON: String = String.format("%c", 0x1EB2)
private val HIDE_ELEMENTS_OFF: String = String.format("%c", 0x1EB0)
private val ON_TRACKING_MODE: String = String.format("%c", 0x21D7)
private val PLACE_TO_ME: String = String.format("%c", 0x23BE)

//===| Zoom View |====================================================================================
private const val ZOOM_SINGLE_PLACE = 15f

//===| Percentage View |==============================================================================
private const val PERCENT_10: Int = 10
/**
 * These are percentages passed to the screen-width sizing helpers. PERCENT_13 also feeds
 * arrowImageViewMargin, so the arrow and the 13 percent buttons share one cell size.
 */
private const val PERCENT_13: Int = 13
private const val PERCENT_16: Int = 16
private const val PERCENT_26: Int = 26

//===| Request Codes |================================================================================
private const val REQUEST_CODE_ACCESS_LOCATION_PERMISSIONS = 10001
/**
 * The value is in milliseconds and is used for both interval and fastestInterval, so this request
 * gets at most one update every 2 seconds.
 */
private const val LOCATION_REQUEST_INTERVAL = 2_000L

//===| Permissions |==================================================================================
private const val ACCESS_COARSE_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION
private const val ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION

private const val PERMISSION_GRANTED = PackageManager.PERMISSION_GRANTED


/**
 * The activity is itself the listener for the map, its markers, the drawer, the bars, the chart,
 * the picker dialog and the ads layout. Every callback therefore lands here and is forwarded to
 * presenter, and the presenter calls back through the MainContract.View methods.
 */
class MainActivity :
    FragmentActivity(),
    View.OnClickListener,
    LocationSource.OnLocationChangedListener,
    OnMapReadyCallback,
    GoogleMap.OnMapClickListener,
    GoogleMap.OnMapLongClickListener,
    GoogleMap.OnCameraMoveListener,
    GoogleMap.OnMarkerDragListener,
    GoogleMap.OnMarkerClickListener,
    DrawerLayout.DrawerListener,
    MainContract.View,
    DrawerFragment.Listener,
    ExtendedPlace.Listener,
    NavigationBarLayout.Listener,
    MultitaskingDateTimePickerDialog.Listener,
    AddressBarLayout.Listener,
    DirectionsChartLayout.Listener,
    AdsLayout.Listener {

    private lateinit var binding: FragmentMainBinding

    private lateinit var drawer: Drawer
    /**
     * This is either restored from the fragment manager in onCreate or created on the first
     * showDateTimePickerDialog. It is kept so resetMultitaskingDateTimePickerDialog can reset the
     * same instance.
     */
    private var dateTimePickerDialog: MultitaskingDateTimePickerDialog? = null

    /**
     * Both are null until initialization fills them. requestLocationUpdates does nothing while the
     * client is null, and it dereferences locationRequest with !!, so initLocationRequest must run
     * first.
     */
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    private var locationRequest: LocationRequest? = null
    /**
     * This is set only in onMapReady. Until then updateGoogleMap, switchMapType, zoom, projection
     * and the camera helpers silently do nothing, while the marker and line code uses googleMap!!
     * because it only runs from map callbacks or after the map exists.
     */
    private var googleMap: GoogleMap? = null

    /**
     * The presenter owns the places, lines, selection, flags and preferences. It is built during
     * field initialization, before the binding exists, so it must not touch views from its
     * constructor.
     */
    private val presenter: MainPresenter = MainPresenter(this)

    /**
     * This receives fused-provider batches on the looper that requested them.
     */
    private val locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            val locations: List<Location> = locationResult.locations

            if (locations.isNotEmpty()) {
                // Only the newest fix of a batch is used. For example, a batch of three locations
                // forwards locations[2] to onLocationChanged, the same entry point that
                // LocationSource uses.
                val location: Location = locations[locations.size - 1]

                onLocationChanged(location)
            }
        }
    }

    /**
     * A single receiver serves all three filters registered in registerReceivers, so it tells them
     * apart by action.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            intent.action?.let { action ->
                when {
                    // The two action strings joined by | form a regex alternation, and matches
                    // requires the whole action to fit one side. Both connectivity and Wi-Fi state
                    // changes therefore take the same branch.
                    Regex(ConnectivityManager.CONNECTIVITY_ACTION + "|" + WifiManager.WIFI_STATE_CHANGED_ACTION).matches(
                        action
                    ) -> {
                        val hasConnection: Boolean = getHasInternetConnection()

                        if (hasConnection) {
                            hideNoInternetConnectionLayout()
                            drawerFragment.hideNoInternetConnectionLayout()
                        } else {
                            showNoInternetConnectionLayout()
                            drawerFragment.showNoInternetConnectionLayout()
                        }

                        // Missing data is refetched only on a transition from offline to online,
                        // judged against the state stored last time. Staying online causes no new
                        // requests.
                        if (!presenter.hasInternetConnection) {
                            if (hasConnection) {
                                requestMissingDataFromInternet()
                            }
                        }

                        // The flag is written after the comparison above, so the next broadcast
                        // compares against this one.
                        presenter.hasInternetConnection = hasConnection
                    }

                    // When the location provider changes, the location mode is re-read so a
                    // switched-off mode clears the stored location.
                    Regex(LocationManager.PROVIDERS_CHANGED_ACTION).matches(action) -> {
                        checkLocationModeOff()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A picker that was open comes back with the activity; it is the one to reset and reuse.
        dateTimePickerDialog = supportFragmentManager
            .findFragmentByTag(MULTITASKING_DATE_TIME_PICKER_DIALOG_TAG) as? MultitaskingDateTimePickerDialog

        // The binding must exist before setContentView and before any view getter below, because
        // each getter reads binding directly.
        initBinding()
        setContentView(binding.root)

        // The connection state is stored before initialization and synchronization, so the
        // receiver's first offline-to-online check has a baseline.
        checkHasInternetConnection()
        checkFirstStart()

        initialization()

        // This runs after initialization because a successful sync updates drawerFragment, which
        // needs the drawer built in initDrawer.
        startSynchronization()
    }

    override fun onStart() {
        super.onStart()

        // The receivers are registered here and unregistered in onStop, so broadcasts are only
        // handled while the activity is visible.
        presenter.configureDateOnStart()

        registerReceivers()
    }

    override fun onResume() {
        super.onResume()

        // On the first resume googleMap is usually still null, so onMapReady calls
        // enableMyLocation again.
        enableMyLocation()
    }

    override fun onPause() {
        super.onPause()

        disableMyLocation()

        // Places and preferences are persisted on every pause, so leaving the screen keeps the
        // current route and settings.
        presenter.savePlaces()
        presenter.writePreferences()
    }

    override fun onStop() {
        super.onStop()

        // One call unregisters the receiver for all three filters it was registered with.
        unregisterReceiver(broadcastReceiver)
    }

    override fun onDestroy() {
        // Location updates survive onStop and stop only here. Clearing hasLocationRequest lets a
        // new requestLocationUpdates register again.
        fusedLocationProviderClient?.removeLocationUpdates(locationCallback)
        presenter.hasLocationRequest = false

        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Other request codes fall through. A cancelled autocomplete result, or one without data,
        // changes nothing.
        if (isResultFromAutocompleteActivity(requestCode)) {
            if (resultCode == RESULT_OK) {
                data?.let(::selectPlaceFromAutocomplete)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (permissions.isNotEmpty()) {
            // The request code is the one requestAccessLocationPermissions uses. Only the first
            // result, fine location, is checked before updates are requested.
            if (requestCode == REQUEST_CODE_ACCESS_LOCATION_PERMISSIONS) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    requestLocationUpdates()
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back closes an open drawer first and leaves the activity only when the drawer is closed.
        if (drawer.isDrawerOpen) {
            drawer.closeDrawer()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreateContextMenu(
        menu: ContextMenu,
        view: View?,
        menuInfo: ContextMenu.ContextMenuInfo?
    ) {
        super.onCreateContextMenu(menu, view, menuInfo)

        // The item ids are the GoogleMap map type constants themselves, so onContextItemSelected
        // can pass itemId straight to switchMapType.
        menu.setHeaderTitle(Langs.CHOOSE_TYPE_OF_MAP)

        menu.add(
            Menu.NONE,
            GoogleMap.MAP_TYPE_NORMAL,
            Menu.NONE,
            Langs.MAP
        )

        menu.add(
            Menu.NONE,
            GoogleMap.MAP_TYPE_TERRAIN,
            Menu.NONE,
            Langs.TERRAIN
        )

        menu.add(
            Menu.NONE,
            GoogleMap.MAP_TYPE_SATELLITE,
            Menu.NONE,
            Langs.SATELLITE
        )

        menu.add(
            Menu.NONE,
            GoogleMap.MAP_TYPE_HYBRID,
            Menu.NONE,
            Langs.HYBRID
        )
    }

    override fun onContextItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            GoogleMap.MAP_TYPE_NORMAL,
            GoogleMap.MAP_TYPE_SATELLITE,
            GoogleMap.MAP_TYPE_TERRAIN,
            GoogleMap.MAP_TYPE_HYBRID -> {
                // The chosen type is applied and persisted through switchMapType, and the event
                // counts as handled.
                switchMapType(menuItem.itemId)
                true
            }

            else -> super.onContextItemSelected(menuItem)
        }
    }

    override fun onClick(view: View?) {
        // Buttons and place slots share this listener. The presenter decides from the view id
        // which MainContract.View method to call back.
        view?.let { presenter.onClick(it.id) }
    }

    override fun onLocationChanged(location: Location) {
        presenter.currentLocation = location

        // The new location may create the very first place or move the camera in tracking mode.
        // See showFirstOrSelectedPlace.
        showFirstOrSelectedPlace()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // The map is stored first because every helper called below checks or dereferences
        // googleMap.
        this.googleMap = googleMap

        // Places are restored before calculatePlacesAngles and updateGoogleDirections so both work
        // on the full route. showAllPlaces then frames them, and updateUIWithDelay redraws 500 ms
        // later.
        checkLocationModeOff()
        enableMyLocation()
        initGoogleMap(googleMap)
        initMapsInitializer()
        addAllPlacesOnMap()
        calculatePlacesAngles()
        updateGoogleDirections()
        showAllPlaces()
        updateUIWithDelay()
    }

    override fun onMapClick(latLng: LatLng) {
        // A tap on the map closes the extended menu if it is open. Otherwise it flips the overlay
        // controls between visible and invisible. A control that is GONE, such as the external app
        // icon without a URL, stays GONE.
        if (extendedMenuLayout.visibility == View.VISIBLE) {
            hideExtendedMenu()
        } else {
            switchViewVisibility(addressBarLayout)
            switchViewVisibility(showDrawerButton)
            switchViewVisibility(openExternalAppImageView)
            switchViewVisibility(switchAzimuthsOnSphereButton)
            switchViewVisibility(placeToMeButton)
            switchViewVisibility(hideElementsButton)
            switchViewVisibility(switchMagneticDeclinationButton)
            switchViewVisibility(onTrackingModeButton)
        }
    }

    override fun onMapLongClick(latLng: LatLng) {
        // A long press adds a place with the same 181.0 declination and actualPlaceTimestamp that
        // other new-place paths use. When the subscription count is already reached nothing is
        // added, and lastPlacePosition points at the existing last place.
        addPlaceOnMap(latLng, 181.0, presenter.actualPlaceTimestamp)
        calculatePlacesAngles()
        // The last position is selected and shown, and that is the new place when one was added.
        showPlaceFromAddressBar(lastPlacePosition)
        updateGoogleDirections()
    }

    override fun onCameraMove() {
        updateDirectionsOnCameraMove()
    }

    override fun onMarkerDragStart(marker: Marker) {
        // draggedPosition is -1 when the marker belongs to no place, for example a distance
        // marker. In that case only Google directions are cleared.
        presenter.draggedPosition = presenter.getPlacePosition(marker)

        if (presenter.draggedPosition != -1) {
            presenter
                .getPlace(presenter.draggedPosition).let { extendedPlace: ExtendedPlace ->
                    extendedPlace.clearOnMarkerDragStart()
                    extendedPlace.setMarkersIcons(this, presenter.sectors)
                }

            // The lines touching the dragged place are cleared at the start, and onMarkerDrag
            // redraws them on every move.
            presenter.clearLines(this, presenter.draggedPosition)
        }

        // Directions are cleared here so updateGoogleDirections at drag end requests a new route,
        // because it only asks when none is held.
        clearGoogleDirections()
    }

    override fun onMarkerDrag(marker: Marker) {
        // The lines are fully cleared and redrawn on each drag step so they follow the marker.
        presenter.clearLines()
        presenter.drawLines(googleMap!!)
    }

    override fun onMarkerDragEnd(marker: Marker) {
        // The address fetch uses draggedPosition from drag start, while the updates below look the
        // place up again from the marker.
        presenter
            .getPlace(presenter.draggedPosition)
            .fetchAddressWithDelay(this, this)

        // The new position drives time zone and declination fetches whose results arrive later
        // through the listener callbacks, such as onGetDeclination.
        val placePosition: Int = presenter.getPlacePosition(marker)
        val position: LatLng = marker.position

        presenter.getPlace(placePosition).let { extendedPlace: ExtendedPlace ->
            extendedPlace.markersPosition = position
            extendedPlace.fetchTimeZone()
            extendedPlace.fetchTimeZoneOffset()
            extendedPlace.fetchDeclination(this, this)
        }

        // This is saved right away so a drag survives even if onPause is not reached.
        presenter.savePlaces()

        calculatePlacesAngles()
        animateCamera(position)
        updateGoogleDirections()
        updateUI()
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        val position: Int = presenter.getPlacePosition(marker)

        if (position != -1) {
            if (position != presenter.selection) {
                // Only slots below the subscription count can be selected, so a tap on a place
                // beyond the limit changes nothing.
                if (position < presenter.getSubscriptionPlacesCount()) {
                    setSelection(position)
                    updateUI()
                }
            }
        }

        // Returning false lets the map also run its default marker handling.
        return false
    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

    override fun onDrawerOpened(drawerView: View) {}

    /**
     * Settings may have changed in the drawer, so the toggles are synced back from the presenter
     * and angles, map and directions are recomputed.
     */
    override fun onDrawerClosed(drawerView: View) {
        noInternetConnectionLayout.update()
        switchAzimuthsOnSphereButton.isChecked = presenter.useAzimuthsOnSphere
        switchMagneticDeclinationButton.isChecked = presenter.useMagneticDeclination
        calculatePlacesAngles()
        updateUI()
        updateGoogleDirections()
    }

    override fun onDrawerStateChanged(newState: Int) {
        // The keyboard is hidden as soon as the drawer starts settling into open or closed.
        if (newState == DrawerLayout.STATE_SETTLING) {
            hideKeyboard(this, addressBarLayout)
        }
    }

    override fun showDrawer() {
        // The drawer fragment's content is refreshed before the drawer opens.
        with(drawerFragment) {
            showRoute()
            updateUI()
        }

        drawer.openDrawer()
    }

    override fun openExternalApp() {
        // A null package means there is no app to open, and a dialog offering the two almanac
        // links is shown instead.
        presenter.getExternalAppPackage(this).let { externalAppPackage: String? ->
            if (externalAppPackage != null) {
                openExternalApp(this, externalAppPackage)
            } else {
                showToViewTheDescriptionEtcDialog()
            }
        }
    }

    override fun switchAzimuthsOnSphere() {
        // Toggling the mode changes how angles are computed, so angles are recomputed before the
        // map redraw.
        presenter.switchAzimuthsOnSphere()
        calculatePlacesAngles()
        updateGoogleMap()
    }

    override fun hideExtendedMenu() {
        extendedMenuLayout.visibility = View.GONE
        showDrawerButton.visibility = View.VISIBLE
    }

    override fun switchMagneticDeclination() {
        presenter.switchMagneticDeclination()
        calculatePlacesAngles()
        updateGoogleMap()
    }

    override fun hideElements() {
        // The toggle has already flipped on click. updateGoogleMap reads its isChecked through
        // shouldShowElements.
        setHideElementsButtonPaddingTop()
        updateGoogleMap()
    }

    override fun showClearRouteWarningDialogOrClearRoute() {
        // The warning can be turned off for good with the neutral button through
        // hideClearRouteWarning. After that clearRoute runs directly.
        if (presenter.showClearRouteWarning) {
            MingLiDialog
                .newBuilder(this)
                .setTitle(Langs.TITLE_ATTENT)
                .setMessage(Langs.CLEAR_ROUTE_WARNING)
                .setPositiveButtonText(Langs.OK)
                .setPositiveButtonOnClickListener { clearRoute() }
                .setNeutralButtonText(Langs.DO_NOT_SHOW_AGAIN)
                .setNeutralButtonOnClickListener { presenter.hideClearRouteWarning() }
                .build()
                .show()
        } else {
            clearRoute()
        }
    }

    override fun removeSelectedPlace() {
        // Nothing happens without places or without a selection.
        if (presenter.hasPlaces) {
            if (presenter.hasSelection) {
                removePlace(presenter.getPlace(presenter.selection))
            }
        }
    }

    override fun shareRouteUrl() {
        // zoom is null until the map is ready, and then no URL is shared.
        zoom?.let { currentZoom: Float ->
            shareUrl(this, presenter.buildUrl(currentZoom))
        }
    }

    /**
     * The nine slot handlers map slot names 01 to 09 onto place positions 0 to 8.
     */
    override fun showPlace01() {
        showPlaceFromAddressBar(0)
    }

    override fun showPlace02() {
        showPlaceFromAddressBar(1)
    }

    override fun showPlace03() {
        showPlaceFromAddressBar(2)
    }

    override fun showPlace04() {
        showPlaceFromAddressBar(3)
    }

    override fun showPlace05() {
        showPlaceFromAddressBar(4)
    }

    override fun showPlace06() {
        showPlaceFromAddressBar(5)
    }

    override fun showPlace07() {
        showPlaceFromAddressBar(6)
    }

    override fun showPlace08() {
        showPlaceFromAddressBar(7)
    }

    override fun showPlace09() {
        showPlaceFromAddressBar(8)
    }

    override fun showAllPlaces() {
        // One place is shown zoomed to ZOOM_SINGLE_PLACE, more places are fitted into view by
        // showPlaces, and zero places leave the camera alone.
        presenter.getCurrentPlacesCount().let { currentPlacesCount: Int ->
            when {
                currentPlacesCount == 1 -> showSinglePlace()
                currentPlacesCount > 1 -> showPlaces()
            }
        }
    }

    override fun placeToMe() {
        // This moves the selected place to the last known device location. Without a location fix,
        // the also block is skipped and nothing changes.
        if (presenter.hasPlaces && presenter.hasSelection) {
            presenter.getPlace(presenter.selection).let { extendedPlace: ExtendedPlace ->
                presenter.currentLocation?.let { currentLocation: Location ->
                    LatLng(
                        currentLocation.latitude,
                        currentLocation.longitude
                    )
                }?.also { latLng: LatLng ->
                    with(extendedPlace) {
                        // The new coordinates trigger fresh time zone, address and declination
                        // fetches, just as a drag end does.
                        markersPosition = latLng
                        fetchTimeZone()
                        fetchTimeZoneOffset()
                        fetchAddressWithDelay(this@MainActivity, this@MainActivity)
                        fetchDeclination(this@MainActivity, this@MainActivity)
                    }

                    // Directions are cleared before updateGoogleDirections so a new route is
                    // requested for the moved place.
                    calculatePlacesAngles()
                    animateCamera(latLng)
                    clearGoogleDirections()
                    updateGoogleDirections()
                    updateUI()
                }
            }
        }
    }

    override fun getCurrentPlacesCount(): Int {
        return presenter.getCurrentPlacesCount()
    }

    override fun getCurrentLinesCount(): Int {
        return presenter.getCurrentLinesCount()
    }

    override fun getSubscriptionPlacesCount(): Int {
        return presenter.getSubscriptionPlacesCount()
    }

    override fun switchSelection(position: Int) {
        showPlaceFromAddressBar(position)
    }

    override fun showAutocompleteActivity() {
        // A new place is being searched for. currentPosition equals the place count, one past the
        // last index, so selectPlaceFromAutocomplete appends instead of replacing.
        showAutocompleteActivity(this, "")

        // This is set after the launch, but the result can only arrive later in onActivityResult,
        // so it is in place in time.
        presenter.currentPosition = presenter.getCurrentPlacesCount()
    }

    override fun showAutocompleteActivity(extendedPlace: ExtendedPlace?) {
        // This only records which place the next autocomplete result replaces. A null place means
        // append, as in the overload above.
        presenter.currentPosition = extendedPlace?.position ?: presenter.getCurrentPlacesCount()
    }

    override fun removePlace(extendedPlace: ExtendedPlace?) {
        if (extendedPlace != null) {
            with(extendedPlace) {
                // The place leaves the presenter here, so currentPlacesCount below is the count
                // after removal.
                removeMarkerAndUpdateInfo(this)
                updateExtendedMenu()

                position.let { position: Int ->
                    presenter.getCurrentPlacesCount().let { currentPlacesCount: Int ->
                        var selection: Int = presenter.selection

                        // When the removed place was selected and the new count is not above the
                        // selection, the last place is selected instead. For example, with 3
                        // places and the selected place 2 removed, the count becomes 2 and the
                        // selection 1. Removing the only place gives 0 and selection -1. If the
                        // count is still above the selection the index stays, so removing selected
                        // place 1 of 3 selects the former place 2.
                        if (presenter.selection == position) {
                            when {
                                currentPlacesCount <= selection -> {
                                    setSelection(currentPlacesCount - 1)
                                    updateNavigationBar()
                                }

                                currentPlacesCount == 0 -> setSelection(-1)
                            }
                        } else if (position < selection) {
                            // When a place before the selected one is removed, the selection
                            // shifts down by one and so stays on the same place.
                            selection--

                            if (selection < 0) {
                                setSelection(0)
                                updateNavigationBar()
                            } else {
                                // The decrement is taken from presenter.selection. For example,
                                // selection 3 with place 1 removed becomes 2.
                                setSelection(presenter.selection - 1)
                                updateNavigationBar()
                            }
                        }

                        // Angles are only recomputed when places remain.
                        if (currentPlacesCount != 0) {
                            calculatePlacesAngles()
                        }

                        // With no places left, hasFirstPlace is reset, so the next location fix
                        // creates a place again through showFirstOrSelectedPlace.
                        if (currentPlacesCount == 0) {
                            with(presenter) {
                                hasFirstPlace = false
                                clearPlaces()
                            }

                            clearDirectionsChart()
                        }

                        presenter.savePlaces()
                        updateGoogleDirections()
                        updateUI()
                    }
                }
            }
        }
    }

    override fun getPlace(position: Int): ExtendedPlace {
        return presenter.getPlace(position)
    }

    override fun getLine(position: Int): Line {
        return presenter.getLine(position)
    }

    override fun swapPlaces(position: Int) {
        // A swap needs a place at position + 1. For example, position 2 requires at least 4
        // places. Saving and redrawing still run when nothing was swapped or the zoom is not yet
        // known.
        if (presenter.getCurrentPlacesCount() >= position + 2) {
            zoom?.let { currentZoom: Float ->
                presenter.swapPlacesWithCalculationAngles(
                    this,
                    position,
                    position + 1,
                    currentZoom
                )
            }
        }

        // Clearing the directions forces updateGoogleDirections to request a route in the new
        // order.
        presenter.savePlaces()
        clearGoogleDirections()
        updateGoogleDirections()
        updateUI()
    }

    override fun reverseRoute() {
        // zoom is null until the map is ready; the route is not reversed before that.
        zoom?.let { currentZoom: Float ->
            presenter.reverseRoute(this, currentZoom)
        }
        presenter.savePlaces()
        clearGoogleDirections()
        updateGoogleDirections()
        updateUI()
    }

    override fun onSuccessfulAuth() {
        // After a login the selection and preferences are reset and written before the sync, which
        // may then apply subscription data.
        presenter.resetSelection()
        presenter.writePreferences()

        startSynchronization()
    }

    override fun onGetDeclination(latitude: Double, longitude: Double, magneticDeclination: Double) {
        // The place is found by the coordinates the fetch was made for. -1 means no place sits
        // there any more, for example after it was moved, and the result is dropped.
        presenter.getPlacePosition(latitude, longitude).let { position: Int ->
            if (position != -1) {
                // The raw value goes through parseMagneticDeclination before it is stored on the
                // place.
                presenter.parseMagneticDeclination(magneticDeclination).let { declination: Double ->
                    presenter.getPlace(position).let { extendedPlace: ExtendedPlace ->
                        extendedPlace.declination = declination
                    }
                }

                calculatePlacesAngles()
                updateGoogleMap()
            }
        }
    }

    override fun onGetAddress() {
        with(navigationBarLayout) {
            show()
        }

        with(drawerFragment) {
            showRoute()
        }
    }

    override fun getDateTime(): SpannableStringBuilder {
        return presenter.getDateTime()
    }

    override fun moveToPrevTimeUnit() {
        // Stepping is allowed only when the presenter reports a previous unit. Otherwise a toast
        // explains that date selection depends on the subscription.
        if (presenter.hasPrevTimeUnit) {
            presenter.moveToPrevTimeUnit()
        } else {
            showFormattedToast(
                this,
                Langs.DATE_SELECTION_SUBSCRIPTION_INFO,
                Toast.LENGTH_SHORT
            )
        }
    }

    override fun moveToNextTimeUnit() {
        if (presenter.hasNextTimeUnit) {
            presenter.moveToNextTimeUnit()
        } else {
            showFormattedToast(
                this,
                Langs.DATE_SELECTION_SUBSCRIPTION_INFO,
                Toast.LENGTH_SHORT
            )
        }
    }

    override fun onDateChanged() {
        updateGoogleMap()
    }

    override fun showDateTimePickerDialog() {
        // The dialog is created once and reused. The hidden flag stops a second show while it is
        // open, and onDialogDismiss sets the flag back.
        if (dateTimePickerDialog == null) {
            dateTimePickerDialog = MultitaskingDateTimePickerDialog(this)
        }

        // The flag is cleared only after show is called.
        if (presenter.isDateTimePickerDialogHidden) {
            dateTimePickerDialog?.show(
                supportFragmentManager,
                MULTITASKING_DATE_TIME_PICKER_DIALOG_TAG
            )

            presenter.isDateTimePickerDialogHidden = false
        }
    }

    override fun getTimestamp(): Long {
        return presenter.timestamp
    }

    override fun getLatLng(): CppLatLng {
        return presenter.latLng
    }

    override fun getTimeZone(): String {
        return presenter.timeZone
    }

    override fun useDifferentDatesForEachPlaces() {
        // The confirmation dialog cannot be cancelled, so yes, no or close always ends in
        // resetMultitaskingDateTimePickerDialog. Only yes exchanges the timestamps first.
        if (presenter.isCurrentTimestampDifferentFromCurrentPlaceTimestamp) {
            MingLiDialog
                .newBuilder(this)
                .setTitle(Langs.TITLE_ATTENT)
                .setSpannableMessage(presenter.exchangingTimestampsMessage)
                .setPositiveButtonText(Langs.TXT_YES)
                .setPositiveButtonOnClickListener {
                    presenter.exchangeTimestamps()
                    resetMultitaskingDateTimePickerDialog()
                }
                .setNegativeButtonText(Langs.TXT_NO)
                .setNegativeButtonOnClickListener { resetMultitaskingDateTimePickerDialog() }
                .setCloseButtonOnClickListener { resetMultitaskingDateTimePickerDialog() }
                .setCancelable(false)
                .build()
                .show()
        } else {
            resetMultitaskingDateTimePickerDialog()
        }
    }

    override fun onDialogDismiss() {
        updateUI()

        // The UI is refreshed before the flag marks the dialog hidden, so showDateTimePickerDialog
        // may show it again.
        presenter.isDateTimePickerDialogHidden = true
    }

    override fun setCurrentDate() {
        presenter.setCurrentDate()

        updateUI()
    }

    override fun done(results: DateTimePickerLoopViewsFragment.Results) {
        presenter.done(results)

        updateUI()
    }

    override fun showPlaceFromAddressBar(selection: Int) {
        // The extended menu is closed and the camera moves to the place before selecting it.
        hideExtendedMenu()
        animateCamera(presenter.getPlace(selection).markersPosition!!)
        // The selection is set before updateUI, because the redraw reads presenter.selection for
        // markers, slots and directions.
        setSelection(selection)
        updateUI()
    }

    override fun showExtendedMenuFromAddressBar() {
        showDrawerButton.visibility = View.GONE
        extendedMenuLayout.visibility = View.VISIBLE
        updateExtendedMenu()
    }

    override fun showAutocompleteActivity(selection: Int, value: String) {
        presenter.currentPosition = selection
        showAutocompleteActivity(this, value)
    }

    override fun showSwitchMapTypeContextMenu(view: View?) {
        if (view != null) {
            // The view is registered each time before showing, so whichever view the presenter
            // passes can open the map type menu built in onCreateContextMenu.
            registerForContextMenu(view)
            view.showContextMenu()
        }
    }

    override fun toPoint(position: CppLatLng?): Point? {
        // Without a map the result is null. A null position is projected as latitude 0, longitude
        // 0.
        return googleMap?.let {
            it.projection.toScreenLocation(
                LatLng(
                    position?.latitude ?: 0.0,
                    position?.longitude ?: 0.0
                )
            )
        }
    }

    override fun getHidingMode(): AdsLayout.HidingMode {
        // Ads are hidden with INVISIBLE, so their space stays reserved.
        return AdsLayout.HidingMode.INVISIBLE
    }

    private fun initBinding() {
        binding = FragmentMainBinding.inflate(layoutInflater)
    }

    private fun getHasInternetConnection(): Boolean {
        return hasInternetConnection(this)
    }

    private fun showFormattedToast(message: String, lengthOfTime: Int) {
        showFormattedToast(this, message, lengthOfTime)
    }

    private fun checkHasInternetConnection() {
        // This records the starting connection state that the broadcast receiver compares against,
        // and shows a toast when offline at startup.
        getHasInternetConnection().let { hasConnection: Boolean ->
            presenter.hasInternetConnection = hasConnection

            if (!hasConnection) {
                showFormattedToast(Langs.CONNECTION_FAILED, Toast.LENGTH_SHORT)
            }
        }
    }

    private fun checkFirstStart() {
        // The first-start message is shown once. The flag is cleared right after show, whatever
        // the user does with the dialog.
        if (presenter.showFirstStartMessage) {
            MingLiDialog
                .newBuilder(this)
                .setTitle(Langs.TITLE_ATTENT)
                .setMessage(Langs.FIRST_START_MESSAGE)
                .setPositiveButtonText(Langs.OK)
                .build()
                .show()

            // The presenter persists this flag through writePreferences, which onPause calls.
            presenter.showFirstStartMessage = false
        }
    }

    private fun initialization() {
        with(presenter) {
            // The selection is reset before any place is added or drawn.
            resetSelection()
        }

        // Places gets the maps key before any autocomplete request can be made.
        initPlaces()
        // The location request and client must exist before requestLocationUpdates, which returns
        // early without the client and uses locationRequest!!.
        initLocationRequest()
        initFusedLocationProviderClient()
        requestLocationUpdates()
        initNavigationBarLayout()
        initAddressBarLayout()
        initMapFragment()
        initDirectionsChartLayout()
        // The drawer is built before initDrawerLayout, because drawerLayout reads drawer.
        initDrawer()
        initDrawerLayout()
        initDrawerFragment()
        initShowDrawerButton()
        initOpenExternalAppImageView()
        initRemovePlaceButton()
        initShareRouteUrlButton()
        initShowAllPlacesButton()
        initRemoveRouteButton()
        initShowPlace01Layout()
        initShowPlace02Layout()
        initShowPlace03Layout()
        initShowPlace04Layout()
        initShowPlace05Layout()
        initShowPlace06Layout()
        initShowPlace07Layout()
        initShowPlace08Layout()
        initShowPlace09Layout()
        initArrowImageView()
        initSwitchAzimuthsOnSphereButton()
        initPlaceToMeButton()
        initHideElementsButton()
        initSwitchMagneticDeclinationButton()
        initOnTrackingModeButton()
        // The sizing runs after every view has its text and listeners. Sizes are screen-width
        // percentages: 26 for the menu height, 16 for the top buttons, 13 for menu buttons and
        // slots, and 10 for slot markers.
        adjustViewSizeIn26PercentFromScreenWidth()
        adjustViewSizeIn16PercentFromScreenWidth()
        adjustViewSizeIn13PercentFromScreenWidth()
        adjustViewSizeIn10PercentFromScreenWidth()
        initAdsLayout()
    }

    private fun getGoogleMapsKey(): String {
        return resources.getString(R.string.google_maps_key)
    }

    private fun initPlaces() {
        // The same maps key is also used for Google directions requests.
        Places.initialize(this, getGoogleMapsKey())
    }

    private fun initLocationRequest() {
        // The request is built only once. With low-power priority and a 2 s interval, accuracy is
        // traded for battery.
        if (locationRequest == null) {
            locationRequest = LocationRequest()
                .also { locationRequest: LocationRequest ->
                    locationRequest.interval = LOCATION_REQUEST_INTERVAL
                    locationRequest.fastestInterval = LOCATION_REQUEST_INTERVAL
                    locationRequest.priority = LocationRequest.PRIORITY_LOW_POWER
                }
        }
    }

    private fun initFusedLocationProviderClient() {
        if (fusedLocationProviderClient == null) {
            fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
        }
    }

    private fun hasPermissionGranted(permission: String): Boolean {
        return ActivityCompat.checkSelfPermission(this, permission) ==
            PackageManager.PERMISSION_GRANTED
    }

    private fun hasPermissionNotGranted(permission: String): Boolean {
        return ActivityCompat.checkSelfPermission(this, permission) !=
            PackageManager.PERMISSION_GRANTED
    }

    /**
     * This is true only when both fine and coarse location are granted, and it gates turning the
     * map's my-location layer on or off.
     */
    private fun hasAccessLocationPermissionsGranted(): Boolean {
        return hasPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION) &&
            hasPermissionGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * This is true only when both permissions are missing. With just one granted,
     * requestLocationUpdates goes ahead without asking.
     */
    private fun hasAccessLocationPermissionsNotGranted(): Boolean {
        return hasPermissionNotGranted(Manifest.permission.ACCESS_FINE_LOCATION) &&
            hasPermissionNotGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * The result comes back in onRequestPermissionsResult under
     * REQUEST_CODE_ACCESS_LOCATION_PERMISSIONS and calls requestLocationUpdates again.
     */
    private fun requestAccessLocationPermissions() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            REQUEST_CODE_ACCESS_LOCATION_PERMISSIONS
        )
    }

    private fun requestLocationUpdates() {
        if (fusedLocationProviderClient != null) {
            // hasLocationRequest keeps this to one registration until onDestroy clears it.
            if (!presenter.hasLocationRequest) {
                if (hasAccessLocationPermissionsNotGranted()) {
                    requestAccessLocationPermissions()
                } else {
                    // This is called on the main thread, so the current looper is the main looper
                    // and locationCallback runs there.
                    Looper.myLooper().let { looper: Looper? ->
                        fusedLocationProviderClient?.requestLocationUpdates(
                            locationRequest!!,
                            locationCallback,
                            looper
                        )
                    }

                    // The flag is set only after registering, never after asking for permission,
                    // so the retry after a grant is not blocked.
                    presenter.hasLocationRequest = true
                }
            }
        }
    }

    /**
     * These getters read binding on every access, so they are valid only after initBinding.
     */
    private val noInternetConnectionLayout: NoInternetConnectionLayout
        get() {
            return binding.noInternetConnectionLayout
        }

    private val navigationBarLayout: NavigationBarLayout
        get() {
            return binding.navigationBarLayout
        }

    private fun initNavigationBarLayout() {
        with(navigationBarLayout) {
            listener = this@MainActivity
        }
    }

    private val addressBarLayout: AddressBarLayout
        get() {
            return binding.addressBarLayout
        }

    private fun initAddressBarLayout() {
        with(addressBarLayout) {
            listener = this@MainActivity
        }
    }

    /**
     * The map arrives asynchronously in onMapReady. A missing fragment means the map never
     * arrives.
     */
    private fun initMapFragment() {
        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?)?.getMapAsync(this)
    }

    private val directionsChartLayout: DirectionsChartLayout
        get() {
            return binding.directionsChartLayout
        }

    private fun initDirectionsChartLayout() {
        with(directionsChartLayout) {
            listener = this@MainActivity
        }
    }

    private fun initDrawer() {
        // The drawer's custom view comes from the drawer feature's layout.
        drawer =
            inflateDrawer(this, ru.elsatec.feature.drawer.R.layout.layout_drawer)
    }

    private val drawerLayout: DrawerLayout
        get() {
            return drawer.drawerLayout
        }

    private fun initDrawerLayout() {
        drawerLayout.addDrawerListener(this@MainActivity)
    }

    private val drawerFragment: DrawerFragment
        get() {
            // The drawer fragment is looked up in the fragment manager on every access instead of
            // being held.
            return supportFragmentManager.findFragmentById(ru.elsatec.feature.drawer.R.id.drawerFragment) as DrawerFragment
        }

    private fun initDrawerFragment() {
        with(drawerFragment) {
            listener = this@MainActivity
        }
    }

    private val showDrawerButton: Button
        get() {
            return binding.showDrawerButton
        }

    private fun initShowDrawerButton() {
        with(showDrawerButton) {
            typeface = Typefaces.mingLi
            text = SHOW_DRAWER
            setOnClickListener(this@MainActivity)
        }
    }

    private val openExternalAppImageView: ImageView
        get() {
            return binding.openExternalAppImageView
        }

    private fun initOpenExternalAppImageView() {
        // The icon is shown and clickable only when the presenter has an icon URL. Otherwise the
        // view is GONE, which switchViewVisibility never changes.
        presenter.getExternalAppIconUrl(this).let { externalAppIconUrl: String? ->
            if (externalAppIconUrl != null) {
                with(Glide.with(this)) {
                    load(externalAppIconUrl)
                        .centerInside()
                        .into(openExternalAppImageView)

                    openExternalAppImageView.visibility = View.VISIBLE
                    openExternalAppImageView.setOnClickListener(this@MainActivity)
                }
            } else {
                // This stays in step with openExternalApp, which shows the almanac dialog when no
                // package is found.
                openExternalAppImageView.visibility = View.GONE
            }
        }
    }

    private val extendedMenuLayout: RelativeLayout
        get() {
            return binding.extendedMenuLayout
        }

    private val removePlaceButton: Button
        get() {
            return binding.removePlaceButton
        }

    private fun initRemovePlaceButton() {
        with(removePlaceButton) {
            typeface = Typefaces.mingLi
            text = REMOVE_PLACE
            setOnClickListener(this@MainActivity)
        }
    }

    private val shareRouteUrlButton: Button
        get() {
            return binding.shareRouteUrlButton
        }

    private fun initShareRouteUrlButton() {
        with(shareRouteUrlButton) {
            typeface = Typefaces.mingLi
            text = SHARE_ROUTE_URL
            setOnClickListener(this@MainActivity)
        }
    }

    private val showAllPlacesButton: Button
        get() {
            return binding.showAllPlacesButton
        }

    private fun initShowAllPlacesButton() {
        with(showAllPlacesButton) {
            typeface = Typefaces.mingLi
            text = SHOW_ALL_PLACES
            setOnClickListener(this@MainActivity)
        }
    }

    private val removeRouteButton: Button
        get() {
            return binding.removeRouteButton
        }

    private fun initRemoveRouteButton() {
        with(removeRouteButton) {
            typeface = Typefaces.mingLi
            text = REMOVE_ROUTE
            setOnClickListener(this@MainActivity)
        }
    }

    private val showPlacesScrollView: HorizontalScrollView
        get() {
            return binding.showPlacesScrollView
        }

    private val showPlace01Layout: FrameLayout
        get() {
            return binding.showPlace01Include.root
        }

    private fun initShowPlace01Layout() {
        showPlace01Layout.setOnClickListener(this)
    }

    private val marker01ImageView: ImageView
        get() {
            return binding.showPlace01Include.marker01ImageView
        }

    private val marker01SelectionImageView: ImageView
        get() {
            return binding.showPlace01Include.marker01SelectionImageView
        }

    private val showPlace02Layout: FrameLayout
        get() {
            return binding.showPlace02Include.root
        }

    private fun initShowPlace02Layout() {
        showPlace02Layout.setOnClickListener(this)
    }

    private val marker02ImageView: ImageView
        get() {
            return binding.showPlace02Include.marker02ImageView
        }

    private val marker02SelectionImageView: ImageView
        get() {
            return binding.showPlace02Include.marker02SelectionImageView
        }

    private val showPlace03Layout: FrameLayout
        get() {
            return binding.showPlace03Include.root
        }

    private fun initShowPlace03Layout() {
        showPlace03Layout.setOnClickListener(this)
    }

    private val marker03ImageView: ImageView
        get() {
            return binding.showPlace03Include.marker03ImageView
        }

    private val marker03SelectionImageView: ImageView
        get() {
            return binding.showPlace03Include.marker03SelectionImageView
        }

    private val showPlace04Layout: FrameLayout
        get() {
            return binding.showPlace04Include.root
        }

    private fun initShowPlace04Layout() {
        showPlace04Layout.setOnClickListener(this)
    }

    private val marker04ImageView: ImageView
        get() {
            return binding.showPlace04Include.marker04ImageView
        }

    private val marker04SelectionImageView: ImageView
        get() {
            return binding.showPlace04Include.marker04SelectionImageView
        }

    private val showPlace05Layout: FrameLayout
        get() {
            return binding.showPlace05Include.root
        }

    private fun initShowPlace05Layout() {
        showPlace05Layout.setOnClickListener(this)
    }

    private val marker05ImageView: ImageView
        get() {
            return binding.showPlace05Include.marker05ImageView
        }

    private val marker05SelectionImageView: ImageView
        get() {
            return binding.showPlace05Include.marker05SelectionImageView
        }

    private val showPlace06Layout: FrameLayout
        get() {
            return binding.showPlace06Include.root
        }

    private fun initShowPlace06Layout() {
        showPlace06Layout.setOnClickListener(this)
    }

    private val marker06ImageView: ImageView
        get() {
            return binding.showPlace06Include.marker06ImageView
        }

    private val marker06SelectionImageView: ImageView
        get() {
            return binding.showPlace06Include.marker06SelectionImageView
        }

    private val showPlace07Layout: FrameLayout
        get() {
            return binding.showPlace07Include.root
        }

    private fun initShowPlace07Layout() {
        showPlace07Layout.setOnClickListener(this)
    }

    private val marker07ImageView: ImageView
        get() {
            return binding.showPlace07Include.marker07ImageView
        }

    private val marker07SelectionImageView: ImageView
        get() {
            return binding.showPlace07Include.marker07SelectionImageView
        }

    private val showPlace08Layout: FrameLayout
        get() {
            return binding.showPlace08Include.root
        }

    private fun initShowPlace08Layout() {
        showPlace08Layout.setOnClickListener(this)
    }

    private val marker08ImageView: ImageView
        get() {
            return binding.showPlace08Include.marker08ImageView
        }

    private val marker08SelectionImageView: ImageView
        get() {
            return binding.showPlace08Include.marker08SelectionImageView
        }

    private val showPlace09Layout: FrameLayout
        get() {
            return binding.showPlace09Include.root
        }

    private fun initShowPlace09Layout() {
        showPlace09Layout.setOnClickListener(this)
    }

    private val marker09ImageView: ImageView
        get() {
            return binding.showPlace09Include.marker09ImageView
        }

    private val marker09SelectionImageView: ImageView
        get() {
            return binding.showPlace09Include.marker09SelectionImageView
        }

    private val switchAzimuthsOnSphereButton: ToggleButton
        get() {
            return binding.switchAzimuthsOnSphereButton
        }

    private val arrowImageView: ImageView
        get() {
            return binding.arrowImageView
        }

    /**
     * This centres the arrow in a cell as wide as the 13 percent buttons. For example, a 140 px
     * cell with a 40 px wide arrow gives (140 - 40) / 2 = 50 px.
     */
    private val arrowImageViewMargin: Int
        get() {
            return (calculateSizeFromScreenWidth(this, PERCENT_13) -
                resources.getDimensionPixelSize(R.dimen.image_fm_arrow_layout_width)) / 2
        }

    private fun initArrowImageView() {
        // The edited params are set back on the view so the new left margin takes effect.
        with(arrowImageView.layoutParams as RelativeLayout.LayoutParams) {
            leftMargin = arrowImageViewMargin

            arrowImageView.layoutParams = this
        }
    }

    private fun initSwitchAzimuthsOnSphereButton() {
        with(switchAzimuthsOnSphereButton) {
            typeface = Typefaces.mingLi
            // text is set to the OFF character, and isChecked then picks textOn or textOff from
            // the stored mode.
            text = SWITCH_AZIMUTHS_ON_SPHERE_OFF
            textOn = SWITCH_AZIMUTHS_ON_SPHERE_ON
            textOff = SWITCH_AZIMUTHS_ON_SPHERE_OFF
            isChecked = presenter.useAzimuthsOnSphere
            setOnClickListener(this@MainActivity)
        }
    }

    private val placeToMeButton: Button
        get() {
            return binding.placeToMeButton
        }

    private fun initPlaceToMeButton() {
        with(placeToMeButton) {
            typeface = Typefaces.mingLi
            text = PLACE_TO_ME
            setOnClickListener(this@MainActivity)
        }
    }

    private val hideElementsButton: ToggleButton
        get() {
            return binding.hideElementsButton
        }

    private fun initHideElementsButton() {
        with(hideElementsButton) {
            typeface = Typefaces.mingLi
            text = HIDE_ELEMENTS_OFF
            textOn = HIDE_ELEMENTS_ON
            textOff = HIDE_ELEMENTS_OFF
            setOnClickListener(this@MainActivity)
        }
    }

    private val switchMagneticDeclinationButton: ToggleButton
        get() {
            return binding.switchMagneticDeclinationButton
        }

    private fun initSwitchMagneticDeclinationButton() {
        with(switchMagneticDeclinationButton) {
            typeface = Typefaces.mingLi
            // All three texts use the same character, so the checked state does not change the
            // label.
            text = SWITCH_MAGNETIC_DECLINATION
            textOn = SWITCH_MAGNETIC_DECLINATION
            textOff = SWITCH_MAGNETIC_DECLINATION
            isChecked = presenter.useMagneticDeclination
            setOnClickListener(this@MainActivity)
        }
    }

    private val onTrackingModeButton: ToggleButton
        get() {
            return binding.onTrackingModeButton
        }

    /**
     * This toggle has no click listener. Its checked state is only read in
     * showFirstOrSelectedPlace to make the camera follow the location.
     */
    private fun initOnTrackingModeButton() {
        with(onTrackingModeButton) {
            typeface = Typefaces.mingLi
            text = ON_TRACKING_MODE
            textOn = ON_TRACKING_MODE
            textOff = ON_TRACKING_MODE
        }
    }

    private fun adjustViewSizeIn26PercentFromScreenWidth() {
        // Only the height of the extended menu is sized here.
        adjustViewHeightInPercentFromScreenWidth(this, extendedMenuLayout, PERCENT_26)
    }

    private fun adjustViewSizeIn16PercentFromScreenWidth() {
        arrayOf<View>(
            showDrawerButton,
            openExternalAppImageView
        ).forEach { view: View ->
            adjustViewSizeInPercentFromScreenWidth(this, view, PERCENT_16)
        }
    }

    private fun adjustViewSizeIn13PercentFromScreenWidth() {
        arrayOf<View>(
            removePlaceButton,
            shareRouteUrlButton,
            showAllPlacesButton,
            removeRouteButton,
            showPlace01Layout,
            showPlace02Layout,
            showPlace03Layout,
            showPlace04Layout,
            showPlace05Layout,
            showPlace06Layout,
            showPlace07Layout,
            showPlace08Layout,
            showPlace09Layout,
            switchAzimuthsOnSphereButton,
            hideElementsButton,
            switchMagneticDeclinationButton,
            onTrackingModeButton,
            placeToMeButton
        ).forEach { view: View ->
            adjustViewSizeInPercentFromScreenWidth(this, view, PERCENT_13)
        }
    }

    private fun adjustViewSizeIn10PercentFromScreenWidth() {
        arrayOf<View>(
            marker01ImageView,
            marker01SelectionImageView,
            marker02ImageView,
            marker02SelectionImageView,
            marker03ImageView,
            marker03SelectionImageView,
            marker04ImageView,
            marker04SelectionImageView,
            marker05ImageView,
            marker05SelectionImageView,
            marker06ImageView,
            marker06SelectionImageView,
            marker07ImageView,
            marker07SelectionImageView,
            marker08ImageView,
            marker08SelectionImageView,
            marker09ImageView,
            marker09SelectionImageView
        ).forEach { view: View ->
            adjustViewSizeInPercentFromScreenWidth(this, view, PERCENT_10)
        }
    }

    private fun initAdsLayout() {
        // The ads are made visible and the activity listens for clicks, which onAdsClick ignores.
        binding.adsLayout.let { adsLayout: AdsLayout ->
            adsLayout.makeAdsVisible()
            adsLayout.listener = this
        }
    }

    /**
     * The selection is reset before writing preferences, so the stored selection matches a fresh
     * state.
     */
    private fun updatePreferences() {
        with(presenter) {
            resetSelection()
            writePreferences()
        }
    }

    private fun updateDrawerFragment() {
        with(drawerFragment) {
            updateMenuSections()
            showRoute()
            updateUI()
        }
    }

    /**
     * handleSynchronizationResult calls this on the main thread with the server's subscription
     * header, then the preferences and drawer are refreshed.
     */
    fun onSuccess(header: NavigatorTwoStepSynchronization.ResponseHeader) {
        presenter.setSubscriptionPreferences(header)
        updatePreferences()
        updateDrawerFragment()
    }

    /**
     * On a reset status from the sync, the presenter falls back to default preferences and the
     * same refresh follows.
     */
    fun onResetAuthentication() {
        presenter.resetToDefaultPreferences()
        updatePreferences()
        updateDrawerFragment()
    }

    /**
     * Sync runs only when authorized. handleSynchronizationResult applies the subscription on
     * SUCCESS and resets authentication on RESET_AUTHENTICATION. Exceptions are only logged, so the
     * local state stays as it was.
     */
    private fun startSynchronization() {
        if (presenter.isAuthorized()) {
            // The network fetch runs on the IO dispatcher, off the main thread.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val header = NavigatorTwoStepSynchronization().fetch(
                        presenter.getTwoStepSynchronizationRequestHeader(this@MainActivity)
                    )

                    // The subscription state from the server is applied on the main thread
                    withContext(Dispatchers.Main) {
                        handleSynchronizationResult(header)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun registerReceivers() {
        // Three filters are used so that location provider, Wi-Fi state and connectivity changes
        // all reach broadcastReceiver.
        val locationFilter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        val wifiFilter = IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION)
        val networkFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)

        registerReceiver(broadcastReceiver, locationFilter)
        registerReceiver(broadcastReceiver, wifiFilter)
        registerReceiver(broadcastReceiver, networkFilter)
    }

    private fun enableMyLocation() {
        // Both helpers do nothing before the map exists or when either location permission is
        // missing.
        if (hasAccessLocationPermissionsGranted()) {
            googleMap?.isMyLocationEnabled = true
        }
    }

    private fun disableMyLocation() {
        if (hasAccessLocationPermissionsGranted()) {
            googleMap?.isMyLocationEnabled = false
        }
    }

    private fun selectPlaceFromAutocomplete(data: Intent) {
        // clearGoogleDirections runs even when the place has no coordinates. Only a non-null
        // latLng leads to adding or moving a place.
        Autocomplete
            .getPlaceFromIntent(data)
            .let { place: Place -> place.latLng }
            .also { clearGoogleDirections() }
            ?.let { latLng: LatLng ->
                presenter
                    .getCurrentPlacesCount()
                    .let { currentPlacesCount: Int ->
                        presenter.currentPosition.let { currentPosition: Int ->
                            var position: Int = when (currentPlacesCount) {
                                // With no places, the result always goes to position 0, whatever
                                // currentPosition holds.
                                0 -> 0

                                else -> currentPosition
                            }

                            with(presenter) {
                                // A position at or past the count appends. For example, with 3
                                // places, currentPosition 3 adds a place, while currentPosition 1
                                // moves place 1 to the result.
                                if (currentPlacesCount == 0 ||
                                    currentPlacesCount < position + 1
                                ) {
                                    addPlaceOnMap(
                                        latLng,
                                        181.0,
                                        actualPlaceTimestamp
                                    )

                                    // A new place is the last one. Past the subscription's places
                                    // count nothing is added, and the last place is shown instead.
                                    position = lastPlacePosition
                                    setSelection(position)
                                } else {
                                    // The existing place takes the new coordinates, loses old
                                    // per-place data through clearOnSelectFromAutocomplete and
                                    // refetches address, time zone and declination.
                                    getPlace(position).let { extendedPlace: ExtendedPlace ->
                                        extendedPlace.markersPosition = latLng
                                        extendedPlace.fetchTimeZone()
                                        extendedPlace.fetchTimeZoneOffset()
                                        extendedPlace.clearOnSelectFromAutocomplete()
                                        extendedPlace.fetchAddressWithDelay(
                                            this@MainActivity,
                                            this@MainActivity
                                        )

                                        extendedPlace.fetchDeclination(
                                            this@MainActivity,
                                            this@MainActivity
                                        )
                                    }
                                }

                                // The places are saved in both branches before the angles and the
                                // UI are updated.
                                savePlaces()
                            }

                            calculatePlacesAngles()
                            showPlaceFromAddressBar(position)
                            updateGoogleDirections()
                            updateUI()
                        }
                    }
            }
    }

    private fun switchMapType(type: Int) {
        googleMap?.let { map: GoogleMap ->
            map.mapType = type
            // The type is stored in the presenter, and initGoogleMap restores it as googleMapType
            // next time the map is ready.
            presenter.setMapType(type)
            updateGoogleMap()
        }
    }

    private fun initGoogleMap(googleMap: GoogleMap) {
        with(googleMap) {
            with(uiSettings) {
                isMapToolbarEnabled = false
                isRotateGesturesEnabled = false
                isMyLocationButtonEnabled = false
            }
        }

        // The saved map type is applied and the activity is registered for clicks, long presses,
        // marker drags, marker clicks and camera moves.
        googleMap.mapType = presenter.googleMapType
        googleMap.setOnMapClickListener(this)
        googleMap.setOnMapLongClickListener(this)
        googleMap.setOnMarkerDragListener(this)
        googleMap.setOnCameraMoveListener(this)
        googleMap.setOnMarkerClickListener(this)
    }

    private fun initMapsInitializer() {
        try {
            // Any failure is rethrown unchecked, so it stops onMapReady.
            MapsInitializer.initialize(applicationContext)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun switchViewVisibility(view: View) {
        // Only VISIBLE and INVISIBLE are swapped. GONE views stay hidden.
        when {
            view.visibility == View.VISIBLE -> view.visibility = View.INVISIBLE
            view.visibility == View.INVISIBLE -> view.visibility = View.VISIBLE
        }
    }

    private fun updateNavigationBar() {
        navigationBarLayout.show()
    }

    private fun updateAddressBar() {
        addressBarLayout.show()
    }

    /**
     * These three getters return null until the map is ready. Callers such as
     * calculatePlacesAngles and shareRouteUrl skip their work when zoom is null.
     */
    private val projection: Projection?
        get() {
            return googleMap?.projection
        }

    private val cameraPosition: CameraPosition?
        get() {
            return googleMap?.cameraPosition
        }

    private val zoom: Float?
        get() {
            return cameraPosition?.zoom
        }

    private fun animateCamera(update: CameraUpdate) {
        // Every camera move in this class animates over 500 ms, without a completion callback.
        googleMap?.animateCamera(
            update,
            500,
            null
        )
    }

    private fun animateCamera(latLng: LatLng) {
        animateCamera(CameraUpdateFactory.newLatLng(latLng))
    }

    private fun showSinglePlace() {
        // The first place is centred at zoom 15.
        animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                presenter.getPlace(0).markersPosition!!,
                ZOOM_SINGLE_PLACE
            )
        )
    }

    private fun showPlaces() {
        // While the subscription is not valid and more places exist than it allows, only the first
        // subscriptionPlacesCount places are framed. For example, with a limit of 3 and 5 places,
        // places 0 to 2 are fitted.
        presenter.getCurrentPlacesCount().let { currentPlacesCount: Int ->
            presenter.getSubscriptionPlacesCount().let { subscriptionPlacesCount: Int ->
                return@let when {
                    !presenter.isSubscriptionValid() && currentPlacesCount > subscriptionPlacesCount ->
                        subscriptionPlacesCount

                    else -> currentPlacesCount
                }
            }.let { right: Int ->
                LatLngBounds.builder().let { latLngBuilder: LatLngBounds.Builder ->
                    for (i in 0 until right) {
                        // Places without a marker position are left out of the bounds.
                        presenter.getPlace(i).markersPosition?.let { position: LatLng ->
                            latLngBuilder.include(position)
                        }
                    }

                    latLngBuilder.build()
                }.let { latLngBounds: LatLngBounds ->
                    projection?.visibleRegion?.nearRight.let { latLng: LatLng? ->
                        when (latLng) {
                            // The near-right corner of the visible region, projected to screen
                            // pixels, gives x and y. These serve as the width and height of the
                            // area to fit, and are 0 when there is no projection. The padding is
                            // 16 percent of display height, for example 320 px on a 2000 px tall
                            // screen.
                            null -> null

                            else -> projection?.toScreenLocation(latLng)
                        }
                    }.let { point: Point? ->
                        CameraUpdateFactory.newLatLngBounds(
                            latLngBounds,
                            point?.x ?: 0,
                            point?.y ?: 0,
                            (resources.displayMetrics.heightPixels * 0.16).toInt()
                        )
                    }.let(::animateCamera)
                }
            }
        }
    }

    private fun switchShareRouteUrlButtonVisibility(currentPlacesCount: Int) {
        // The share button shows only for 1 to subscriptionPlacesCount places. For example, with a
        // limit of 3, 4 places hide it.
        shareRouteUrlButton.visibility = when {
            currentPlacesCount in 1..presenter.getSubscriptionPlacesCount() ->
                View.VISIBLE

            else -> View.GONE
        }
    }

    private fun getAlpha(subscriptionPlacesCount: Int, markerNumber: Int): Float {
        // markerNumber is the 0-based slot index. With a limit of 3, slots 3 to 8 are drawn at
        // half opacity.
        return when {
            subscriptionPlacesCount <= markerNumber -> 0.5f

            else -> 1.0f
        }
    }

    private fun getImageViewVisibility(selection: Int, markerNumber: Int): Int {
        return when {
            selection == markerNumber -> View.VISIBLE

            else -> View.GONE
        }
    }

    private fun getLayoutVisibility(currentPlacesCount: Int, markerNumber: Int): Int {
        return when {
            currentPlacesCount > markerNumber -> View.VISIBLE

            else -> View.GONE
        }
    }

    private fun isEnabled(subscriptionPlacesCount: Int, markerNumber: Int): Boolean {
        return when {
            subscriptionPlacesCount > markerNumber -> true

            else -> false
        }
    }

    private fun adjustShowPlaceViews(
        frameLayout: FrameLayout,
        markerImageView: ImageView,
        markerSelectionImageView: ImageView,
        markerNumber: Int,
        currentPlacesCount: Int,
        subscriptionPlacesCount: Int,
        selection: Int
    ) {
        with(frameLayout) {
            // A slot shows only when a place exists at its index, and it is enabled only below the
            // subscription count.
            visibility = getLayoutVisibility(currentPlacesCount, markerNumber)

            isEnabled = this@MainActivity.isEnabled(subscriptionPlacesCount, markerNumber)
        }

        // The same alpha goes to the marker and its selection overlay, so a slot over the limit
        // fades as a whole.
        getAlpha(subscriptionPlacesCount, markerNumber).let { alpha: Float ->
            with(markerImageView) {
                this.alpha = alpha
            }

            with(markerSelectionImageView) {
                this.alpha = alpha
            }
        }

        with(markerSelectionImageView) {
            // Only the selected slot shows its selection overlay. With selection -1 none does.
            visibility = getImageViewVisibility(selection, markerNumber)
        }
    }

    private fun adjustShowPlace01Views(
        currentPlacesCount: Int,
        subscriptionPlacesCount: Int,
        selection: Int
    ) {
        // Slot 01 maps to place index 0. The eight handlers below follow the same scheme up to 09
        // and index 8.
        adjustShowPlaceViews(
            showPlace01Layout,
            marker01ImageView,
            marker01SelectionImageView,
            0,
            currentPlacesCount,
            subscriptionPlacesCount,
            selection
        )
    }

    private fun adjustShowPlace02Views(
        currentPlacesCount: Int,
        subscriptionPlacesCount: Int,
        selection: Int
    ) {
        adjustShowPlaceViews(
            showPlace02Layout,
            marker02ImageView,
            marker02SelectionImageView,
            1,
            currentPlacesCount,
            subscriptionPlacesCount,
            selection
        )
    }

    private fun adjustShowPlace03Views(
        currentPlacesCount: Int,
        subscriptionPlacesCount: Int,
        selection: Int
    ) {
        adjustShowPlaceViews(
            showPlace03Layout,
            marker03ImageView,
            marker03SelectionImageView,
            2,
            currentPlacesCount,
            subscriptionPlacesCount,
            selection
        )
    }

    private fun adjustShowPlace04Views(
        currentPlacesCount: Int,
        subscriptionPlacesCount: Int,
        selection: Int
    ) {
        adjustShowPlaceViews(
            showPlace04Layout,
            marker04ImageView,
            marker04SelectionImageView,
            3,
            currentPlacesCount,
            subscriptionPlacesCount,
            selection
        )
    }

    private fun adjustShowPlace05Views(
        currentPlacesCount: Int,
        subscriptionPlacesCount: Int,
        selection: Int
    ) {
        adjustShowPlaceViews(
            showPlace05Layout,
            marker05ImageView,
            marker05SelectionImageView,
            4,
            currentPlacesCount,
            subscriptionPlacesCount,
            selection
        )
    }

    private fun adjustShowPlace06Views(
        currentPlacesCount: Int,
        subscriptionPlacesCount: Int,
        selection: Int
    ) {
        adjustShowPlaceViews(
            showPlace06Layout,
            marker06ImageView,
            marker06SelectionImageView,
            5,
            currentPlacesCount,
            subscriptionPlacesCount,
            selection
        )
    }

    private fun adjustShowPlace07Views(
        currentPlacesCount: Int,
        subscriptionPlacesCount: Int,
        selection: Int
    ) {
        adjustShowPlaceViews(
            showPlace07Layout,
            marker07ImageView,
            marker07SelectionImageView,
            6,
            currentPlacesCount,
            subscriptionPlacesCount,
            selection
        )
    }

    private fun adjustShowPlace08Views(
        currentPlacesCount: Int,
        subscriptionPlacesCount: Int,
        selection: Int
    ) {
        adjustShowPlaceViews(
            showPlace08Layout,
            marker08ImageView,
            marker08SelectionImageView,
            7,
            currentPlacesCount,
            subscriptionPlacesCount,
            selection
        )
    }

    private fun adjustShowPlace09Views(
        currentPlacesCount: Int,
        subscriptionPlacesCount: Int,
        selection: Int
    ) {
        adjustShowPlaceViews(
            showPlace09Layout,
            marker09ImageView,
            marker09SelectionImageView,
            8,
            currentPlacesCount,
            subscriptionPlacesCount,
            selection
        )
    }

    private fun updateExtendedMenu() {
        // The width is set before the slots are adjusted.
        adjustExtendedMenuWidth()
        adjustExtendedMenu()
    }

    private fun adjustExtendedMenuWidth() {
        with(showPlacesScrollView) {
            // More than 3 places fix the scroll view to the 42 percent-of-width size so the slots
            // scroll. Otherwise the view wraps its content.
            layoutParams.width =
                if (presenter.getCurrentPlacesCount() > 3) {
                    calculateSizeFromScreenWidth(this@MainActivity, 42)
                } else {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                }

            requestLayout()
        }
    }

    private fun adjustExtendedMenu() {
        // The count, limit and selection are read once so all nine slots and the share button are
        // set from the same values.
        presenter.getCurrentPlacesCount().let { currentPlacesCount: Int ->
            presenter.getSubscriptionPlacesCount().let { subscriptionPlacesCount: Int ->
                presenter.selection.let { selection: Int ->
                    switchShareRouteUrlButtonVisibility(currentPlacesCount)

                    adjustShowPlace01Views(
                        currentPlacesCount,
                        subscriptionPlacesCount,
                        selection
                    )

                    adjustShowPlace02Views(
                        currentPlacesCount,
                        subscriptionPlacesCount,
                        selection
                    )

                    adjustShowPlace03Views(
                        currentPlacesCount,
                        subscriptionPlacesCount,
                        selection
                    )

                    adjustShowPlace04Views(
                        currentPlacesCount,
                        subscriptionPlacesCount,
                        selection
                    )

                    adjustShowPlace05Views(
                        currentPlacesCount,
                        subscriptionPlacesCount,
                        selection
                    )

                    adjustShowPlace06Views(
                        currentPlacesCount,
                        subscriptionPlacesCount,
                        selection
                    )

                    adjustShowPlace07Views(
                        currentPlacesCount,
                        subscriptionPlacesCount,
                        selection
                    )

                    adjustShowPlace08Views(
                        currentPlacesCount,
                        subscriptionPlacesCount,
                        selection
                    )

                    adjustShowPlace09Views(
                        currentPlacesCount,
                        subscriptionPlacesCount,
                        selection
                    )
                }
            }
        }
    }

    private fun showToViewTheDescriptionEtcDialog() {
        MingLiDialog
            .newBuilder(this)
            .setTitle(Langs.TITLE_ATTENT)
            .setMessage(Langs.TO_VIEW_THE_DESCRIPTION_ETC)
            .setPositiveButtonText(Langs.ALMANAC_PRO_BASE_NAME)
            .setPositiveButtonOnClickListener {
                view(
                    this,
                    presenter.getTongShuAlmanacUrl()
                )
            }
            .setNeutralButtonText(Langs.ALMANAC_LITE_BASE_NAME)
            .setNeutralButtonOnClickListener {
                view(
                    this,
                    presenter.getCalendarOfLuckUrl()
                )
            }
            .build()
            .show()
    }

    /**
     * The hide-elements toggle is read directly. Checked means the extra elements are hidden, both
     * for sectors and for the directions chart.
     */
    private fun shouldShowElements(): Boolean {
        return !hideElementsButton.isChecked
    }

    private fun shouldHideElements(): Boolean {
        return hideElementsButton.isChecked
    }

    private fun updateGoogleMap() {
        if (googleMap != null) {
            with(presenter) {
                // The sector params and the theme flag are taken before redrawing, and both go to
                // Sectors.fetchAndDrawSectors.
                val sectorsParams: SectorsParams = getSectorsParams(shouldShowElements())
                val isDarkThemeOn: Boolean = Configuration.isDarkThemeOn(this@MainActivity)

                resetSelection()
                setPlacesMarkersIcons(this@MainActivity)
                // Lines are cleared before drawLines so repeated redraws do not stack duplicates.
                clearLines()
                enableOrDisableMarkers()
                drawLines(googleMap!!)
                drawDistanceMarkers(this@MainActivity, googleMap!!)

                presenter.setLinesDistanceMarkerIcons(this@MainActivity)
                setGoogleDirectionsVisibility()

                // The sectors are drawn with the current element visibility and theme.
                Sectors.fetchAndDrawSectors(
                    this@MainActivity,
                    googleMap,
                    sectorsParams,
                    isDarkThemeOn
                )

                // true forces fetchQiMen and fetchDirections even when directions already exist.
                updateDirections(true)
            }
        }
    }

    private fun setSelection(position: Int) {
        presenter.selection = position
    }

    private val lastPlacePosition: Int
        get() {
            // This gives -1 when there are no places.
            return presenter.getCurrentPlacesCount() - 1
        }

    private fun setHideElementsButtonPaddingTop() {
        // A checked toggle gets 23 px of top padding, and an unchecked one gets none.
        hideElementsButton.setPadding(
            0,
            when {
                hideElementsButton.isChecked -> 23
                else -> 0
            },
            0,
            0
        )
    }

    private fun calculatePlacesAngles() {
        // Angles depend on the current zoom and are skipped until the map is ready.
        zoom?.let { currentZoom: Float ->
            presenter.calculatePlacesAngles(this, currentZoom)
        }
    }

    private fun updateDirections(isZoomChanged: Boolean) {
        presenter.getCurrentPlacesCount()
            .also { currentPlacesCount: Int ->
                val selection: Int = presenter.selection

                if (currentPlacesCount != 0) {
                    // Directions are computed only when the selected index refers to an existing
                    // place, using its position and its declination for the magnetic-declination
                    // setting.
                    if (currentPlacesCount >= selection + 1) {
                        presenter.getPlace(selection).let { extendedPlace: ExtendedPlace ->
                            val latLng: LatLng? = extendedPlace.markersPosition
                            // The declination is taken from getDeclination with the
                            // magnetic-declination setting passed in.
                            val declination: Double =
                                extendedPlace.getDeclination(presenter.useMagneticDeclination)
                            fetchQiMenWithDirections(latLng!!, declination, isZoomChanged)
                            updateDirectionsChart()
                        }
                    }
                }
            }
    }

    private fun updateDirectionsOnCameraMove() {
        when {
            // A changed zoom forces a new fetch and is stored, so later pans at the same zoom only
            // refresh the chart from existing directions. zoom is non-null here because only the
            // map calls this.
            presenter.currentZoom != zoom -> {
                updateDirections(true)
                // The new zoom is stored so the next camera move at the same zoom takes the
                // cheaper branch.
                presenter.currentZoom = zoom!!
            }

            else -> updateDirections(false)
        }
    }

    private fun updateDirectionsChart() {
        // The chart is updated only when directions exist, and it gets the hide-elements state.
        presenter.getCurrentDirectionsCount().let { currentDirectionsCount: Int ->
            if (currentDirectionsCount != 0) {
                with(directionsChartLayout) {
                    update(
                        presenter.getDirections(),
                        shouldHideElements()
                    )
                }
            }
        }
    }

    private fun fetchQiMenWithDirections(
        latLng: LatLng,
        magneticDeclination: Double,
        isZoomChanged: Boolean
    ) {
        presenter.getCurrentDirectionsCount().let { currentDirectionsCount: Int ->
            when {
                // A fetch happens when no directions are held yet or the zoom changed. Otherwise
                // the existing directions are kept.
                currentDirectionsCount == 0 || isZoomChanged -> {
                    with(presenter) {
                        fetchQiMen()
                        fetchDirections(
                            projection!!,
                            cameraPosition!!,
                            latLng,
                            magneticDeclination
                        )
                    }
                }

                else -> Unit
            }
        }
    }

    private fun adjustFlags(placesCount: Int) {
        // The first place ever added, at count 0, sets hasFirstPlace. The return value is Unit and
        // is ignored by the chained let.
        if (!presenter.hasFirstPlace) {
            when (placesCount) {
                0 -> presenter.hasFirstPlace = true
            }
        }
    }

    private fun adjustSelection(placesCount: Int): Int {
        var selection: Int = presenter.selection

        // A selection of -1 becomes 0 only when the first place is being added. Otherwise the
        // current selection is returned unchanged.
        if (selection == -1) {
            when (placesCount) {
                0 -> {
                    selection = 0

                    setSelection(selection)
                }
            }
        }

        return selection
    }

    private fun addImageMarkerOnMap(
        placesCount: Int,
        selection: Int,
        latLng: LatLng
    ): Marker? {
        // The marker options depend on the place count and selection, and the marker is null while
        // there is no map.
        return getImageMarkerOptions(this, placesCount, selection, latLng)
            .let { markerOptions: MarkerOptions ->
                googleMap?.addMarker(markerOptions)
            }
    }

    private fun addTitleMarkerOnMap(latLng: LatLng): Marker? {
        // The title marker follows the showPlaceDescription preference.
        return presenter.showPlaceDescription.let { showPlaceDescription: Boolean ->
            getTitleMarkerOptions(this, showPlaceDescription, latLng)
        }.let { markerOptions: MarkerOptions ->
            googleMap?.addMarker(markerOptions)
        }
    }

    private fun addPlaceOnMap(
        latLng: LatLng,
        declination: Double,
        timestamp: Long,
        shouldRestoreAllPlaces: Boolean = false
    ) {
        with(presenter) {
            val placesCount: Int = getCurrentPlacesCount()

            // adjustFlags runs before adjustSelection, and the selection that results is passed to
            // the image marker.
            adjustFlags(placesCount).let { adjustSelection(placesCount) }
                .also { selection: Int ->
                    if (placesCount < getSubscriptionPlacesCount() ||
                        shouldRestoreAllPlaces
                    ) {
                        // Nothing is added once the count reaches the subscription limit, unless
                        // all saved places are being restored. For example, with a limit of 3 and
                        // 3 places, a long press adds nothing.
                        addImageMarkerOnMap(placesCount, selection, latLng)
                            .let { marker: Marker? ->
                                addTitleMarkerOnMap(latLng).let { titleMarker: Marker? ->
                                    ExtendedPlace().let { extendedPlace: ExtendedPlace ->
                                        with(extendedPlace) {
                                            this.declination = declination
                                            this.timestamp = timestamp
                                            // The new place's index is the old count, so it
                                            // becomes the last place.
                                            position = placesCount
                                            imageMarker = marker
                                            this.titleMarker = titleMarker
                                            // The address, time zone and declination are fetched
                                            // asynchronously, and the results arrive through this
                                            // activity's listener callbacks.
                                            fetchTimeZone()
                                            fetchTimeZoneOffset()
                                            fetchAddressWithDelay(
                                                this@MainActivity,
                                                this@MainActivity
                                            )

                                            fetchDeclination(
                                                this@MainActivity,
                                                this@MainActivity
                                            )
                                        }

                                        with(presenter) {
                                            // The place is added to the presenter before the
                                            // markers are enabled and the lines and distance
                                            // markers drawn, then it is saved.
                                            addPlace(extendedPlace)
                                            setPlace(placesCount)
                                            enableOrDisableMarkers()
                                            drawLines(googleMap!!)
                                            drawDistanceMarkers(
                                                this@MainActivity,
                                                googleMap!!
                                            )

                                            // Each added place is saved immediately, including
                                            // during a restore.
                                            savePlaces()
                                        }
                                    }
                                }
                            }
                    }
                }
        }
    }

    private fun removeMarkerAndUpdateInfo(extendedPlace: ExtendedPlace) {
        presenter
            .getCurrentLinesCount()
            .also { currentLinesCount: Int ->
                extendedPlace
                    .position
                    .also { currentPosition: Int ->
                        presenter
                            .getCurrentPlacesCount()
                            .also { currentPlacesCount: Int ->

                                if (currentLinesCount != 0) {
                                    if (currentPosition == 0) {
                                        presenter.getLine(currentPosition).clear()

                                        presenter.removeLine(currentPosition)
                                    } else {
                                        (currentPosition - 1).also { prevPosition: Int ->
                                            if (currentPosition + 1 == currentPlacesCount) {
                                                // For the last place only the previous line is
                                                // cleared. removeLine(prevPosition) below then
                                                // removes it.
                                                presenter.getLine(prevPosition).clear()
                                            } else {
                                                val secondLine: Line =
                                                    presenter.getLine(currentPosition)
                                                val firstLine: Line = presenter.getLine(prevPosition)
                                                secondLine.clear()

                                                firstLine.clear()

                                                presenter.removeLine(currentPosition)
                                            }

                                            // This runs for both the middle and the last place,
                                            // dropping the line before the removed place.
                                            presenter.removeLine(prevPosition)
                                        }
                                    }
                                }

                                with(presenter) {
                                    // The place and its markers are removed before the lines are
                                    // redrawn and the marker positions renumbered.
                                    removePlace(extendedPlace)
                                    extendedPlace.removeMarkers()
                                    // The remaining lines are cleared and redrawn, and
                                    // updateMarkerPositions then renumbers the remaining places.
                                    clearLines()
                                    enableOrDisableMarkers()
                                    drawLines(googleMap!!)
                                    drawDistanceMarkers(this@MainActivity, googleMap!!)
                                    updateMarkerPositions()
                                }
                            }
                    }
            }
    }

    private fun requestMissingDataFromInternet() {
        with(presenter) {
            getCurrentPlacesCount()
                .also { currentPlacesCount: Int ->
                    for (i in 0 until currentPlacesCount) {
                        // Declinations are refetched for every place after reconnecting, because
                        // fetches made while offline may have failed.
                        getPlace(i).fetchDeclination(this@MainActivity, this@MainActivity)
                    }
                }
        }

        // A route is requested here too, since updateGoogleDirections needs a connection.
        updateGoogleDirections()
    }

    private fun clearDirectionsChart() {
        with(directionsChartLayout) {
            clear()
        }
    }

    private fun clearRoute() {
        with(presenter) {
            clearAppModel()
            clearPlaces()
        }

        // The selection -1 and a false hasFirstPlace make the next location fix create a new first
        // place. The date is also reset to now.
        setSelection(-1)
        presenter.hasFirstPlace = false
        presenter.setCurrentDate()

        with(googleMap) {
            // This clears everything drawn on the map, not only the place markers.
            this?.clear()
        }

        clearDirectionsChart()
        clearGoogleDirections()
        updateUI()
    }

    private fun addAllPlacesOnMap() {
        // true lets every saved place be restored, even those beyond the subscription count.
        presenter.getCppPlaces()
            .forEach { place: CppPlace ->
                place.coordinate.let { coordinate: CppLatLng ->
                    addPlaceOnMap(
                        LatLng(
                            coordinate.latitude,
                            coordinate.longitude
                        ),
                        place.declination,
                        place.timestamp,
                        true
                    )
                }
            }
    }

    private fun showFirstOrSelectedPlace() {
        presenter.currentLocation.let { currentLocation: Location? ->
            when {
                // A first place is created at the device location only when the map is ready, no
                // place was added before and no saved places exist.
                googleMap != null &&
                    currentLocation != null &&
                    !presenter.hasFirstPlace &&
                    presenter.getCppPlaces().size == 0 -> {
                    with(currentLocation) {
                        addPlaceOnMap(
                            LatLng(
                                latitude,
                                longitude
                            ),
                            181.0,
                            presenter.actualPlaceTimestamp
                        )
                    }

                    lastPlacePosition.also {
                        calculatePlacesAngles()
                        showPlaceFromAddressBar(it)
                        updateUI()
                    }
                }

                // Otherwise the camera follows the device location while the tracking toggle is
                // checked.
                onTrackingModeButton.isChecked && currentLocation != null -> {
                    animateCamera(
                        LatLng(
                            currentLocation.latitude,
                            currentLocation.longitude
                        )
                    )
                }
            }
        }
    }

    private fun checkLocationModeOff() {
        try {
            // When location mode is off, the stored location is cleared and a toast asks for
            // access to location data. A missing setting is only logged.
            if (Settings.Secure.getInt(
                    contentResolver,
                    Settings.Secure.LOCATION_MODE
                ) == Settings.Secure.LOCATION_MODE_OFF
            ) {
                // Clearing the location stops placeToMe and the tracking branch of
                // showFirstOrSelectedPlace from using an old fix.
                presenter.currentLocation = null

                showFormattedToast(Langs.ACCESS_TO_GEO_DATA_INFO, Toast.LENGTH_SHORT)
            }
        } catch (exception: Settings.SettingNotFoundException) {
            exception.printStackTrace()
        }
    }

    private fun updateUI() {
        // The map is redrawn first, then the extended menu, navigation bar and address bar, which
        // read the same presenter state.
        updateGoogleMap()
        updateExtendedMenu()
        updateNavigationBar()
        updateAddressBar()
    }

    private fun updateUIWithDelay() {
        // The redraw runs once, 500 ms later on the main thread. onMapReady uses it after its
        // immediate setup.
        CoroutineScope(Dispatchers.Main).launch {
            delay(500L)
            updateUI()
        }
    }

    private fun updateGoogleDirections() {
        when {
            // A route is requested only when online, with the route shown, the user authorized, a
            // valid subscription, directions wanted and none held yet. Callers clear directions
            // first to force a new request.
            getHasInternetConnection() -> {
                when {
                    // hasNullGoogleDirections stops a second request while a route is already
                    // held.
                    presenter.showRoute &&
                        presenter.isAuthorized() &&
                        presenter.isSubscriptionValid() &&
                        presenter.shouldRequestGoogleDirections &&
                        presenter.hasNullGoogleDirections -> {
                        val requestParams: GoogleDirectionsSet.RequestParams =
                            presenter.getGoogleDirectionsRequestParams(getGoogleMapsKey())

                        // The coroutine starts on Main. requestGoogleDirections moves the fetch to
                        // IO and comes back to Main to draw.
                        CoroutineScope(Dispatchers.Main).launch {
                            requestGoogleDirections(
                                requestParams,
                                this@MainActivity
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The directions extension calls these three methods after a route arrives, in the order
     * clear, add, draw.
     */
    fun clearGoogleDirections() {
        presenter.clearGoogleDirections()
    }

    fun addGoogleDirections(route: GoogleDirectionsSet.Route) {
        presenter.addGoogleDirections(route)
    }

    fun drawGoogleDirections(route: GoogleDirectionsSet.Route) {
        // Drawing is skipped without a map, while the route is still added to the presenter.
        googleMap?.let { presenter.drawGoogleDirections(it, route) }
    }

    private fun setGoogleDirectionsVisibility() {
        presenter.setGoogleDirectionsVisibility()
    }

    private fun resetMultitaskingDateTimePickerDialog() {
        // After the dialog is reset, the presenter re-sorts the places.
        dateTimePickerDialog?.reset()

        presenter.performSortingPlaces()
    }

    private fun showNoInternetConnectionLayout() {
        noInternetConnectionLayout.show()
    }

    private fun hideNoInternetConnectionLayout() {
        noInternetConnectionLayout.hide()
    }

    /**
     * Ad clicks need no handling here.
     */
    override fun onAdsClick() {}
}
