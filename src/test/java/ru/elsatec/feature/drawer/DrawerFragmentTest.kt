package ru.elsatec.feature.drawer

import android.view.View
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.core.model.ExtendedPlace
import ru.elsatec.feature.tab_about.AboutTabFragment
import ru.elsatec.feature.tab_route.RouteTabFragment

/** The drawer with its menu sections and tabs, hosted as MainActivity's drawer hosts it. */
@RunWith(RobolectricTestRunner::class)
class DrawerFragmentTest {

    private val calls = mutableListOf<String>()

    private val drawerListener = object : DrawerFragment.Listener {
        override fun onSuccessfulAuth() { calls += "onSuccessfulAuth" }
        override fun getCurrentPlacesCount() = 0
        override fun getCurrentLinesCount() = 0
        override fun getSubscriptionPlacesCount() = 3
        override fun switchSelection(position: Int) {}
        override fun showAutocompleteActivity() {}
        override fun showAutocompleteActivity(extendedPlace: ExtendedPlace?) {}
        override fun removePlace(extendedPlace: ExtendedPlace?) {}
        override fun swapPlaces(position: Int) {}
        override fun reverseRoute() {}
        override fun getPlace(position: Int): ExtendedPlace? = null
        override fun getLine(position: Int) = null
        override fun useDifferentDatesForEachPlaces() {}
    }

    @Test
    fun theDrawerShowsItsSectionsAndTabsAndSyncsASignedInUser() {
        CppSyncPreferences.setUserEmail("user@mail.test")
        CppSyncPreferences.setSyncId("7")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val drawer = DrawerFragment().also { it.listener = drawerListener }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, drawer).commitNow()
        val view = drawer.requireView()
        fun <T : View> find(id: Int) = view.findViewById<T>(id)
        fun tab() = drawer.childFragmentManager.findFragmentById(R.id.drawerContainerLayout)

        assertEquals(listOf("Route", "Settings", "About"),
            listOf(R.id.showRouteTabButton, R.id.showSettingsTabButton, R.id.showAboutTabButton).map { find<Button>(it).text.toString() })
        assertEquals(View.VISIBLE, find<View>(R.id.mainSectionLayout).visibility)
        assertEquals(View.VISIBLE, find<View>(R.id.twoSubscriptionsSectionLayout).visibility)
        assertEquals(View.GONE, find<View>(R.id.noInternetConnectionLayout).visibility)
        drawer.showNoInternetConnectionLayout()
        assertEquals(View.VISIBLE, find<View>(R.id.noInternetConnectionLayout).visibility)

        drawer.childFragmentManager.executePendingTransactions()
        assertEquals(RouteTabFragment::class.java, tab()!!.javaClass)
        find<Button>(R.id.showAboutTabButton).performClick()
        drawer.childFragmentManager.executePendingTransactions()
        assertEquals(AboutTabFragment::class.java, tab()!!.javaClass)

        drawer.sync()
        assertEquals(listOf("onSuccessfulAuth"), calls)
    }
}
