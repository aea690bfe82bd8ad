/*
 * Builds the params for the picker's two child fragments and reads the subscription state from the
 * global settings. It keeps no state, so every call builds new params from its argument and the
 * current settings.
 */
package ru.elsatec.feature.multitasking_date_time_picker

import ru.elsatec.common.date_time.CppDateTimeUtils
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerControlsFragment
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerLoopViewsFragment

class MultitaskingDateTimePickerModel : MultitaskingDateTimePickerContract.Model {

    override fun getControlsParams(): DateTimePickerControlsFragment.Params =
        DateTimePickerControlsFragment.Params(
            setCurrentDateButtonName = Langs.CURRENT_DATE,
            doneButtonName = Langs.DONE,
            shouldDismissOnSetCurrentDateButtonClick = false
        )

    /**
     * CppDatum.getDate splits the timestamp into date and time fields. isAmPmChecked and
     * useRatValue are always false. Month names and years come from shared lists rather than from
     * the timestamp.
     */
    override fun getLoopViewsParams(timestamp: Long): DateTimePickerLoopViewsFragment.Params =
        CppDatum.getDate(timestamp).run {
            DateTimePickerLoopViewsFragment.Params(
                day = day,
                month = month,
                year = year,
                hour = hours,
                isAmPmChecked = false,
                minute = minutes,
                useRatValue = false,
                allMonths = CppDateTimeUtils.getLocalizedNonCapitalizedMonths(true),
                allYears = CoreSettings.Basic.yearsArray
            )
        }

    /**
     * Inverts the settings flag, so true means the date wheels get locked.
     */
    override fun isSubscriptionNotValid(): Boolean = !CoreSettings.NavigatorSubscription.isValid
}
