/*
 * Stacks two SubscriptionLayout slots vertically and fills both from TwoSubscriptionsSectionModel
 * each time showSection is called. The model decides the section's visibility, its background and
 * each slot's params. switchLanguage only relabels the fixed texts of the slots, so texts that
 * come from params change at the next showSection.
 */
package ru.elsatec.menu.sections.two_subscriptions

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import ru.elsatec.menu.ui.layouts.SubscriptionLayout

/**
 * The menu's subscriptions section (in the drawer): two subscription slots, shown to a signed-in
 * user only.
 */
class TwoSubscriptionsSectionLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val model: TwoSubscriptionsSectionContract.Model = TwoSubscriptionsSectionModel()

    private val firstSubscriptionLayout = SubscriptionLayout(context)

    private val secondSubscriptionLayout = SubscriptionLayout(context)

    init {
        orientation = VERTICAL
        addView(firstSubscriptionLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(secondSubscriptionLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun showSection() {
        // Visibility and background are set for the whole section first; each slot then applies
        // its own visibility from its Params.
        visibility = model.getTwoSubscriptionsSectionLayoutVisibility(context)
        setBackgroundColor(model.getTwoSubscriptionsSectionLayoutBackgroundColor(context))
        firstSubscriptionLayout.show(model.getFirstSubscriptionLayoutParams(context))
        secondSubscriptionLayout.show(model.getSecondSubscriptionLayoutParams(context))
    }

    fun switchLanguage() {
        firstSubscriptionLayout.switchLanguage()
        secondSubscriptionLayout.switchLanguage()
    }
}
