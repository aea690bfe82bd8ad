/*
 * Declares the roles of the multitasking picker dialog. The presenter repeats the model's three
 * queries one for one, and the view role has no methods, so the dialog only marks itself with it.
 */
package ru.elsatec.feature.multitasking_date_time_picker

import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerControlsFragment
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerLoopViewsFragment

interface MultitaskingDateTimePickerContract {
    interface Model {
        fun getControlsParams(): DateTimePickerControlsFragment.Params
        fun getLoopViewsParams(timestamp: Long): DateTimePickerLoopViewsFragment.Params
        fun isSubscriptionNotValid(): Boolean
    }

    interface Presenter {
        fun getControlsParams(): DateTimePickerControlsFragment.Params
        fun getLoopViewsParams(timestamp: Long): DateTimePickerLoopViewsFragment.Params
        fun isSubscriptionNotValid(): Boolean
    }

    interface View
}
