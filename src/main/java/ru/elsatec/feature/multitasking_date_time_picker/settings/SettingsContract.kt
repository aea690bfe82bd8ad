/*
 * Defines how the settings screen is split into three parts. The Model reads and writes stored
 * settings and builds the display text. The Presenter exposes the same values and adds two input
 * handlers keyed by view id. The View receives change callbacks. Input goes from the View into
 * onItemSelected or onCheckedChanged, the Presenter writes through the Model, and then it calls
 * the matching View method. Callers may pass null location or time data, and every text method
 * still returns a non-null builder.
 */
package ru.elsatec.feature.multitasking_date_time_picker.settings

import android.content.Context
import android.text.SpannableStringBuilder

import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.geocoder.ExtendedAddress

interface SettingsContract {

    interface Model {
        var timeAdjustmentTypeSelection: Int
        fun getMarkerImageResourceId(): Int
        var useDoubleHourOfRat: Boolean
        var useDifferentDatesForEachPlace: Boolean
        fun fetchExtendedAddress(
            context: Context?,
            latLng: CppLatLng?,
        ): ExtendedAddress?

        fun getFlag(countryCode: String?): String
        fun getUtc(timestamp: Long?, timeZone: String?): SpannableStringBuilder
        fun getTimeAdjustment(
            timestamp: Long?,
            timeZone: String?,
            latLng: CppLatLng?,
        ): SpannableStringBuilder
    }

    /**
     * SettingsPresenter calls these only after a stored value has actually changed.
     */
    interface View {
        fun switchTimeMode()
        fun useDoubleHourOfRat()
        fun useDifferentDatesForEachPlace()
    }

    interface Presenter {
        val timeAdjustmentTypeSelection: Int
        fun getMarkerImageResourceId(): Int
        var useDoubleHourOfRat: Boolean
        var useDifferentDatesForEachPlace: Boolean
        fun onItemSelected(id: Int, position: Int)
        fun onCheckedChanged(id: Int, isChecked: Boolean)
        fun fetchExtendedAddress(
            context: Context?,
            latLng: CppLatLng?,
        ): ExtendedAddress?

        fun getFlag(countryCode: String?): String
        fun getUtc(
            timestamp: Long?,
            timeZone: String?,
        ): SpannableStringBuilder

        fun getTimeAdjustment(
            timestamp: Long?,
            timeZone: String?,
            latLng: CppLatLng?,
        ): SpannableStringBuilder
    }

}
