package ru.elsatec.feature.tab_settings

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.elsatec.common.enums.Azimuth
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.graphics.Typefaces
import ru.elsatec.feature.tab_settings.navigator.R as NavigatorR
import ru.elsatec.feature.tab_settings.qi_men.R as QiMenR

/** The settings tab in a plain activity with a listener standing for the drawer. */
@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val events = mutableListOf<String>()
    private val fragment = SettingsTabFragment().apply {
        listener = object : SettingsTabFragment.Listener {
            override fun useDifferentDatesForEachPlaces() { events += "dates" }
            override fun switchLanguage() { events += "language" }
        }
    }

    private fun open() {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun <T : View> view(id: Int): T = fragment.requireView().findViewById(id)
    private fun tabTitles() = view<TabLayout>(R.id.tabLayout).let { tabs ->
        (0 until tabs.tabCount).map { i -> tabs.getTabAt(i)!!.view.let { tab -> (0 until tab.childCount).map { tab.getChildAt(it) } }.filterIsInstance<TextView>().first() }
    }

    @Test
    fun aChangeReachesTheHostAndIsStored() {
        open()
        view<CheckBox>(NavigatorR.id.useDifferentDatesForEachPlacesCheckBox).performClick()
        assertTrue(CoreSettings.Navigator.useDifferentDatesForEachPlace)
        assertEquals("Use magnetic declination", view<CheckBox>(NavigatorR.id.useMagneticDeclinationCheckBox).text)

        view<Spinner>(NavigatorR.id.languageSpinner).setSelection(1)
        idle()
        assertEquals(listOf("dates", "language"), events)
        assertEquals(1, CoreSettings.Basic.appLanguage)
        assertEquals("Использовать магнитное склонение", view<CheckBox>(NavigatorR.id.useMagneticDeclinationCheckBox).text)
        assertEquals(listOf("Фэн-шуй", "Ци Мэнь"), tabTitles().map { it.text.toString() })
        assertTrue(tabTitles().all { it.typeface == Typefaces.notoSansDisplayRegular })
    }

    @Test
    fun resetBringsBackTheRecommendedSettings() {
        CoreSettings.QiMen.showEffects = false
        open()
        view<CheckBox>(NavigatorR.id.showSectorsOfMountainsCheckBox).performClick()
        view<Spinner>(NavigatorR.id.azimuthSpinner).setSelection(0)
        idle()
        assertEquals(Azimuth.values()[0], CoreSettings.Navigator.azimuth)

        view<View>(R.id.resetToRecommendedSettingsButton).performClick()
        idle()
        assertFalse(CoreSettings.Navigator.showSectorsOfMountains)
        assertFalse(view<CheckBox>(NavigatorR.id.showSectorsOfMountainsCheckBox).isChecked)
        assertEquals(2, view<Spinner>(NavigatorR.id.azimuthSpinner).selectedItemPosition)
        assertEquals(2, CoreSettings.Navigator.azimuth.ordinal)
        assertTrue(CoreSettings.QiMen.showEffects)
        assertTrue(view<CheckBox>(QiMenR.id.showEffectsCheckBox).isChecked)
    }

    @Test
    fun theQiMenHourSystemKeepsItsOwnValue() {
        CoreSettings.QiMen.qiMenHourEmptiness = 1
        CoreSettings.QiMen.qiMenHourSystem = 0
        open()
        assertEquals(0, view<Spinner>(QiMenR.id.qiMenHourSystemSpinner).selectedItemPosition)
        assertEquals(0, CoreSettings.QiMen.qiMenHourSystem)
        assertEquals(1, view<Spinner>(QiMenR.id.qiMenHourEmptinessSpinner).selectedItemPosition)
    }
}
