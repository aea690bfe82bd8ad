/*
 * Runs MainActivity under Robolectric with a SupportMapFragment map and ServerStandIn answering
 * requests, then checks what the user sees after touches, clicks and system broadcasts. Every test
 * builds the screen through start, which resolves the splash's action, waits for the map and
 * centres it over Moscow; restart tears the activity down and rebuilds it after clearing
 * CoreModel's static state. Touches are MotionEvents sent to the map fragment's view at screen
 * points projected from LatLng values. Each action is followed by idling the main looper in 100 ms
 * steps, so posted work and timers run. Results are read from the activity's places, CoreSettings,
 * map shapes, toasts, dialogs and started intents.
 */
package ru.elsatec.feature.main

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ListView
import android.widget.NumberPicker
import android.widget.Spinner
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.material.tabs.TabLayout
import com.mikepenz.materialdrawer.Drawer
import java.time.Duration
import java.time.LocalTime
import java.util.Locale
import java.util.Vector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.elsatec.common.CppLibraryCallbacks
import ru.elsatec.common.config.CppAppConfig
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.enums.TimeAdjustmentType
import ru.elsatec.common.maps.CppPlaces
import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.common.models.maps.CppPlace
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.core.model.CoreModel
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.core.settings.WRONG_ANGLE
import ru.elsatec.feature.directions.R as DirectionsR
import ru.elsatec.feature.drawer.DrawerFragment
import ru.elsatec.feature.drawer.R as DrawerR
import ru.elsatec.feature.navigation_bar.R as NavigationBarR
import ru.elsatec.feature.tab_route_ui.R as RouteR
import ru.elsatec.feature.tab_settings.navigator.R as NavigatorR
import ru.elsatec.feature.tab_settings.qi_men.R as QiMenR
import ru.elsatec.graphics.Typefaces
import ru.elsatec.kmp.network.utils.SERVER_PROPERTY
import ru.elsatec.server.ServerStandIn

/**
 * Test points: EAST is 0.03° of longitude from MOSCOW, about 1.9 km at this latitude, and NORTH is
 * 0.02° of latitude, about 2.2 km. VLADIVOSTOK is far off and gives a different declination.
 */
private val MOSCOW = LatLng(55.7539, 37.6208)
private val EAST = LatLng(55.7539, 37.6508)
private val NORTH = LatLng(55.7739, 37.6208)
private val VLADIVOSTOK = LatLng(43.1155, 131.8855)

/**
 * The map screen's jobs, its server work, its drawer's and its date-time picker's, through
 * MainActivity as the manifest starts it, on the stand-in map, with the server stand-in answering.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    // Being a field, the property points at this server before any test builds the activity.
    private val server = ServerStandIn(ServerStandIn.Settings(1, 1, accounts = mapOf("user@mail.test" to "secret"))).also { System.setProperty(SERVER_PROPERTY, it.url) }
    private lateinit var controller: ActivityController<MainActivity>
    // Read through the controller on every use, so after restart or recreate it gives the current
    // instance.
    private val activity get() = controller.get()
    // Assigned by the map callback in start; reading it before start throws.
    private lateinit var map: GoogleMap

    @Before
    fun freshProcess() {
        // The app's static model starts empty in a new process.
        CoreModel.Cpp.directions = Vector()
        // restart calls this too, so a rebuilt screen begins from the same empty model as the
        // first start.
        CoreModel.GoogleMap.clear()
        CoreModel.GoogleMap.clearGoogleDirections()
        CoreModel.Way.clear()
    }

    // JUnit makes a new instance, and so a new server, for each test; this closes it afterwards.
    @After
    fun stop() = server.close()

    /** Starts the map screen by the action the splash fires, with the camera over Moscow. */
    private fun start(): MainActivity {
        // Resolving the intent first checks that the manifest maps this action to MainActivity,
        // not only that the activity can be built.
        val intent = Intent("ru.elsatec.navigator.intent.action.show.main.fragment")
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        // setup runs create, start, post-create, resume and visible; the map then arrives through
        // the callback.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        mapFragment.getMapAsync { map = it }
        idle()
        // Zero duration moves the camera at once, so points projected afterwards use the final
        // camera.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(MOSCOW, 13f), 0, null)
        idle(100)
        return activity
    }

    private fun restart() {
        // Pause, stop and destroy run in order, as when the app closes; what the screen stores
        // then reaches the new instance, as placesAreSavedOnPauseAndComeBackOnRestart checks.
        controller.pause().stop().destroy()
        freshProcess()
        start()
    }

    private val mapFragment get() = activity.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment

    // Advances the looper clock in 100 ms slices (1500 ms gives 15 slices, and any remainder under
    // 100 ms is dropped); the short real sleep between slices gives background threads time.
    private fun idle(millis: Long = 1500) = repeat((millis / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }

    private fun touch(action: Int, at: Point) {
        val time = SystemClock.uptimeMillis()
        // Down time and event time are the same instant; the event goes to the fragment's root
        // view, which dispatches it to the map inside.
        mapFragment.requireView().dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x.toFloat(), at.y.toFloat(), 0))
    }

    // The screen pixel of a map point under the current camera, so it has to be taken again after
    // the camera moves.
    private fun point(latLng: LatLng): Point = map.projection.toScreenLocation(latLng)

    // A place's number marker stands above its point.
    private fun markerOf(latLng: LatLng) = point(latLng).apply { y -= 10 }

    /** A long press at [at], moved to [to] before it is let go (a drag when it picks up a marker). */
    private fun longPress(at: Point, to: Point = at) {
        touch(MotionEvent.ACTION_DOWN, at)
        // Holding for the long-press timeout plus 100 ms lets the long press fire before the
        // finger moves or lifts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
        // A move between down and up turns a long press on a marker into a drag to the new point.
        if (to != at) touch(MotionEvent.ACTION_MOVE, to)
        touch(MotionEvent.ACTION_UP, to)
        idle()
    }

    private fun longPress(at: LatLng) = longPress(point(at))

    private fun tap(at: Point) {
        touch(MotionEvent.ACTION_DOWN, at)
        // Down and up with no looper time between them make a tap, not a long press.
        touch(MotionEvent.ACTION_UP, at)
        idle()
    }

    private fun pan(from: Point, to: Point) {
        touch(MotionEvent.ACTION_DOWN, from)
        // Two move events, through the midpoint, make a drag from one point to the other.
        touch(MotionEvent.ACTION_MOVE, Point((from.x + to.x) / 2, (from.y + to.y) / 2))
        touch(MotionEvent.ACTION_MOVE, to)
        touch(MotionEvent.ACTION_UP, to)
        idle()
    }

    // performClick runs the listener at once; idling then runs whatever it posted.
    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    private fun <T : View> view(id: Int): T = activity.findViewById(id)

    // Polls up to 100 times, each after 2 s of looper time and 50 ms of real time, so server and
    // background work can finish; the final assert fails if the condition never came true.
    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            if (condition()) return
            idle(200)
            Thread.sleep(50)
        }
        assertTrue(condition())
    }

    // Depth-first list of a view and all of its descendants, with the view itself first.
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }
    // Keeps only views that are shown, which requires the view and all of its ancestors to be
    // visible and attached.
    private fun shownTexts(view: View) = views(view).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    // Texts of the latest dialog's views, including hidden ones.
    private fun dialogTexts() = texts(ShadowDialog.getLatestDialog().window!!.decorView)

    /** Clicks the shown view with [text] in [root], the latest dialog unless told. */
    private fun clickText(text: String, root: View = ShadowDialog.getLatestDialog().window!!.decorView) {
        // first throws when no shown TextView has exactly this text, which fails the test.
        views(root).first { it is TextView && it.text.toString() == text && it.isShown }.performClick()
        idle()
    }

    // Marker positions of the places the activity counts as current, in route order.
    private val places get() = (0 until activity.getCurrentPlacesCount()).map { activity.getPlace(it).markersPosition }
    private val selection get() = CoreSettings.Navigator.selection
    // Route legs are told apart from the other polylines by their blue colour.
    private val routeLines get() = map.shapes.polylines.filter { it.color == Color.BLUE }
    // Within 0.001° on both axes (about 110 m of latitude), so small projection rounding still
    // matches.
    private fun near(a: LatLng, b: LatLng) = Math.abs(a.latitude - b.latitude) < 1e-3 && Math.abs(a.longitude - b.longitude) < 1e-3
    // Each read takes the next started intent off Robolectric's queue, so a test reads it only
    // once per check.
    private val nextStarted get() = shadowOf(activity).nextStartedActivity

    private val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // The network present at construction, kept so that setOnline(true) can restore it.
    private val network = connectivity.activeNetworkInfo

    private fun setOnline(online: Boolean) {
        // A null active network reads as offline; the sticky broadcast then tells the receivers
        // that the connection changed.
        shadowOf(connectivity).setActiveNetworkInfo(if (online) network else null)
        app.sendStickyBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        idle(300)
    }

    private fun paidSubscription() {
        // Status 1 with an expiry one day (86,400 s) ahead, in seconds, makes the subscription
        // valid.
        CoreSettings.NavigatorSubscription.setStatus(1)
        CoreSettings.NavigatorSubscription.setTimestamp(System.currentTimeMillis() / 1000 + 86_400)
    }

    private fun paidQiMenSubscription() {
        CoreSettings.QiMenSubscription.setStatus(1)
        CoreSettings.QiMenSubscription.setTimestamp(System.currentTimeMillis() / 1000 + 86_400)
    }

    private fun signIn() {
        // Sets the e-mail and sync id directly, for tests that need the signed-in state without
        // going through the form.
        CppSyncPreferences.setUserEmail("a@b.c")
        CppSyncPreferences.setSyncId("7")
    }

    private val drawer get() = activity.supportFragmentManager.findFragmentById(DrawerR.id.drawerFragment) as DrawerFragment
    // The Drawer is read from MainActivity's private field named drawer.
    private val drawerLayout get() = ReflectionHelpers.getField<Drawer>(activity, "drawer").drawerLayout

    /**
     * Opens the drawer with the map screen's button, on its tab [tab]. Robolectric draws no frames:
     * the drawer's scroller is run by hand once its time has passed (here and in closeDrawer).
     */
    private fun openDrawer(tab: Int = DrawerR.id.showRouteTabButton) {
        click(R.id.showDrawerButton)
        drawerLayout.computeScroll()
        idle()
        click(tab)
    }

    private fun closeDrawer() {
        activity.onBackPressed()
        idle()
        drawerLayout.computeScroll()
        idle()
    }

    private fun clickInDrawer(text: String) = clickText(text, drawer.requireView())

    // The route tab's list rows with the hidden ones left out, so indexes count visible rows only.
    private val rows get() = view<ViewGroup>(ru.elsatec.feature.tab_route.R.id.routeContainerLayout).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }.filter { it.visibility == View.VISIBLE }
    }
    // Takes the row-th of the visible rows that contain this view; rows without it are skipped, so
    // row 1 need not be rows[1].
    private fun clickRow(id: Int, row: Int = 0) { rows.mapNotNull { it.findViewById<View>(id) }[row].performClick(); idle() }

    /** The search the app started answers with the place at [at]. */
    private fun answerSearch(at: LatLng) {
        // Takes the pending for-result start, checks that it is the autocomplete screen, and
        // answers it with the point in the places.latitude and places.longitude extras.
        val search = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AutocompleteActivity::class.java.name, search.intent.component!!.className)
        shadowOf(activity).receiveResult(search.intent, Activity.RESULT_OK, Intent()
            .putExtra("places.latitude", at.latitude).putExtra("places.longitude", at.longitude))
        idle()
    }

    private val dateLabel get() = view<TextView>(NavigationBarR.id.showDateTimePickerDialogButton)

    /** Opens the picker with the navigation bar's date label; gives the picker's views. */
    private fun openPicker(): List<View> {
        click(NavigationBarR.id.showDateTimePickerDialogButton)
        // Every view of the dialog that the click opened.
        return views(ShadowDialog.getLatestDialog().window!!.decorView)
    }

    private fun grantLocation() =
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** The device's position, as the network provider tells it. */
    private fun fix(latLng: LatLng) {
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The network provider is enabled, then sent a location stamped with the current clock and
        // elapsed time.
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = latLng.latitude
            longitude = latLng.longitude
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // 2.5 s of looper time lets the location listeners, and the work they start, run.
        idle(2500)
    }

    @Test
    fun opensWithTheFirstStartMessageOnceAndTellsWhenOffline() {
        // Offline before the screen starts, so both the toast and the banner come from the
        // start-up check.
        setOnline(false)
        start()
        assertTrue(dialogTexts().contains(Langs.FIRST_START_MESSAGE))
        assertEquals(Langs.CONNECTION_FAILED, ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, view<View>(R.id.noInternetConnectionLayout).visibility)
        restart()
        // Robolectric keeps the shown dialogs across the whole test, so a count of one means the
        // restart showed the message again never.
        assertEquals(1, ShadowDialog.getShownDialogs().count { texts(it.window!!.decorView).contains(Langs.FIRST_START_MESSAGE) })
    }

    @Test
    fun asksForLocationThenPutsTheFirstPlaceAtTheDeviceAndTracksIt() {
        start()
        // The first start asks for fine and then coarse location.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        grantLocation()
        // Robolectric does not answer a permission request itself, so the grant is set and the
        // result is delivered by hand.
        activity.onRequestPermissionsResult(10001, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_GRANTED))
        fix(MOSCOW)
        // With no place yet, the first fix becomes the first place.
        assertTrue(near(MOSCOW, places.single()))
        click(R.id.onTrackingModeButton)
        // In tracking mode a later fix moves the camera but leaves the existing place where it
        // was.
        fix(NORTH)
        assertTrue(near(NORTH, map.cameraPosition.target))
        assertTrue(near(MOSCOW, places.single()))
    }

    @Test
    fun storedPlacesComeBackWhenTheMapIsReady() {
        // Three places are stored before start with declination 181.0; they are expected back once
        // the map is ready.
        CppPlaces.setPlaces(arrayOf(CppPlace(CppLatLng(MOSCOW.latitude, MOSCOW.longitude), 181.0, 0.0, 0L),
            CppPlace(CppLatLng(EAST.latitude, EAST.longitude), 181.0, 0.0, 0L), CppPlace(CppLatLng(NORTH.latitude, NORTH.longitude), 181.0, 0.0, 0L)))
        start()
        // All three stored places load, in their stored order.
        assertEquals(3, places.size)
        assertTrue(near(EAST, places[1]))
        assertEquals(2, activity.getCurrentLinesCount())
        // The last shown place (the unpaid count is 2) has no departure towards the hidden one.
        assertEquals(WRONG_ANGLE, activity.getPlace(1).angleStart, 0.0)
        assertNull(activity.getPlace(1).directionStart)
    }

    @Test
    fun aLongPressAddsPlacesUpToTheSubscriptionsCount() {
        start()
        longPress(MOSCOW)
        longPress(EAST)
        longPress(NORTH)
        // Unpaid, the third long press adds nothing: the count equals the unpaid limit, and the
        // two places give one line.
        assertEquals(CoreSettings.NavigatorSubscription.unpaidPlacesCount, places.size)
        assertTrue(near(EAST, places[1]))
        assertEquals(1, activity.getCurrentLinesCount())
    }

    @Test
    fun aTapHidesAndShowsTheControlsOrClosesTheExtendedMenu() {
        start()
        longPress(MOSCOW)
        // A tap on empty map toggles the controls; the first tap hides the address bar and the
        // second brings it back.
        tap(point(NORTH))
        assertEquals(View.INVISIBLE, view<View>(R.id.addressBarLayout).visibility)
        tap(point(NORTH))
        assertEquals(View.VISIBLE, view<View>(R.id.addressBarLayout).visibility)
        // While the extended menu is open, a tap closes it and keeps the controls shown instead of
        // toggling them.
        click(ru.elsatec.feature.address_bar.R.id.showPlaceLayout)
        assertEquals(View.VISIBLE, view<View>(R.id.extendedMenuLayout).visibility)
        tap(point(NORTH))
        assertEquals(View.GONE, view<View>(R.id.extendedMenuLayout).visibility)
        assertEquals(View.VISIBLE, view<View>(R.id.addressBarLayout).visibility)
    }

    @Test
    fun theDirectionCardsFollowThePlaceWhenTheCameraMoves() {
        start()
        longPress(MOSCOW)
        val cards = view<ViewGroup>(R.id.directionsChartLayout)
        // One place gives eight cards.
        assertEquals(8, cards.childCount)
        val card = cards.getChildAt(0)
        val position = CoreModel.Cpp.directions[0].position
        // The card's left margin minus the place's screen x; if it stays the same while the place
        // moves on screen, the card moved with the place.
        fun offset() = (card.layoutParams as ViewGroup.MarginLayoutParams).leftMargin - activity.toPoint(position)!!.x
        val before = activity.toPoint(position)!!.x to offset()
        // Dragging from MOSCOW's point to EAST's moves the camera, and with it the place's screen
        // position.
        pan(point(MOSCOW), point(EAST))
        assertNotEquals(before.first, activity.toPoint(position)!!.x)
        assertEquals(before.second, offset())
    }

    @Test
    fun withAQiMenSubscriptionTheCardsShowTheirPalaces() {
        start()
        longPress(MOSCOW)
        // The first card's palace block is kept across the later long press, so the same view is
        // checked before and after.
        val palace = view<ViewGroup>(R.id.directionsChartLayout).getChildAt(0).findViewById<View>(ru.elsatec.feature.directions.R.id.qiMenPalaceLayout)
        assertEquals(View.GONE, palace.visibility)
        signIn()
        paidQiMenSubscription()
        // A new place after signing in with a paid Qi Men subscription refreshes the cards, and
        // the palace then shows.
        longPress(EAST)
        assertEquals(View.VISIBLE, palace.visibility)
        // The palace texts are printed if the count falls below four.
        assertTrue(texts(palace).toString(), texts(palace).size >= 4)
    }

    @Test
    fun draggingAMarkerMovesItsPlace() {
        start()
        longPress(MOSCOW)
        longPress(EAST)
        // A long press on MOSCOW's marker, 10 px above its point, released over NORTH.
        longPress(markerOf(MOSCOW), point(NORTH))
        assertEquals(2, places.size)
        assertTrue(near(NORTH, places[0]))
        // The move is also saved in CoreSettings.Places, not only applied to the marker.
        assertEquals(NORTH.latitude, CoreSettings.Places.getPlaces()[0].coordinate.latitude, 1e-3)
    }

    @Test
    fun tappingAMarkerSelectsItsPlace() {
        start()
        longPress(MOSCOW)
        longPress(EAST)
        // After each addition the newest place is selected.
        assertEquals(1, selection)
        tap(markerOf(MOSCOW))
        assertEquals(0, selection)
    }

    @Test
    fun theExtendedMenuSelectsSharesShowsAllRemovesAndClearsTheRoute() {
        start()
        longPress(MOSCOW)
        longPress(EAST)
        click(ru.elsatec.feature.address_bar.R.id.showPlaceLayout)
        // Unpaid with two places, the third place's entry stays hidden.
        assertEquals(View.GONE, view<View>(R.id.showPlace03Include).visibility)
        click(R.id.showPlace01Include)
        assertEquals(0, selection)
        assertTrue(near(MOSCOW, map.cameraPosition.target))
        click(R.id.shareRouteUrlButton)
        // Share goes through a chooser, so the text sits inside the chooser's EXTRA_INTENT; MOSCOW
        // appears first, with six decimals.
        val shared = nextStarted.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.startsWith("https://www.google.com/maps/dir/55.753900,37.620800/55.7539"))
        click(R.id.showAllPlacesButton)
        // Show all centres between the two places: 37.6208 and 37.6508 average to 37.6358.
        assertEquals(37.6358, map.cameraPosition.target.longitude, 1e-3)
        click(R.id.removePlaceButton)
        assertTrue(near(EAST, places.single()))
        // Clearing asks first; only OK removes all places and every marker.
        click(R.id.removeRouteButton)
        assertTrue(dialogTexts().contains(Langs.CLEAR_ROUTE_WARNING))
        clickText(Langs.OK)
        assertEquals(0, places.size)
        assertEquals(0, map.shapes.markers.size)
    }

    @Test
    fun theTogglesSwitchSphereAzimuthsDeclinationAndHiddenElements() {
        start()
        longPress(MOSCOW)
        longPress(EAST)
        // Waits until the first place's declination is no longer 181.0 before angles are compared.
        waitFor { activity.getPlace(0).declination != 181.0 }
        val sphere = CoreSettings.Navigator.useAzimuthsOnSphere
        click(R.id.switchAzimuthsOnSphereButton)
        assertEquals(!sphere, CoreSettings.Navigator.useAzimuthsOnSphere)
        val line = map.shapes.polylines.single { it.points.size == 2 && near(it.points[0], MOSCOW) && near(it.points[1], EAST) }
        // The MOSCOW–EAST line's private geodesic field follows the new sphere setting.
        assertEquals(!sphere, ReflectionHelpers.getField<Boolean>(line, "geodesic"))
        // The end points of all polylines, used to see that the declination switch redraws them.
        val sectors = map.shapes.polylines.map { it.points.last() }
        val angle = activity.getPlace(0).angleStart
        // MOSCOW to EAST leaves heading east.
        assertEquals("E", activity.getPlace(0).directionStart)
        click(R.id.switchMagneticDeclinationButton)
        assertEquals(true, CoreSettings.Navigator.useMagneticDeclination)
        // With declination in use, the start angle becomes the former one minus the place's
        // declination; for example, 90° − 11.5° gives 78.5°.
        assertEquals(angle - activity.getPlace(0).declination, activity.getPlace(0).angleStart, 1e-6)
        assertNotEquals(sectors, map.shapes.polylines.map { it.points.last() })
        assertTrue(map.shapes.polygons.isNotEmpty())
        click(R.id.hideElementsButton)
        // Hiding elements removes every polygon and the cards.
        assertTrue(map.shapes.polygons.isEmpty())
        assertEquals(View.GONE, view<View>(R.id.directionsChartLayout).visibility)
    }

    @Test
    fun placeToMeWithoutAFixLeavesThePlace() {
        start()
        longPress(EAST)
        // With no location permission and no fix, the place stays at EAST.
        click(R.id.placeToMeButton)
        assertTrue(near(EAST, places.single()))
    }

    @Test
    fun placeToMeMovesTheSelectedPlaceToTheDevice() {
        grantLocation()
        start()
        // The first fix becomes place 0; the long press at EAST adds place 1, which is then
        // selected.
        fix(MOSCOW)
        longPress(EAST)
        fix(NORTH)
        // Place to me moves the selected place, index 1, to the latest fix.
        click(R.id.placeToMeButton)
        assertTrue(near(MOSCOW, places[0]))
        assertTrue(near(NORTH, places[1]))
        waitFor { activity.getPlace(1).declination != 181.0 }
        fix(VLADIVOSTOK)
        click(R.id.placeToMeButton)
        // The new point's declination is awaited until it turns negative, then checked at −11° ±
        // 2°.
        waitFor { activity.getPlace(1).declination < 0 }
        assertEquals(-11.0, activity.getPlace(1).declination, 2.0)
    }

    @Test
    fun theCompanionAppsIconOpensItOrItsShopPage() {
        // With the package installed the icon shows, and the click starts an intent whose data
        // names the package.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "ru.elsatec.atl" })
        start()
        assertEquals(View.VISIBLE, view<View>(R.id.openExternalAppImageView).visibility)
        click(R.id.openExternalAppImageView)
        assertTrue(nextStarted.dataString!!.contains("ru.elsatec.atl"))
        shadowOf(app.packageManager).deletePackage("ru.elsatec.atl")
        // Once the package is deleted, a dialog is offered instead, and its item opens the shop
        // page.
        activity.openExternalApp()
        assertTrue(dialogTexts().contains(Langs.TO_VIEW_THE_DESCRIPTION_ETC))
        clickText(Langs.ALMANAC_PRO_BASE_NAME)
        assertEquals("https://www.shop.example/shop/item/2999", nextStarted.dataString)
    }

    @Test
    fun theAddressBarSearchesCentresAndSwitchesTheMapType() {
        start()
        longPress(MOSCOW)
        click(ru.elsatec.feature.address_bar.R.id.addressEditText)
        val search = shadowOf(activity).nextStartedActivityForResult
        // Builds the autocomplete screen from the app's own request and drives it: its private
        // geocoder is primed to answer with NORTH, and a search action on the query runs the
        // lookup.
        val autocomplete = Robolectric.buildActivity(AutocompleteActivity::class.java, search.intent).setup().get()
        val found = Address(Locale.UK).apply { latitude = NORTH.latitude; longitude = NORTH.longitude }
        shadowOf(ReflectionHelpers.getField<Geocoder>(autocomplete, "geocoder")).setFromLocation(listOf(found))
        ReflectionHelpers.getField<EditText>(autocomplete, "queryEditText").apply { setText("Lubyanka") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The autocomplete screen's result intent is handed back to the map screen as the activity
        // result.
        shadowOf(activity).receiveResult(search.intent, Activity.RESULT_OK, shadowOf(autocomplete).resultIntent)
        idle()
        assertTrue(near(NORTH, places.single()))
        pan(point(MOSCOW), point(EAST))
        // After the pan, a long click on the place button centres the camera on the place again.
        view<View>(ru.elsatec.feature.address_bar.R.id.showPlaceLayout).performLongClick()
        idle()
        assertTrue(near(NORTH, map.cameraPosition.target))
        click(ru.elsatec.feature.address_bar.R.id.showSwitchMapTypeContextMenuButton)
        fun menu(view: View): ListView? = view as? ListView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { menu(group.getChildAt(it)) } }
        assertTrue(dialogTexts().contains(Langs.CHOOSE_TYPE_OF_MAP))
        // Item 2 of the map-type list gives the satellite type, which must survive a restart.
        menu(ShadowDialog.getLatestDialog().window!!.decorView)!!.let { it.performItemClick(null, 2, it.adapter.getItemId(2)) }
        idle()
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.mapType)
        restart()
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.mapType)
    }

    @Test
    fun theHourStepsStayWithinTheDayWhenUnpaid() {
        val today = CppDatum.getDate(CppDatum.now())
        // Today at 21:30: one step lands on 23:00, and the next is refused unpaid with a toast
        // while the label stays at 23:00.
        CoreSettings.Basic.setCurrentTimestamp(CppDatum.getTimestampV5(today.year, today.month, today.day, 21, 30))
        start()
        val label = view<TextView>(NavigationBarR.id.showDateTimePickerDialogButton)
        click(NavigationBarR.id.moveToNextTimeUnitButton)
        assertTrue(label.text.toString(), label.text.contains("23:00"))
        click(NavigationBarR.id.moveToNextTimeUnitButton)
        assertEquals(Langs.DATE_SELECTION_SUBSCRIPTION_INFO, ShadowToast.getTextOfLatestToast())
        assertTrue(label.text.contains("23:00"))
    }

    /** Dublin Mean Time, 25 minutes behind UTC, was the clock there in 1900: the label keeps the sign. */
    @Test
    fun anOffsetUnderAnHourKeepsItsSignInTheDateLabel() {
        val (time, zone) = CppDatum.getTimestampV5(1900, 3, 15, 10, 30) to "Europe/Dublin"
        val offset = CppDatum.getOffsetV1(time, zone)
        // The label is built directly from its params, without the activity, for that zone and
        // date.
        val label = ShowPickerButtonText().build(ShowPickerButtonText.Params(CoreSettings.Factory.getParams(53.35, -6.26, zone),
            false, true, time, offset, offset, zone, "IE", "Dublin", TimeAdjustmentType.LOCAL, 53.35, -6.26)).toString()
        assertTrue(label, label.contains("Dublin UTC -0:25"))
    }

    @Test
    fun theBannerFollowsTheConnectionAndLocationOffIsTold() {
        start()
        assertEquals(View.GONE, view<View>(R.id.noInternetConnectionLayout).visibility)
        setOnline(false)
        assertEquals(View.VISIBLE, view<View>(R.id.noInternetConnectionLayout).visibility)
        // The drawer has its own banner, shown at the same time.
        assertEquals(View.VISIBLE, drawer.requireView().findViewById<View>(DrawerR.id.noInternetConnectionLayout).visibility)
        setOnline(true)
        assertEquals(View.GONE, view<View>(R.id.noInternetConnectionLayout).visibility)
        // Location mode off plus a providers-changed broadcast must make the app tell the user
        // with a toast.
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF)
        app.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
        idle()
        assertEquals(Langs.ACCESS_TO_GEO_DATA_INFO, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun placesAreSavedOnPauseAndComeBackOnRestart() {
        start()
        longPress(MOSCOW)
        longPress(EAST)
        // restart clears CoreModel, so the two places can only come from what was saved on pause.
        restart()
        assertEquals(2, places.size)
        assertTrue(near(MOSCOW, places[0]))
    }

    @Test
    fun theAdsStripLoadsItsPage() {
        start()
        val page = view<WebView>(ru.elsatec.ui.R.id.adsWebView)
        assertEquals("https://ads.example/reklama.html", shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun aSignedInStartSyncsAndTheUnpaidAnswerResetsTheSubscription() {
        // Signed in and paid before start; the start-up sync's answer from ServerStandIn is
        // unpaid, so validity drops and the places count returns to the unpaid one.
        signIn()
        paidSubscription()
        assertTrue(CoreSettings.NavigatorSubscription.isValid)
        start()
        waitFor { !CoreSettings.NavigatorSubscription.isValid }
        assertEquals(CoreSettings.NavigatorSubscription.unpaidPlacesCount, CoreSettings.NavigatorSubscription.placesCount)
    }

    @Test
    fun aPaidRouteIsDrawnOnceWithALegBetweenPlaces() {
        // The route layer is on before start; signing in and paying afterwards still gets the two
        // places one blue leg.
        CoreSettings.Navigator.showRoute = true
        start()
        signIn()
        paidSubscription()
        longPress(MOSCOW)
        longPress(EAST)
        waitFor { routeLines.size == 1 }
        val leg = routeLines.single()
        assertTrue(near(MOSCOW, leg.points.first()) && near(EAST, leg.points.last()))
        // Closing the drawer must not redraw the route: the leg has to be the very same Polyline
        // object afterwards.
        activity.onDrawerClosed(view(R.id.map))
        idle()
        // A real sleep between the idles gives any background route request time to come back.
        Thread.sleep(500)
        idle()
        assertTrue(leg === routeLines.single())
    }

    @Test
    fun aPlaceGetsItsDeclination() {
        start()
        longPress(MOSCOW)
        waitFor { activity.getPlace(0).declination != 181.0 }
        assertEquals(11.5, activity.getPlace(0).declination, 2.0)
    }

    @Test
    fun removingAPlaceAfterTheSelectedOneKeepsTheSelection() {
        paidSubscription()
        start()
        longPress(MOSCOW)
        longPress(EAST)
        longPress(NORTH)
        tap(markerOf(EAST))
        // Removing place 2, after the selected place 1, shifts no earlier index, so the selection
        // stays 1.
        activity.removePlace(activity.getPlace(2))
        assertEquals(1, selection)
    }

    @Test
    fun anAddressPastThePlacesCountAddsNothing() {
        start()
        longPress(MOSCOW)
        longPress(EAST)
        // Unpaid with two places, the search result is not added and the selection stays on the
        // second place.
        activity.showAutocompleteActivity()
        answerSearch(NORTH)
        assertEquals(2, places.size)
        assertEquals(1, selection)
    }

    @Test
    fun theDrawersRouteTabAddsTheFirstAndANextPlaceAndEditsAnAddress() {
        start()
        openDrawer()
        // The empty route shows an add-first-place row; each add opens the search, which is
        // answered here.
        clickRow(RouteR.id.addFirstPlaceLayout)
        answerSearch(MOSCOW)
        clickRow(RouteR.id.addPlaceButton)
        answerSearch(EAST)
        // Editing row 1's address replaces the second place with the searched point.
        clickRow(RouteR.id.addressEditText, row = 1)
        answerSearch(NORTH)
        // The search was started once.
        assertNotEquals(AutocompleteActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult?.intent?.component?.className)
        assertTrue(near(MOSCOW, places[0]) && near(NORTH, places[1]))
        // MOSCOW to NORTH is 0.02° of latitude, about 2.2 km.
        assertTrue(rows[1].findViewById<TextView>(RouteR.id.distanceTextView).text.startsWith("2.2"))
        // Moscow: the UTC 0 part is three hours behind the local time.
        val date = rows[0].findViewById<TextView>(RouteR.id.dateTimeTextView).text.toString()
        // The captured local and UTC times must differ by exactly three hours; LocalTime wraps
        // past midnight, so a late hour still matches.
        val (local, utc) = Regex("(\\d\\d:\\d\\d) \\(UTC 0 .* (\\d\\d:\\d\\d)\\)").find(date)!!.destructured
        assertEquals(LocalTime.parse(local).minusHours(3), LocalTime.parse(utc))
        // At the unpaid limit of two places: no adding, but reversing.
        assertFalse(rows[3].findViewById<View>(RouteR.id.addPlaceButton).isEnabled)
        assertTrue(rows[3].findViewById<View>(RouteR.id.reverseRouteButton).isEnabled)
        assertEquals(View.VISIBLE, view<View>(ru.elsatec.feature.tab_route.R.id.paidNavigatorMessageTextView).visibility)
    }

    @Test
    fun theDrawersRouteTabSwapsReversesSelectsAndRemovesAMiddlePlace() {
        paidSubscription()
        start()
        longPress(MOSCOW)
        longPress(NORTH)
        longPress(EAST)
        // Declination is switched on here, which the stepping at the end of the test relies on.
        click(R.id.switchMagneticDeclinationButton)
        openDrawer()
        fun latitudes() = rows.mapNotNull { it.findViewById<TextView>(RouteR.id.latitudeTextView)?.text?.toString() }
        // Swapping from the first row exchanges places 0 and 1, giving NORTH, MOSCOW, EAST, and
        // EAST shares Moscow's latitude.
        clickRow(RouteR.id.swapPlacesTextView)
        assertEquals(listOf("55.773892°", "55.753900°", "55.753900°"), latitudes())
        assertTrue(near(NORTH, places[0]))
        // Reversing turns NORTH, MOSCOW, EAST into EAST, MOSCOW, NORTH.
        clickRow(RouteR.id.reverseRouteButton)
        assertTrue(near(EAST, places[0]) && near(NORTH, places[2]))
        // A selection redraws the route once: the rows' texts are set as often as by one redraw.
        var sets = 0
        // Counts the text sets on the first row's address field; showRoute gives the count for one
        // redraw.
        rows[0].findViewById<TextView>(RouteR.id.addressEditText).doAfterTextChanged { sets++ }
        drawer.showRoute()
        val once = sets
        clickRow(RouteR.id.markerImageView, row = 1)
        assertEquals(1, selection)
        // One selection redraws once, so the count exactly doubles.
        assertEquals(2 * once, sets)
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), rows.mapNotNull { it.findViewById<View>(RouteR.id.markerSelectionImageView)?.visibility })
        // Removing the middle place, MOSCOW, leaves EAST and then NORTH.
        clickRow(RouteR.id.removePlaceTextView, row = 1)
        assertEquals(listOf("55.753900°", "55.773892°"), latitudes())
        assertTrue(near(EAST, places[0]) && near(NORTH, places[1]))
        // The declination's − and + (on the grid of 0.5° after the first press) step it each time.
        waitFor { activity.getPlace(0).declination != 181.0 }
        val declination = rows[0].findViewById<ViewGroup>(RouteR.id.magneticDeclinationAddSubLayout)
        // Child 2 steps the declination up and child 0 steps it down; each press returns the new
        // value.
        fun press(button: Int): Double { declination.getChildAt(button).performClick(); idle(); return activity.getPlace(0).declination }
        val first = press(2)
        // For example 11.5 after the first press, then 12.0, 12.5, and back to 12.0.
        assertEquals(listOf(first + 0.5, first + 1.0, first + 0.5), listOf(press(2), press(2), press(0)))
    }

    @Test
    fun theDrawersSettingsReachTheMapScreenAndResetToTheRecommendedOnes() {
        // Effects start off, so the reset to recommended settings can be seen turning them back
        // on.
        CoreSettings.QiMen.showEffects = false
        // An hour whose decade leaves other palaces empty than its day's.
        CoreSettings.Basic.setCurrentTimestamp(CppDatum.getTimestampV5(2025, 7, 20, 8, 5))
        start()
        longPress(MOSCOW)
        signIn()
        paidQiMenSubscription()
        longPress(EAST)
        waitFor { activity.getPlace(0).declination != 181.0 }
        val angle = activity.getPlace(0).angleStart
        // The palace blocks of all eight cards.
        val palaces = (0 until 8).map { view<ViewGroup>(R.id.directionsChartLayout).getChildAt(it).findViewById<View>(DirectionsR.id.qiMenPalaceLayout) }
        // The palace background colours, compared before and after the emptiness is switched to
        // the day.
        fun backgrounds() = palaces.map { (it.background as ColorDrawable).color }
        val before = palaces.map { texts(it) }
        val emptyBefore = backgrounds()
        // The daemons by name, each with the gate's strength in the season under its star and gate.
        assertEquals(setOf("Snake", "Tiger", "Black Warrior"), before.filter { it.size == 6 }.map { it[1] }.toSet())
        // Only the palaces with six texts hold a daemon, named in the second text; every palace's
        // third text from the end is a strength word.
        assertTrue(before.toString(), before.all { it[it.size - 3] in listOf("prosperous", "strong", "resting", "trapped", "dead") })
        openDrawer(DrawerR.id.showSettingsTabButton)
        click(NavigatorR.id.useMagneticDeclinationCheckBox)
        // Language item 1 switches the texts at once: the drawer, the settings, the tab titles
        // with their font, and later the map screen.
        view<Spinner>(NavigatorR.id.languageSpinner).setSelection(1)
        idle()
        assertEquals("Маршрут", view<TextView>(DrawerR.id.showRouteTabButton).text)
        assertEquals("Использовать магнитное склонение", view<TextView>(NavigatorR.id.useMagneticDeclinationCheckBox).text)
        val tabs = view<TabLayout>(ru.elsatec.feature.tab_settings.R.id.tabLayout).let { tabs -> (0 until tabs.tabCount).map { views(tabs.getTabAt(it)!!.view).filterIsInstance<TextView>().first() } }
        assertEquals(listOf("Фэн-шуй", "Ци Мэнь"), tabs.map { it.text.toString() })
        assertTrue(tabs.all { it.typeface == Typefaces.notoSansDisplayRegular })
        view<TabLayout>(ru.elsatec.feature.tab_settings.R.id.tabLayout).getTabAt(1)!!.select()
        // In the Qi Men tab: brightness off, spirits and daemons as glyphs, spirits-and-daemons
        // item 2, and the hour emptiness switched to the day's.
        click(QiMenR.id.showBrightnessCheckBox)
        click(QiMenR.id.showSpiritsAndDaemonsAsHieroglyphsCheckBox)
        view<Spinner>(QiMenR.id.spiritsAndDaemonsSpinner).setSelection(2)
        view<Spinner>(QiMenR.id.qiMenHourEmptinessSpinner).let { emptiness ->
            assertEquals(listOf("Час", "День"), (0 until emptiness.count).map { emptiness.getItemAtPosition(it).toString() })
            emptiness.setSelection(1)
        }
        idle()
        // Back on the map screen, every changed setting must already apply.
        closeDrawer()
        assertTrue(view<CompoundButton>(R.id.switchMagneticDeclinationButton).isChecked)
        // On the map screen the label's angle takes the declination, the texts are Russian.
        assertEquals(angle - activity.getPlace(0).declination, activity.getPlace(0).angleStart, 1e-6)
        assertEquals("В", activity.getPlace(0).directionStart)
        assertTrue(texts(view(R.id.directionsChartLayout)).containsAll(listOf("С", "СВ", "ЮЗ")))
        assertTrue(dateLabel.text.toString(), Regex("^\\d+ [а-я]+ \\d{4}").containsMatchIn(dateLabel.text))
        // Every spirit and daemon as its glyph, no strengths; a new zoom fetches the chart again,
        // with the day's emptiness.
        assertEquals("符蛇阴合虎玄地天".map { it.toString() }.toSet(), palaces.map { texts(it)[1] }.toSet())
        assertTrue(palaces.all { texts(it).size == 5 })
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(EAST, 14f), 0, null)
        idle()
        assertNotEquals(emptyBefore, backgrounds())
        openDrawer(DrawerR.id.showSettingsTabButton)
        // The reset restores showEffects and turns the declination switch off again.
        click(ru.elsatec.feature.tab_settings.R.id.resetToRecommendedSettingsButton)
        assertTrue(CoreSettings.QiMen.showEffects)
        closeDrawer()
        assertFalse(view<CompoundButton>(R.id.switchMagneticDeclinationButton).isChecked)
    }

    @Test
    fun theDrawersAboutTabFillsInItsPageAndOpensLinksInTheBrowser() {
        start()
        openDrawer(DrawerR.id.showAboutTabButton)
        val webView = view<WebView>(ru.elsatec.feature.tab_about.R.id.aboutWebView)
        val url = shadowOf(webView).lastLoadedUrl
        // The English page from the assets.
        assertEquals("file:///android_asset/html/en.html", url)
        // Robolectric runs no JavaScript: the replacements the client loads are applied to the page here.
        val scripts = mutableListOf<String>()
        val client = shadowOf(webView).webViewClient
        // onPageFinished is handed a WebView that records every loadUrl; each recorded script
        // holds one replace("placeholder", "text") call, and these are applied to the asset's text
        // in order.
        client.onPageFinished(object : WebView(activity) { override fun loadUrl(url: String) { scripts += url } }, url)
        val page = scripts.fold(app.assets.open("html/en.html").bufferedReader().readText()) { page, script ->
            val (placeholder, text) = Regex("replace\\(\"(.*?)\", \"(.*?)\"\\)").find(script)!!.destructured
            page.replace(placeholder, text)
        }
        assertTrue(page, page.contains("<h3>Feng Shui: Navigator</h3>") && page.contains("Version 1.0.1") && page.contains("&copy; ${CppAppConfig.getDefaultYear()}"))
        // The client takes over web links and starts them outside the WebView, so the started
        // intent carries the link.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://www.shop-en.example/"))
        assertEquals("https://www.shop-en.example/", nextStarted.dataString)
    }

    @Test
    fun theDrawersMenuBuysSignsInAndSyncs() {
        start()
        openDrawer()
        // Signed out, Buy opens the shop's main page, and the two-subscriptions section stays
        // hidden.
        clickInDrawer("Buy")
        assertEquals("https://www.shop-en.example/", nextStarted.dataString)
        assertEquals(View.GONE, view<View>(DrawerR.id.twoSubscriptionsSectionLayout).visibility)
        clickInDrawer("Sign in")
        val form = ShadowDialog.getLatestDialog()
        form.findViewById<com.rey.material.widget.EditText>(ru.elsatec.authentication.R.id.loginEditText).setText("user@mail.test")
        form.findViewById<com.rey.material.widget.EditText>(ru.elsatec.authentication.R.id.passwordEditText).setText("secret")
        // Paid just before the form is sent, so the sync that follows can be seen resetting it.
        paidSubscription()
        clickText(Langs.BT_ACTIVATE)
        // The sign-in runs the sync, whose unpaid answer resets the subscription.
        waitFor { !CoreSettings.NavigatorSubscription.isValid }
        assertFalse(form.isShowing)
        assertEquals("user@mail.test", CppSyncPreferences.getUserEmail())
        // The signed-in drawer shows the e-mail's part before the @, the e-mail, the sync status
        // and the sync button.
        assertEquals(listOf("user", "user@mail.test", "Synced today", "Sync"), shownTexts(view(DrawerR.id.mainSectionLayout)))
        paidSubscription()
        clickInDrawer("Sync")
        waitFor { !CoreSettings.NavigatorSubscription.isValid }
        clickInDrawer("Buy")
        // Once signed in, Buy opens the payment page instead.
        assertEquals("https://www.shop-en.example/payservices/google_pay", nextStarted.dataString)
    }

    @Test
    fun pickingADateWithTheWheelsAndDoneMovesTheDate() {
        paidSubscription()
        start()
        // The picker's number wheels, in order: day, month, year, hour, minute.
        val (dayWheel, monthWheel, yearWheel, hourWheel, minuteWheel) = openPicker().filterIsInstance<NumberPicker>()
        monthWheel.value = 7
        // The year wheel's value is an index into its displayed values, not the year itself.
        yearWheel.value = yearWheel.displayedValues.indexOf("2025")
        dayWheel.value = 20
        hourWheel.value = 8
        minuteWheel.value = 5
        clickText(Langs.DONE)
        // Done moves the activity's time to 20 July 2025, 08:05.
        with(CppDatum.getDate(activity.getTimestamp())) { assertEquals(listOf(2025, 7, 20, 8, 5), listOf(year, month, day, hours, minutes)) }
        assertTrue(dateLabel.text.toString(), dateLabel.text.startsWith("20 July 2025"))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aPickerOpenWhenTheScreenIsRebuiltComesBackAndMovesTheDate() {
        paidSubscription()
        start()
        longPress(MOSCOW)
        openPicker()
        // Recreating the activity with the picker open must bring the picker back.
        controller.recreate()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val (dayWheel, _, _, hourWheel) = views(dialog.window!!.decorView).filterIsInstance<NumberPicker>()
        // A day other than the current one: day mod 28, plus 1, so 15 gives 16 and 28 gives 1.
        dayWheel.value = CppDatum.getDate(activity.getTimestamp()).day % 28 + 1
        // The rebuilt screen resets the rebuilt picker's wheels.
        dialog.findViewById<View>(ru.elsatec.feature.multitasking_date_time_picker.R.id.useDifferentDatesForEachPlacesCheckBox).performClick()
        // Answering No to the question the checkbox raises is what triggers that reset, undoing
        // the day set above.
        clickText(Langs.TXT_NO)
        assertEquals(CppDatum.getDate(activity.getTimestamp()).day, dayWheel.value)
        dayWheel.value = 3
        hourWheel.value = 4
        // Done in the rebuilt dialog must reach the rebuilt activity.
        clickText(Langs.DONE, dialog.window!!.decorView)
        with(CppDatum.getDate(activity.getTimestamp())) { assertEquals(listOf(3, 4), listOf(day, hours)) }
        assertTrue(dateLabel.text.toString(), dateLabel.text.startsWith("3 "))
    }

    @Test
    fun unpaidTheDateWheelsAreLockedAndCurrentDateReturnsToNow() {
        val today = CppDatum.getDate(CppDatum.now())
        // The current time is set twelve hours away from now (at 09:40, for instance, to 21:00),
        // so returning to now must change the label.
        CoreSettings.Basic.setCurrentTimestamp(CppDatum.getTimestampV5(today.year, today.month, today.day, (today.hours + 12) % 24, 0))
        start()
        val before = dateLabel.text.toString()
        val wheels = openPicker().filterIsInstance<NumberPicker>()
        // Unpaid, the day, month and year wheels are dimmed to half alpha, while hour and minute
        // are not.
        assertEquals(listOf(0.5f, 0.5f, 0.5f, 1f, 1f), wheels.map { it.alpha })
        val time = SystemClock.uptimeMillis()
        // A tap on the day wheel is refused with the subscription toast.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            wheels[0].dispatchTouchEvent(MotionEvent.obtain(time, time, action, 5f, 5f, 0))
        }
        assertEquals(Langs.DATE_SELECTION_SUBSCRIPTION_INFO, ShadowToast.getTextOfLatestToast())
        clickText(Langs.CURRENT_DATE)
        // Now in seconds plus the default zone's offset is the local timestamp expected; a minute
        // of slack covers the time the test took.
        val now = CppDatum.now().let { it + CppDatum.getOffsetV1(it, CppLibraryCallbacks.getDefaultTimeZoneId()) }
        assertEquals(now.toDouble(), activity.getTimestamp().toDouble(), 60.0)
        assertNotEquals(before, dateLabel.text.toString())
    }

    @Test
    fun aTimeAdjustmentChangedInThePickerChangesTheDateLabel() {
        start()
        longPress(MOSCOW)
        // With a place at Moscow, the label ends with its UTC offset and adjustment.
        assertTrue(dateLabel.text.toString(), dateLabel.text.endsWith("UTC +3 (⣏ -0:30)"))
        // The picker holds one spinner; BEIJING is chosen by its enum position.
        openPicker().filterIsInstance<Spinner>().single().setSelection(TimeAdjustmentType.BEIJING.ordinal)
        idle()
        ShadowDialog.getLatestDialog().dismiss()
        idle()
        // Beijing time is the clock as it is: the label drops its place and adjustment line.
        assertFalse(dateLabel.text.toString(), dateLabel.text.contains("\n"))
    }
}
