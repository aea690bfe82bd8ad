/*
 * A row of NumberPicker wheels for choosing a date and time, whose values the caller reads back
 * through the day, month, year, hours and minutes getters. Any wheel turn first recomputes the
 * valid day range for the shown month and year, then calls onDateTimeChanged. The year wheel's
 * value is an index into a sorted list of years rather than a year itself, so every year read goes
 * through that list.
 */
package ru.elsatec.ui.layouts.date_time_picker

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import java.util.Calendar
import java.util.GregorianCalendar

private const val ALPHA_DISABLE = 0.5f
private const val FORMAT_HOURS = "%s"
private const val DOTS = ":"
private const val DEFAULT_ITEM = "-"
private const val FORMAT_ITEM = "%02d"

/**
 * The date-time wheels: day, month, year, hour ":" minute, each looping. A locked wheel is
 * dimmed, does not turn, and reports a tap to [onLockedWheelClick].
 */
class DateTimePickerLoopViewsLayout(context: Context) : LinearLayout(context) {

    var onDateTimeChanged: () -> Unit = {}
    var onLockedWheelClick: () -> Unit = {}

    /**
     * Property initializers add these four pickers to the row in declaration order. The minute
     * picker is added in init after the colon label, which places the colon between hours and
     * minutes.
     */
    private val dayPicker = addPicker()
    private val monthPicker = addPicker()
    private val yearPicker = addPicker()
    private val hourPicker = addPicker()
    private val minutePicker: NumberPicker
    /**
     * Sorted, distinct years; the year wheel's value indexes into this list.
     */
    private var years: List<Int> = emptyList()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        addView(TextView(context).apply { text = DOTS })
        minutePicker = addPicker()
    }

    private fun addPicker() = NumberPicker(context).also { picker ->
        picker.wrapSelectorWheel = true
        picker.setOnValueChangedListener { _, _, _ ->
            adjustDays()
            onDateTimeChanged()
        }
        addView(picker)
    }

    /**
     * Fills the wheels: [month] is 1-12 and names [months][month - 1]; the year wheel lists
     * [allYears] (with [year] added when missing).
     */
    fun setup(day: Int, month: Int, year: Int, hour: Int, minute: Int, months: List<String>, allYears: List<Int>) {
        years = (allYears + year).distinct().sorted()
        yearPicker.apply {
            // The old labels are cleared before the range changes, so they never have to fit the
            // new bounds.
            displayedValues = null
            minValue = 0
            maxValue = years.size - 1
            displayedValues = years.map { it.toString() }.toTypedArray()
            value = years.indexOf(year)
        }
        monthPicker.apply {
            minValue = 1
            maxValue = 12
            // Missing or empty names show as DEFAULT_ITEM, so a short list still fills all 12
            // slots.
            displayedValues = Array(12) { months.getOrNull(it)?.takeIf { name -> name.isNotEmpty() } ?: DEFAULT_ITEM }
            value = month.coerceIn(1, 12)
        }
        // Called before the day value is set so the day is clamped to the real month length: day
        // 31 with month 2 and year 2024 becomes 29.
        adjustDays()
        dayPicker.apply {
            setFormatter { String.format(FORMAT_ITEM, it) }
            value = day.coerceIn(minValue, maxValue)
        }
        hourPicker.apply {
            minValue = 0
            maxValue = 23
            setFormatter { String.format(FORMAT_HOURS, it) }
            value = hour.coerceIn(0, 23)
        }
        minutePicker.apply {
            minValue = 0
            maxValue = 59
            setFormatter { String.format(FORMAT_ITEM, it) }
            value = minute.coerceIn(0, 59)
        }
    }

    private fun adjustDays() {
        // Before setup the year list is empty, so the day range is left untouched.
        val year = years.getOrNull(yearPicker.value) ?: return
        dayPicker.minValue = 1
        dayPicker.maxValue = GregorianCalendar(year, monthPicker.value - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    val day get() = dayPicker.value
    val month get() = monthPicker.value
    val year get() = years[yearPicker.value]
    val hours get() = hourPicker.value
    val minutes get() = minutePicker.value

    @SuppressLint("ClickableViewAccessibility")
    fun lock(wheel: Wheel) {
        picker(wheel).apply {
            alpha = ALPHA_DISABLE
            // Consuming every touch keeps the wheel from scrolling; only the finger lift reports a
            // click.
            setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) onLockedWheelClick()
                true
            }
        }
    }

    private fun picker(wheel: Wheel) = when (wheel) {
        Wheel.DAY -> dayPicker
        Wheel.MONTH -> monthPicker
        Wheel.YEAR -> yearPicker
        Wheel.HOUR -> hourPicker
        Wheel.MINUTE -> minutePicker
    }

    enum class Wheel { DAY, MONTH, YEAR, HOUR, MINUTE }
}
