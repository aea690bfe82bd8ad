package ru.elsatec.ui

import android.os.SystemClock
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerLoopViewsFragment
import ru.elsatec.ui.layouts.AddSubLayout
import ru.elsatec.ui.text.MingLiSpannableString
import ru.elsatec.ui.utils.getMingLiSpinnerAdapter
import java.util.Vector

@RunWith(RobolectricTestRunner::class)
class UiLibraryTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun theSpinnerAdapterListsAndSelects() {
        val spinner = Spinner(activity)
        spinner.adapter = getMingLiSpinnerAdapter(activity, arrayOf("Beijing", "Local", "Solar"), true, true,
            Typefaces.notoSansDisplayRegular, ru.elsatec.core.ui.R.dimen.checkbox_app_text_size, null)
        activity.setContentView(spinner)
        spinner.setSelection(2)
        assertEquals(3, spinner.adapter.count)
        assertEquals("SOLAR", spinner.selectedItem.toString())
        val view = spinner.adapter.getView(1, null, spinner) as TextView
        assertEquals("LOCAL", view.text.toString())
        assertEquals(activity.resources.getDimension(ru.elsatec.core.ui.R.dimen.checkbox_app_text_size), view.textSize)
    }

    @Test
    fun theDateTimeWheelsReturnThePickedResultsAndLockedOnesStay() {
        val events = mutableListOf<String>()
        val fragment = DateTimePickerLoopViewsFragment().apply {
            params = DateTimePickerLoopViewsFragment.Params(31, 1, 2024, 7, false, 5, false,
                Vector((1..12).map { "m$it" }), Vector((2020..2030).toList()))
            listener = object : DateTimePickerLoopViewsFragment.Listener {
                override fun onFragmentCreated() { events += "created" }
                override fun onLoopViewClick() { events += "locked" }
                override fun onDateTimeChanged() {}
                override fun done(results: DateTimePickerLoopViewsFragment.Results) {}
            }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val wheels = (fragment.requireView() as LinearLayout).let { layout ->
            (0 until layout.childCount).map { layout.getChildAt(it) }.filterIsInstance<NumberPicker>()
        }
        assertEquals("m1", wheels[1].displayedValues[wheels[1].value - 1])
        wheels[1].value = 12
        wheels[2].value = wheels[2].displayedValues.indexOf("2027")
        wheels[3].value = 23
        wheels[4].value = 59
        with(fragment.results!!) { assertEquals(listOf(2027, 12, 31, 23, 59), listOf(year, month, day, hours, minutes)) }

        fragment.disableYearScrolling()
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            wheels[2].dispatchTouchEvent(MotionEvent.obtain(time, time, action, 5f, 5f, 0))
        }
        assertEquals(listOf("created", "locked"), events)
        assertEquals(2027, fragment.results!!.year)
    }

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
                override fun countInRange(step: Double, value: Double, minValue: Double, maxValue: Double) = error("not looped")
            }
            showValue(200.0)
        }
        val (sub, add) = layout.getChildAt(0) to layout.getChildAt(2)
        repeat(2) { add.performClick() }
        repeat(3) { sub.performClick() }
        assertEquals(listOf(300.0, 300.0, 200.0, 100.0, 100.0), changes)
        assertEquals("100", (layout.getChildAt(1) as TextView).text.toString())
    }

    @Test
    fun theSpannableStringCarriesItsColourAndSize() {
        val string = MingLiSpannableString.newBuilder().setText("\u2613").setTypeface(Typefaces.mingLi)
            .setTextColor(0xFFF00000.toInt()).setTextSize(85).build()
        assertEquals(0xFFF00000.toInt(), string.getSpans(0, 1, ForegroundColorSpan::class.java).single().foregroundColor)
        assertEquals(0.85f, string.getSpans(0, 1, RelativeSizeSpan::class.java).single().sizeChange)
        assertTrue(MingLiSpannableString.newBuilder().setText(null).build().isEmpty())
    }
}
