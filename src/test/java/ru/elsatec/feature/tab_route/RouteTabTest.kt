package ru.elsatec.feature.tab_route

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.widget.AutocompleteActivity
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.elsatec.core.model.ExtendedPlace
import ru.elsatec.core.model.Line
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.feature.tab_route_ui.SelectActionLayout
import ru.elsatec.feature.tab_route_ui.SwapPlacesAndDistanceLayout
import ru.elsatec.feature.tab_route_ui.place.PlaceLayout
import ru.elsatec.feature.tab_route_ui.R as UiR

/**
 * The route tab in a plain activity, its listener holding the route the way the drawer and the map
 * screen do: a change to the route, then the tab redrawn.
 */
@RunWith(RobolectricTestRunner::class)
class RouteTabTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val places = mutableListOf<ExtendedPlace>()
    private val events = mutableListOf<String>()
    private val fragment = RouteTabFragment()

    private fun start(vararg latitudes: Double) {
        latitudes.forEach { latitude ->
            places += ExtendedPlace().apply { markersPosition = LatLng(latitude, 37.62); fetchTimeZone() }
        }
        fragment.listener = object : RouteTabFragment.Listener {
            override val currentPlacesCount get() = places.size
            override val currentLinesCount get() = maxOf(places.size - 1, 0)
            override val subscriptionPlacesCount get() = CoreSettings.NavigatorSubscription.placesCount
            override fun getPlace(position: Int) = places[position]
            override fun getLine(position: Int) = Line(null).apply { distance = 111f }
            override fun showAutocompleteActivity() { events += "add" }
            override fun showAutocompleteActivity(extendedPlace: ExtendedPlace?) { events += "edit ${places.indexOf(extendedPlace)}" }
            override fun switchSelection(position: Int) { events += "select $position" }
            override fun swapPlaces(position: Int) { Collections.swap(places, position, position + 1); fragment.show() }
            override fun reverseRoute() { places.reverse(); fragment.show() }
            override fun removePlace(extendedPlace: ExtendedPlace?) { places.remove(extendedPlace); fragment.show() }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    private val rows: List<View>
        get() = fragment.requireView().findViewById<LinearLayout>(R.id.routeContainerLayout).let { list ->
            (0 until list.childCount).map { list.getChildAt(it) }.filter { it.visibility == View.VISIBLE }
        }
    private val placeRows get() = rows.filterIsInstance<PlaceLayout>()
    private fun PlaceLayout.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun latitudes() = placeRows.map { it.text(UiR.id.latitudeTextView).substringBefore('.') }
    private fun click(id: Int, row: Int = 0) = rows.mapNotNull { it.findViewById<View>(id) }[row].performClick()

    @Test
    fun theListShowsThePlacesWithDistancesAndActions() {
        CoreSettings.Basic.setCurrentTimestamp(1710252300L) // 12 March 2024 14:05 wall-clock
        start(55.0, 56.0)
        assertEquals(listOf(PlaceLayout::class, SwapPlacesAndDistanceLayout::class, PlaceLayout::class, SelectActionLayout::class),
            rows.map { it::class })
        assertEquals(listOf("55", "56"), latitudes())
        assertTrue(rows[1].findViewById<TextView>(UiR.id.distanceTextView).text.startsWith("111"))
        // Moscow: the UTC 0 part is three hours behind the local time.
        assertTrue(placeRows[0].text(UiR.id.dateTimeTextView), placeRows[0].text(UiR.id.dateTimeTextView).matches(Regex(".*14:05 .*11:05\\)")))
        // At the unpaid limit of two places: no adding, but reversing.
        assertFalse(rows[3].findViewById<View>(UiR.id.addPlaceButton).isEnabled)
        assertTrue(rows[3].findViewById<View>(UiR.id.reverseRouteButton).isEnabled)
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.paidNavigatorMessageTextView).visibility)
    }

    @Test
    fun addingTheFirstAndANextPlaceOpensThePicker() {
        start()
        click(UiR.id.addFirstPlaceLayout)
        places += ExtendedPlace()
        fragment.show()
        click(UiR.id.addPlaceButton)
        assertEquals(listOf("add", "add"), events)
    }

    @Test
    fun editingAnAddressOpensAutocompleteForThatPlace() {
        Places.initialize(activity, "key")
        start(55.0, 56.0)
        click(UiR.id.addressEditText, row = 1)
        assertEquals(listOf("edit 1"), events)
        assertEquals(AutocompleteActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun swapAndReverseReorderTheList() {
        start(55.0, 56.0)
        click(UiR.id.swapPlacesTextView)
        assertEquals(listOf("56", "55"), latitudes())
        click(UiR.id.reverseRouteButton)
        assertEquals(listOf("55", "56"), latitudes())
    }

    @Test
    fun selectingAPlaceMarksOnlyThatRow() {
        start(55.0, 56.0)
        click(UiR.id.markerImageView, row = 0)
        click(UiR.id.markerImageView, row = 1)
        assertEquals(listOf("select 0", "select 1"), events)
        assertEquals(1, CoreSettings.Navigator.selection)
        assertEquals(listOf(View.GONE, View.VISIBLE), placeRows.map { it.findViewById<View>(UiR.id.markerSelectionImageView).visibility })
    }

    @Test
    fun removingAMiddlePlaceLeavesItsRowHoldingTheNextPlace() {
        start(55.0, 56.0, 57.0)
        click(UiR.id.removePlaceTextView, row = 1)
        assertEquals(listOf("55", "57"), latitudes())
        click(UiR.id.removePlaceTextView, row = 1)
        assertEquals(listOf("55"), latitudes())
    }
}
