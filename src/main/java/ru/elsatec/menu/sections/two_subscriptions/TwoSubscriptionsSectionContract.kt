/*
 * Declares what TwoSubscriptionsSectionLayout asks its model for: one SubscriptionLayout.Params
 * for each slot, plus the section's visibility and background colour.
 */
package ru.elsatec.menu.sections.two_subscriptions

import android.content.Context
import ru.elsatec.menu.ui.layouts.SubscriptionLayout

interface TwoSubscriptionsSectionContract {
    interface Model {
        val isAuthorized: Boolean
        fun getFirstSubscriptionLayoutParams(context: Context): SubscriptionLayout.Params
        fun getSecondSubscriptionLayoutParams(context: Context): SubscriptionLayout.Params
        /**
         * Returns a View visibility constant that the layout applies unchanged.
         */
        fun getTwoSubscriptionsSectionLayoutVisibility(context: Context): Int
        fun getTwoSubscriptionsSectionLayoutBackgroundColor(context: Context): Int
    }
}
