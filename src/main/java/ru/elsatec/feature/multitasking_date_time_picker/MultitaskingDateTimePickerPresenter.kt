/*
 * Passes each request unchanged to a model it creates itself, adding no logic. The view given to
 * the constructor is stored but never called here.
 */
package ru.elsatec.feature.multitasking_date_time_picker

import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerControlsFragment
import ru.elsatec.ui.fragments.date_time_picker.DateTimePickerLoopViewsFragment

class MultitaskingDateTimePickerPresenter(private val view: MultitaskingDateTimePickerContract.View) : MultitaskingDateTimePickerContract.Presenter {

    private val model = MultitaskingDateTimePickerModel()

    override fun getControlsParams(): DateTimePickerControlsFragment.Params = model.getControlsParams()

    override fun getLoopViewsParams(timestamp: Long): DateTimePickerLoopViewsFragment.Params =
        model.getLoopViewsParams(timestamp)

    override fun isSubscriptionNotValid(): Boolean = model.isSubscriptionNotValid()
}
