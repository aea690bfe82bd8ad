package ru.elsatec.feature.multitasking_date_time_picker

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.NumberPicker
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.elsatec.common.CppLibraryCallbacks
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.enums.TimeAdjustmentType
import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.feature.main.ShowPickerButtonText
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerLoopViewsFragment

/**
 * The picker in a plain FragmentActivity, with a host that keeps the date as the map screen's
 * model does (now = CppDatum.now() at the device's zone; done = the wheels' fields as a timestamp).
 */
@RunWith(RobolectricTestRunner::class)
class MultitaskingDateTimePickerDialogTest {

    private class Host(var time: Long) : MultitaskingDateTimePickerDialog.Listener {
        var picked: DateTimePickerLoopViewsFragment.Results? = null
        var dismissed = false
        override fun setCurrentDate() {
            val now = CppDatum.now()
            time = now + CppDatum.getOffsetV1(now, CppLibraryCallbacks.getDefaultTimeZoneId())
        }
        override fun done(results: DateTimePickerLoopViewsFragment.Results) {
            picked = results
            time = results.run { CppDatum.getTimestampV5(year, month, day, hours, minutes) }
        }
        override fun onDialogDismiss() { dismissed = true }
        override fun useDifferentDatesForEachPlaces() {}
        override fun getTimestamp() = time
        override fun getLatLng() = CppLatLng(53.35, -6.26)
        override fun getTimeZone() = "Europe/Dublin"
    }

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val host = Host(CppDatum.getTimestampV5(1900, 3, 15, 10, 30))
    private val dialog = MultitaskingDateTimePickerDialog(host)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open() {
        dialog.show(activity.supportFragmentManager, MULTITASKING_DATE_TIME_PICKER_DIALOG_TAG)
        idle()
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private val all get() = views(dialog.requireView())
    private val wheels get() = all.filterIsInstance<NumberPicker>()   // day, month, year, hour, minute
    private fun button(text: String) = all.filterIsInstance<Button>().single { it.text == text }
    /** Year, month, day, hour, minute as the wheels show them. */
    private fun shown() = wheels.let { (d, m, y, h, min) -> listOf(y.displayedValues[y.value].toInt(), m.value, d.value, h.value, min.value) }

    @Test
    fun pickingADateAndPressingDoneReportsIt() {
        val now = System.currentTimeMillis() / 1000
        CoreSettings.NavigatorSubscription.setStatus(1)
        CoreSettings.NavigatorSubscription.setTimestamp(now + 86_400)
        open()
        assertEquals(listOf(1900, 3, 15, 10, 30), shown())
        val (dayWheel, monthWheel, yearWheel, hourWheel, minuteWheel) = wheels
        monthWheel.value = 7
        yearWheel.value = yearWheel.displayedValues.indexOf("2025")
        dayWheel.value = 20
        hourWheel.value = 8
        minuteWheel.value = 5

        button(Langs.DONE).performClick()
        idle()

        with(host.picked!!) { assertEquals(listOf(2025, 7, 20, 8, 5), listOf(year, month, day, hours, minutes)) }
        with(CppDatum.getDate(host.time)) { assertEquals(listOf(2025, 7, 20, 8, 5), listOf(year, month, day, hours, minutes)) }
        assertTrue(host.dismissed)
    }

    @Test
    fun unpaidTheDateWheelsAreLockedAndCurrentDateReturnsToNow() {
        open()
        val day = wheels[0]
        assertEquals(0.5f, day.alpha)
        assertEquals(1f, wheels[3].alpha)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            day.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 5f, 5f, 0))
        }
        assertEquals(Langs.DATE_SELECTION_SUBSCRIPTION_INFO, ShadowToast.getTextOfLatestToast())

        button(Langs.CURRENT_DATE).performClick()
        idle()

        val now = CppDatum.getDate(host.time)
        assertEquals(java.time.LocalDate.now().year, now.year)
        assertEquals(listOf(now.year, now.month, now.day, now.hours, now.minutes), shown())
        assertTrue(dialog.isAdded)
        assertFalse(host.dismissed)
    }

    @Test
    fun aTimeAdjustmentChangedInTheSettingsChangesTheDateLabel() {
        CoreSettings.Basic.timeAdjustmentType = TimeAdjustmentType.LOCAL
        // Dublin Mean Time, 25 minutes behind UTC, was the clock there in 1900.
        val offset = CppDatum.getOffsetV1(host.time, host.getTimeZone())
        fun label() = ShowPickerButtonText().build(ShowPickerButtonText.Params(
            CoreSettings.Factory.getParams(53.35, -6.26, host.getTimeZone()), false, true, host.time,
            offset, offset, host.getTimeZone(), "IE", "Dublin", CoreSettings.Basic.timeAdjustmentType, 53.35, -6.26
        )).toString()
        val before = label()
        open()
        val adjustment = all.filterIsInstance<TextView>().single { it.id == R.id.timeAdjustmentTextView }
        val shownBefore = adjustment.text.toString()

        all.filterIsInstance<Spinner>().single().setSelection(TimeAdjustmentType.SOLAR.ordinal)
        idle()

        assertEquals(TimeAdjustmentType.SOLAR, CoreSettings.Basic.timeAdjustmentType)
        assertNotEquals(shownBefore, adjustment.text.toString())
        val after = label()
        assertNotEquals(before, after)
        assertTrue(after, after.contains("Dublin UTC -0:25 (${adjustment.text})"))
        dialog.dismiss()
        idle()
        assertTrue(host.dismissed)
    }
}
