/*
 * Sits between the settings fragment and SettingsModel. Value properties and text builders
 * delegate directly to the model. The two input handlers route by view id to switch methods, which
 * write the new value and only then call back into the view. Writing first means any view callback
 * that rebuilds text sees the stored value.
 */
package ru.elsatec.feature.multitasking_date_time_picker.settings

import android.content.Context
import android.text.SpannableStringBuilder

import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.feature.multitasking_date_time_picker.R
import ru.elsatec.geocoder.ExtendedAddress

internal class SettingsPresenter(
    private val view: SettingsContract.View,
) : SettingsContract.Presenter {

    /**
     * Created with the presenter and used only by it.
     */
    private val model = SettingsModel()

    override var timeAdjustmentTypeSelection: Int
        get() = model.timeAdjustmentTypeSelection
        set(value) {
            model.timeAdjustmentTypeSelection = value
        }

    override fun getMarkerImageResourceId(): Int {
        return model.getMarkerImageResourceId()
    }

    override var useDoubleHourOfRat: Boolean
        get() = model.useDoubleHourOfRat
        set(value) {
            model.useDoubleHourOfRat = value
        }

    override var useDifferentDatesForEachPlace: Boolean
        get() = model.useDifferentDatesForEachPlace
        set(value) {
            model.useDifferentDatesForEachPlace = value
        }

    override fun onItemSelected(
        id: Int,
        position: Int,
    ) {
        // Ids other than the time-adjustment spinner are ignored.
        when (id) {
            R.id.timeAdjustmentTypeSpinner -> {
                switchTimeAdjustmentType(position)
            }
        }
    }

    override fun onCheckedChanged(id: Int, isChecked: Boolean) {
        when (id) {
            R.id.useDoubleHourOfRatCheckBox -> {
                switchUsingDoubleHourOfRat(isChecked)
            }

            R.id.useDifferentDatesForEachPlacesCheckBox -> {
                switchUsingDifferentDatesForEachPlace(isChecked)
            }
        }
    }

    override fun fetchExtendedAddress(context: Context?, latLng: CppLatLng?): ExtendedAddress? {
        return model.fetchExtendedAddress(context, latLng)
    }

    override fun getFlag(countryCode: String?): String {
        return model.getFlag(countryCode)
    }

    override fun getUtc(timestamp: Long?, timeZone: String?): SpannableStringBuilder {
        return model.getUtc(timestamp, timeZone)
    }

    override fun getTimeAdjustment(
        timestamp: Long?,
        timeZone: String?,
        latLng: CppLatLng?,
    ): SpannableStringBuilder {
        return model.getTimeAdjustment(timestamp, timeZone, latLng)
    }

    /**
     * Example: with a stored position of 1, selecting 2 stores TimeAdjustmentType.getValue(2) and
     * calls switchTimeMode, while selecting 1 again does nothing. This also covers a selection
     * event fired for the restored spinner position.
     */
    private fun switchTimeAdjustmentType(position: Int) {
        if (position != timeAdjustmentTypeSelection) {
            timeAdjustmentTypeSelection = position
            view.switchTimeMode()
        }
    }

    private fun switchUsingDoubleHourOfRat(isChecked: Boolean) {
        // The comparison with the stored value keeps the host from being notified when a checkbox
        // reports its existing state.
        if (isChecked != useDoubleHourOfRat) {
            useDoubleHourOfRat = isChecked
            view.useDoubleHourOfRat()
        }
    }

    private fun switchUsingDifferentDatesForEachPlace(isChecked: Boolean) {
        if (isChecked != useDifferentDatesForEachPlace) {
            useDifferentDatesForEachPlace = isChecked
            view.useDifferentDatesForEachPlace()
        }
    }

}
