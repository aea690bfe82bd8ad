/*
 * A settings screen that shows a time-adjustment spinner, two checkboxes, a marker image, a
 * country flag, an address and two time texts. It owns a SettingsPresenter, which in turn owns a
 * model backed by stored settings. The host supplies timestamp, time zone and location through
 * Listener. User changes go from the widget callbacks to the presenter, which stores them and
 * calls back into this fragment, and the fragment forwards each change to the host. The host must
 * call setListener before the view is created, because initialization reads the listener once.
 */
package ru.elsatec.feature.multitasking_date_time_picker.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CompoundButton

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment

import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.common.objects.Langs
import ru.elsatec.feature.multitasking_date_time_picker.R
import ru.elsatec.feature.multitasking_date_time_picker.databinding.FragmentSettingsBinding
import ru.elsatec.geocoder.ExtendedAddress
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.adapters.MingLiSpinnerAdapter
import ru.elsatec.ui.utils.getMingLiSpinnerAdapter
import ru.elsatec.ui.utils.resetLeftPaddingAtSpinner

/**
 * One instance listens to the spinner and both checkboxes, and the presenter tells the sources
 * apart by view id.
 */
class SettingsFragment : Fragment(),
    AdapterView.OnItemSelectedListener,
    CompoundButton.OnCheckedChangeListener,
    SettingsContract.View {

    /**
     * The host's data source and change sink. When it is missing, the UTC and time-adjustment
     * texts stay empty and the address, and with it the flag lookup, gets a null input.
     */
    interface Listener {
        fun getTimestamp(): Long
        fun getTimeZone(): String?
        fun getLatLng(): CppLatLng?
        fun switchTimeMode()
        fun useDoubleHourOfRat()
        fun useDifferentDatesForEachPlaces()
    }

    /**
     * Non-null only between onCreateView and onDestroyView, and every access uses safe calls, so
     * callbacks outside that window change nothing.
     */
    private var binding: FragmentSettingsBinding? = null
    private var listener: Listener? = null
    /**
     * Created once per fragment instance, so it outlives view recreation and holds no reference to
     * the binding.
     */
    private val presenter: SettingsPresenter = SettingsPresenter(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        initBinding(inflater, container)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialization()
    }

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long,
    ) {
        // The parent's id is what lets the presenter pick the handler; an event with a null parent
        // is dropped.
        parent?.id?.let { presenter.onItemSelected(it, position) }
    }

    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        button?.id?.let { presenter.onCheckedChanged(it, isChecked) }
    }

    override fun switchTimeMode() {
        // Refreshes the text before notifying the host because that text is built from the
        // time-adjustment type the presenter has just stored.
        initTimeAdjustmentTextView()
        listener?.switchTimeMode()
    }

    override fun useDoubleHourOfRat() {
        listener?.useDoubleHourOfRat()
    }

    override fun useDifferentDatesForEachPlace() {
        listener?.useDifferentDatesForEachPlaces()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
    }

    private fun removeBinding() {
        binding = null
    }

    private fun initialization() {
        // Fetched once and shared by the flag and address views; it is null when the listener or
        // its location is missing.
        val extendedAddress = presenter.fetchExtendedAddress(context, listener?.getLatLng())

        initTimeAdjustmentTypeSpinner()
        initUseDoubleHourOfRatCheckBox()
        initMarkerImageView()
        initFlagTextView(extendedAddress)
        initAddressTextView(extendedAddress)
        initUtcTextView()
        initTimeAdjustmentTextView()
        initUseDifferentDatesForEachPlacesCheckBox()
    }

    private fun getTimeAdjustmentTypeAdapter(): MingLiSpinnerAdapter {
        // Index order sets which label appears at each spinner position, and positions are
        // converted to stored values by TimeAdjustmentType.getValue, so the two orders must agree.
        val items = arrayOf(
            Langs.BEIJING_TIME,
            Langs.LOCAL_TIME,
            Langs.SOLAR_TIME,
            Langs.RUBBER_TIME,
        )
        return context.getMingLiSpinnerAdapter(
            strings = items,
            upperCases = false,
            italic = true,
            textFont = Typefaces.notoSansDisplayRegular,
            paddingTextSizeDimenId = R.dimen.spinner_fs_time_adjustment_type_text_size,
        )
    }

    private fun initTimeAdjustmentTypeSpinner() {
        val spinner = binding?.timeAdjustmentTypeSpinner
        spinner?.apply {
            adapter = getTimeAdjustmentTypeAdapter()
            // Detach the listener so restoring the saved selection doesn't trigger a change
            onItemSelectedListener = null
            setSelection(presenter.timeAdjustmentTypeSelection)
            onItemSelectedListener = this@SettingsFragment
        }
        spinner.resetLeftPaddingAtSpinner()
    }

    private fun initUseDoubleHourOfRatCheckBox() {
        binding?.useDoubleHourOfRatCheckBox?.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.DOUBLE_HOUR_OF_RAT
            // The value is set before the listener is attached so restoring it does not report a
            // change.
            isChecked = presenter.useDoubleHourOfRat
            setOnCheckedChangeListener(this@SettingsFragment)
        }
    }

    private fun initMarkerImageView() {
        binding?.markerImageView?.apply {
            setImageResource(presenter.getMarkerImageResourceId())
        }
    }

    private fun initFlagTextView(extendedAddress: ExtendedAddress?) {
        binding?.flagTextView?.apply {
            typeface = Typefaces.mingLiFlags
            text = presenter.getFlag(extendedAddress?.countryCode)
        }
    }

    private fun initAddressTextView(extendedAddress: ExtendedAddress?) {
        binding?.addressTextView?.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = extendedAddress?.formattedAddress
        }
    }

    private fun initUtcTextView() {
        binding?.utcTextView?.apply {
            text = presenter.getUtc(listener?.getTimestamp(), listener?.getTimeZone())
        }
    }

    private fun initTimeAdjustmentTextView() {
        binding?.timeAdjustmentTextView?.apply {
            val timeAdjustment = presenter.getTimeAdjustment(
                listener?.getTimestamp(),
                listener?.getTimeZone(),
                listener?.getLatLng()
            )
            text = timeAdjustment
            // Hidden whenever the model returns an empty builder, for example when the timestamp,
            // time zone or location is null.
            isVisible = timeAdjustment.isNotEmpty()
        }
    }

    private fun initUseDifferentDatesForEachPlacesCheckBox() {
        binding?.useDifferentDatesForEachPlacesCheckBox?.apply {
            typeface = Typefaces.notoSansDisplayRegular
            text = Langs.DIFFERENT_DATES_FOR_EACH_PLACE
            isChecked = presenter.useDifferentDatesForEachPlace
            setOnCheckedChangeListener(this@SettingsFragment)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
