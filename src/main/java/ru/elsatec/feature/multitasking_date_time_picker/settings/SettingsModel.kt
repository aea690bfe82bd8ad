/*
 * Implements the settings model without fields of its own. Every value is read from or written to
 * the global CoreSettings, so all instances see the same state. It converts spinner positions to
 * stored enum values and back, looks up the marker and flag, and builds UTC and time-adjustment
 * text through core utilities. Whenever a required input is null, it returns an empty builder or
 * null instead of calling those utilities.
 */
package ru.elsatec.feature.multitasking_date_time_picker.settings

import android.content.Context
import android.text.SpannableStringBuilder

import ru.elsatec.common.enums.TimeAdjustmentType
import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.core.utils.getTimeAdjustment
import ru.elsatec.core.utils.getUtc
import ru.elsatec.feature.markers.getMarkerImageResourceId
import ru.elsatec.geocoder.ExtendedAddress
import ru.elsatec.geocoder.fetchExtendedAddress
import ru.elsatec.utils.Symbol

internal class SettingsModel : SettingsContract.Model {

    /**
     * Converts between a spinner position and the stored TimeAdjustmentType, so the setting is
     * kept as the enum rather than as the index.
     */
    override var timeAdjustmentTypeSelection: Int
        get() = TimeAdjustmentType.getPosition(CoreSettings.Basic.timeAdjustmentType)
        set(value) {
            CoreSettings.Basic.timeAdjustmentType = TimeAdjustmentType.getValue(value)
        }

    override fun getMarkerImageResourceId(): Int {
        return getMarkerImageResourceId(selection)
    }

    override var useDoubleHourOfRat: Boolean
        get() = CoreSettings.Basic.useDoubleHourOfRat
        set(value) {
            CoreSettings.Basic.useDoubleHourOfRat = value
        }

    override var useDifferentDatesForEachPlace: Boolean
        get() = CoreSettings.Navigator.useDifferentDatesForEachPlace
        set(value) {
            CoreSettings.Navigator.useDifferentDatesForEachPlace = value
        }

    private val selection: Int
        get() = CoreSettings.Navigator.selection

    override fun fetchExtendedAddress(
        context: Context?,
        latLng: CppLatLng?,
    ): ExtendedAddress? {
        // A null location returns null without calling the geocoder, and the language passed in
        // comes from the stored English-language flag.
        return latLng?.run { fetchExtendedAddress(context, CoreSettings.Basic.isEnglishLanguage, latitude, longitude) }
            ?: run { null }
    }

    override fun getFlag(countryCode: String?): String {
        return Symbol.getFlag(countryCode)
    }

    override fun getUtc(
        timestamp: Long?,
        timeZone: String?,
    ): SpannableStringBuilder {
        return if (timestamp != null && timeZone != null) {
            // The core function takes the time zone first and then the timestamp, which is the
            // reverse of this method's parameters.
            getUtc(timeZone, timestamp)
        } else {
            SpannableStringBuilder()
        }
    }

    override fun getTimeAdjustment(
        timestamp: Long?,
        timeZone: String?,
        latLng: CppLatLng?,
    ): SpannableStringBuilder {
        return if (timestamp != null && timeZone != null && latLng != null) {
            // Passes the stored enum's ordinal, not the spinner position, and only when all three
            // inputs are present.
            getTimeAdjustment(
                CoreSettings.Basic.timeAdjustmentType.ordinal, timestamp, timeZone, latLng.latitude, latLng.longitude, "", ""
            )
        } else {
            SpannableStringBuilder()
        }
    }

}
