/*
 * Checks under Robolectric that AddSubLayout, set to INT from 100 to 300 in steps of 100, keeps
 * its shown value within those bounds while each add or sub click still reports a value to the
 * listener.
 */
package ru.elsatec.ui

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.elsatec.ui.layouts.AddSubLayout

@RunWith(RobolectricTestRunner::class)
class UiLibraryTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun addSubLayoutStaysWithinItsBounds() {
        val changes = mutableListOf<Double>()
        val layout = AddSubLayout(activity, null).apply {
            type = AddSubLayout.Type.INT
            minValue = 100.0
            maxValue = 300.0
            step = 100.0
            listener = object : AddSubLayout.Listener {
                override fun onChangeValue(id: Int, value: Double) { changes += value }
                // Any call to countInRange fails the test through error.
                override fun countInRange(step: Double, value: Double, minValue: Double, maxValue: Double) = error("not looped")
            }
            showValue(200.0)
        }
        val (sub, add) = layout.getChildAt(0) to layout.getChildAt(2)
        repeat(2) { add.performClick() }
        repeat(3) { sub.performClick() }
        // From 200: add gives 300, the second add stays 300; sub gives 200, then 100, then stays
        // 100.
        assertEquals(listOf(300.0, 300.0, 200.0, 100.0, 100.0), changes)
        assertEquals("100", (layout.getChildAt(1) as TextView).text.toString())
    }
}
