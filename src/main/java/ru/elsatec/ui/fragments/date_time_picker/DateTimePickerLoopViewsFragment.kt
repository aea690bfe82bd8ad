/*
 * Hosts a DateTimePickerLoopViewsLayout and relays its change and locked-tap callbacks to
 * listener. params may be set before or after the view exists. onCreateView fills the wheels if
 * params is ready, and reset fills them later. The layout reference is dropped in onDestroyView.
 * While no view exists, results is null and reset, show and the lock calls change nothing on
 * screen.
 */
package ru.elsatec.ui.fragments.date_time_picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ru.elsatec.ui.layouts.date_time_picker.DateTimePickerLoopViewsLayout
import ru.elsatec.ui.layouts.date_time_picker.DateTimePickerLoopViewsLayout.Wheel

/**
 * The date-time wheels, filled from [params]; [results] is what they show now.
 */
class DateTimePickerLoopViewsFragment : Fragment() {

    /**
     * [month] is 1-12 and names [allMonths][month - 1]; [allYears] are the years the wheel offers.
     */
    class Params(
        val day: Int,
        val month: Int,
        val year: Int,
        val hour: Int,
        val isAmPmChecked: Boolean,
        val minute: Int,
        val useRatValue: Boolean,
        val allMonths: List<String>,
        val allYears: List<Int>,
    )

    /**
     * A new snapshot is built on each read of results.
     */
    class Results(val year: Int, val month: Int, val day: Int, val hours: Int, val minutes: Int)

    interface Listener {
        /** The wheels exist: a wheel may be locked now. */
        fun onFragmentCreated()

        /** A locked wheel was tapped. */
        fun onLoopViewClick()

        fun onDateTimeChanged()

        fun done(results: Results)
    }

    /**
     * May stay unset until reset. onCreateView checks isInitialized instead of reading it blindly.
     */
    lateinit var params: Params
    var listener: Listener? = null

    /**
     * Non-null only between onCreateView and onDestroyView, so the fragment does not hold on to a
     * destroyed view.
     */
    private var layout: DateTimePickerLoopViewsLayout? = null

    /**
     * Null without a view. Otherwise it copies the layout's year, month, day, hours and minutes at
     * the moment of reading.
     */
    val results: Results?
        get() = layout?.run { Results(year, month, day, hours, minutes) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DateTimePickerLoopViewsLayout(inflater.context).also {
            layout = it
            it.onDateTimeChanged = { listener?.onDateTimeChanged() }
            it.onLockedWheelClick = { listener?.onLoopViewClick() }
            // Covers params assigned directly before the view existed. Without it the wheels would
            // stay empty until a reset.
            if (::params.isInitialized) show(params)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has set layout, so a lock called from the listener takes effect.
        listener?.onFragmentCreated()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        layout = null
    }

    /** Refills the wheels; locked wheels stay locked. */
    fun reset(params: Params) {
        // params is stored even without a view, so a view created later is filled from it.
        this.params = params
        show(params)
    }

    private fun show(params: Params) = with(params) {
        // Does nothing while layout is null. Only the date, time and list fields are passed to
        // setup.
        layout?.setup(day, month, year, hour, minute, allMonths, allYears)
    }

    fun disableDayScrolling() {
        // No-op when there is no view. The lock is not remembered, so a view created later starts
        // unlocked.
        layout?.lock(Wheel.DAY)
    }

    fun disableMonthScrolling() {
        layout?.lock(Wheel.MONTH)
    }

    fun disableYearScrolling() {
        layout?.lock(Wheel.YEAR)
    }
}
