/*
 * Shows an untitled dialog pinned to the bottom of the screen that hosts three child fragments
 * (controls, settings and loop views) and passes their events to a Listener. On view creation it
 * inflates the binding and sets up the window. It then finds each child by tag or creates it,
 * gives it params from the presenter, sets itself as the child's listener, and adds any child not
 * yet added. The date shown always comes from the listener's timestamp, which the presenter turns
 * into loop-view params. Creation, reset and the current-date button all apply those params. When
 * the subscription is not valid, day, month and year scrolling are turned off in
 * onFragmentCreated.
 */
package ru.elsatec.feature.multitasking_date_time_picker

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.ui.utils.showFormattedToast
import ru.elsatec.feature.multitasking_date_time_picker.databinding.DialogMultitaskingDateTimePickerBinding
import ru.elsatec.feature.multitasking_date_time_picker.settings.SETTINGS_FRAGMENT_TAG
import ru.elsatec.feature.multitasking_date_time_picker.settings.SettingsFragment
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerControlsFragment
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerLoopViewsFragment

/**
 * A listener passed in takes precedence. Without one, the activity must implement Listener, or the
 * first use of the listener throws a ClassCastException.
 */
class MultitaskingDateTimePickerDialog(listener: Listener? = null) : DialogFragment(),
    MultitaskingDateTimePickerContract.View, DateTimePickerControlsFragment.Listener,
    DateTimePickerLoopViewsFragment.Listener, SettingsFragment.Listener {

    // The system rebuilds a shown dialog without arguments; the rebuilt one answers to its activity.
    private val listener: Listener by lazy { listener ?: requireActivity() as Listener }

    /**
     * The binding is non-null only between onCreateView and onDestroyView. It is cleared
     * afterwards so the dialog holds no stale views.
     */
    private var binding: DialogMultitaskingDateTimePickerBinding? = null
    /**
     * The child references stay null until onViewCreated, so calls made earlier through ?. do
     * nothing.
     */
    private var controlsFragment: DateTimePickerControlsFragment? = null
    private var loopViewsFragment: DateTimePickerLoopViewsFragment? = null
    private var settingsFragment: SettingsFragment? = null

    private val presenter = MultitaskingDateTimePickerPresenter(this)

    /**
     * Returns null only if inflation left the binding unset. The window is set up here because
     * requestFeature has to happen before the dialog gets its content.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initBinding(inflater, container)
        initWindow()
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeBinding()
    }

    /**
     * Params and listeners must be set on the children before they are added, so initialization
     * runs before addFragments.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialization()
        addFragments()
    }

    /**
     * The listener is told on every dismiss, including one that comes from a back press or an
     * outside tap.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener.onDialogDismiss()
    }

    /**
     * The host moves its timestamp first, and only then is it read back. The model always sets
     * shouldDismissOnSetCurrentDateButtonClick to false, so the loop views are always reset to the
     * new time.
     */
    override fun setCurrentDate() {
        listener.setCurrentDate()

        if (!presenter.getControlsParams().shouldDismissOnSetCurrentDateButtonClick) {
            val loopViewsParams = presenter.getLoopViewsParams(listener.getTimestamp())
            loopViewsFragment?.reset(loopViewsParams)
        }
    }

    /**
     * Does nothing if the loop views fragment or its results are null. Otherwise it hands off to
     * done(results).
     */
    override fun done() {
        loopViewsFragment?.results?.let { done(it) }
    }

    /**
     * The subscription is checked on each call. Only the date wheels are disabled, so hour and
     * minute stay scrollable.
     */
    override fun onFragmentCreated() {
        if (presenter.isSubscriptionNotValid()) {
            loopViewsFragment?.run {
                disableDayScrolling()
                disableMonthScrolling()
                disableYearScrolling()
            }
        }
    }

    /**
     * Shows the subscription hint on every loop-view click; this method does not check the
     * subscription itself.
     */
    override fun onLoopViewClick() {
        showFormattedToast(context, Langs.DATE_SELECTION_SUBSCRIPTION_INFO, Toast.LENGTH_SHORT)
    }

    //region Getters and setters
    override fun getTimestamp(): Long {
        // Answered from the host, so the children see the same timestamp as the host.
        return listener.getTimestamp()
    }

    override fun getLatLng(): CppLatLng {
        return listener.getLatLng()
    }

    override fun getTimeZone(): String {
        return listener.getTimeZone()
    }
    //endregion

    //region Listeners
    override fun onDateTimeChanged() {}
    /**
     * These events have no effect in this dialog.
     */
    override fun switchTimeMode() {}
    override fun useDoubleHourOfRat() {}

    override fun useDifferentDatesForEachPlaces() {
        // Forwarded unchanged, as is done(results) below.
        listener.useDifferentDatesForEachPlaces()
    }

    override fun done(results: DateTimePickerLoopViewsFragment.Results) {
        listener.done(results)
    }
    //endregion

    fun reset() {
        // Lets the host push a changed timestamp into the wheels. Before onViewCreated the
        // fragment is null, so the call does nothing.
        val loopViewsParams = presenter.getLoopViewsParams(listener.getTimestamp())
        loopViewsFragment?.reset(loopViewsParams)
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        // The parent is not attached here, because the dialog attaches the returned root itself.
        binding = DialogMultitaskingDateTimePickerBinding.inflate(inflater, container, false)
    }

    private fun initWindow() {
        dialog?.window?.run {
            requestFeature(Window.FEATURE_NO_TITLE)
            setGravity(Gravity.BOTTOM)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    private fun removeBinding() {
        binding = null
    }

    private fun initialization() {
        initControlsFragment()
        initSettingsFragment()
        initLoopViewsFragment()
    }

    private fun initControlsFragment() {
        // A rebuilt dialog gets its restored children back by tag; they take the new params and listeners.
        controlsFragment = (childFragmentManager.findFragmentByTag(CONTROLS_FRAGMENT_TAG)
            as? DateTimePickerControlsFragment ?: DateTimePickerControlsFragment()).also {
            // Params are set again even on a restored fragment, so it shows the current state
            // rather than the state it was saved with.
            it.params = presenter.getControlsParams()
            it.listener = this
        }
    }

    private fun initSettingsFragment() {
        settingsFragment = (childFragmentManager.findFragmentByTag(SETTINGS_FRAGMENT_TAG)
            as? SettingsFragment ?: SettingsFragment()).also {
            // The settings fragment takes no params, only this dialog as its listener.
            it.setListener(this)
        }
    }

    private fun initLoopViewsFragment() {
        loopViewsFragment = (childFragmentManager.findFragmentByTag(LOOP_VIEWS_FRAGMENT_TAG)
            as? DateTimePickerLoopViewsFragment ?: DateTimePickerLoopViewsFragment()).also {
            // The wheels start at whatever timestamp the host reports at this moment.
            it.params = presenter.getLoopViewsParams(listener.getTimestamp())
            it.listener = this
        }
    }

    /**
     * Each child is added in its own transaction, in the order controls, settings, loop views.
     */
    private fun addFragments() {
        addControlsFragment()
        addSettingsFragment()
        addLoopViewsFragment()
    }

    /**
     * A null or already added (restored) fragment leaves the transaction begun but never
     * committed, so nothing is added.
     */
    private fun addFragment(fragment: Fragment?, containerId: Int, tag: String) {
        childFragmentManager.beginTransaction().also {
            fragment?.takeUnless { f -> f.isAdded }?.let { f ->
                it.add(containerId, f, tag)
                // Commit is asynchronous, so the fragment is attached after this method returns,
                // not during it.
                it.commit()
            }
        }
    }

    private fun addControlsFragment() {
        addFragment(controlsFragment, R.id.controlsContainerLayout, CONTROLS_FRAGMENT_TAG)
    }

    private fun addSettingsFragment() {
        addFragment(settingsFragment, R.id.settingsContainerLayout, SETTINGS_FRAGMENT_TAG)
    }

    private fun addLoopViewsFragment() {
        addFragment(loopViewsFragment, R.id.loopViewsContainerLayout, LOOP_VIEWS_FRAGMENT_TAG)
    }

    /**
     * Implemented by the host. getTimestamp is the only source of the date shown in the wheels.
     */
    interface Listener {
        fun setCurrentDate()
        fun onDialogDismiss()
        fun useDifferentDatesForEachPlaces()
        fun done(results: DateTimePickerLoopViewsFragment.Results)
        fun getTimestamp(): Long
        fun getLatLng(): CppLatLng
        fun getTimeZone(): String
    }
}

/**
 * Public, unlike the child tags below.
 */
const val MULTITASKING_DATE_TIME_PICKER_DIALOG_TAG = "MultitaskingDateTimePickerDialog"

// Tags under which the dialog adds its child fragments and finds them again after a restore.
private const val CONTROLS_FRAGMENT_TAG = "DateTimePickerControlsFragment"
private const val LOOP_VIEWS_FRAGMENT_TAG = "DateTimePickerLoopViewsFragment"
