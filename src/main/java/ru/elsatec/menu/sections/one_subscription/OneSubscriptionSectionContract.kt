/*
 * Declares what a one-subscription menu section reads from its model: sign-in, subscription
 * validity, description lines and the shop url.
 */
package ru.elsatec.menu.sections.one_subscription

import android.content.Context
import java.util.Vector

interface OneSubscriptionSectionContract {
    interface Model {
        val isAuthorized: Boolean
        val description: Vector<String>
        val url: String
        fun isFengShuiInstruction(context: Context): Boolean
        val isSubscriptionValid: Boolean
    }
}
