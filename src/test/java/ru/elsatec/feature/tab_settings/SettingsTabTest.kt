/*
 * Adds SettingsTabFragment to a plain FragmentActivity and checks that the Qi Men hour system and
 * hour emptiness spinners each show their own stored CoreSettings value. It also checks that
 * showing the tab leaves the stored hour system unchanged.
 */
package ru.elsatec.feature.tab_settings

import android.os.Looper
import android.view.View
import android.widget.Spinner
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.feature.tab_settings.qi_men.R as QiMenR

/** The settings tab in a plain activity: a slip's regression the map screen's drawer test does not reach. */
@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val fragment = SettingsTabFragment()

    private fun <T : View> view(id: Int): T = fragment.requireView().findViewById(id)

    @Test
    fun theQiMenHourSystemKeepsItsOwnValue() {
        // Different values, 1 and 0, let the test catch a spinner that is bound to the other
        // setting.
        CoreSettings.QiMen.qiMenHourEmptiness = 1
        CoreSettings.QiMen.qiMenHourSystem = 0
        // The settings are set first so that the view is created with them, and commitNow attaches
        // the fragment at once; the idle that follows runs posted work such as selection
        // callbacks.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, view<Spinner>(QiMenR.id.qiMenHourSystemSpinner).selectedItemPosition)
        // Checks the stored value as well, so a selection listener that writes back a wrong
        // position would fail here.
        assertEquals(0, CoreSettings.QiMen.qiMenHourSystem)
        assertEquals(1, view<Spinner>(QiMenR.id.qiMenHourEmptinessSpinner).selectedItemPosition)
    }
}
