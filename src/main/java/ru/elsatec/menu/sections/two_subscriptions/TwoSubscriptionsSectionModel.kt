/*
 * Builds the display data for the menu's two subscription slots. Each slot's content is chosen by
 * the isTongShuAlmanac, isCalendarOfLuck and isNavigator checks on the Context. The two public
 * slot getters test these checks in a fixed order. They then delegate to private builders, which
 * read a subscription object's description, validity and ending-alert flag and pair them with a
 * shop URL. A slot with nothing to show gets an empty, invisible Params. The whole section is
 * shown only to authorized users outside Feng Shui Instruction.
 */
package ru.elsatec.menu.sections.two_subscriptions

import android.content.Context
import android.graphics.Color
import android.view.View
import java.util.Vector
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.common.subscriptions.CppNavigatorSubscription
import ru.elsatec.common.subscriptions.CppQiMenSubscription
import ru.elsatec.common.subscriptions.CppTongShuSubscription
import ru.elsatec.menu.ui.layouts.SubscriptionLayout
import ru.elsatec.utils.isCalendarOfLuck
import ru.elsatec.utils.isFengShuiInstruction
import ru.elsatec.utils.isNavigator
import ru.elsatec.utils.isTongShuAlmanac

class TwoSubscriptionsSectionModel : TwoSubscriptionsSectionContract.Model {

    override val isAuthorized: Boolean
        get() = CppSyncPreferences.isAuthorized()

    override fun getFirstSubscriptionLayoutParams(context: Context): SubscriptionLayout.Params {
        val isTongShuAlmanac: Boolean = context.isTongShuAlmanac()
        val isCalendarOfLuck: Boolean = context.isCalendarOfLuck()
        val isNavigator: Boolean = context.isNavigator()

        // The first true check wins. Tong Shu Almanac gets the Tong Shu subscription with a true
        // flag, and Calendar of Luck gets the same subscription with a false flag and its own URL.
        // Navigator gets the navigator subscription; any other case gets an empty slot.
        return if (isTongShuAlmanac) {
            getTongShuSubscriptionLayoutParams(true, getTongShuAlmanacUrl())
        } else
            if (isCalendarOfLuck) {
                getTongShuSubscriptionLayoutParams(false, getCalendarOfLuckUrl())
            } else
                if (isNavigator) {
                    getNavigatorSubscriptionLayoutParams()
                } else {
                    getEmptySubscriptionLayoutParams()
                }
    }

    override fun getSecondSubscriptionLayoutParams(context: Context): SubscriptionLayout.Params {
        val isTongShuAlmanac: Boolean = context.isTongShuAlmanac()
        val isCalendarOfLuck: Boolean = context.isCalendarOfLuck()
        val isNavigator: Boolean = context.isNavigator()

        // Tong Shu Almanac and Navigator both put the Qi Men subscription in the second slot.
        // Calendar of Luck and any other case leave this slot empty.
        return if (isTongShuAlmanac) {
            getQiMenSubscriptionLayoutParams()
        } else
            if (isCalendarOfLuck) {
                getEmptySubscriptionLayoutParams()
            } else
                if (isNavigator) {
                    getQiMenSubscriptionLayoutParams()
                } else {
                    getEmptySubscriptionLayoutParams()
                }
    }

    override fun getTwoSubscriptionsSectionLayoutVisibility(context: Context): Int {
        val isFengShuiInstruction: Boolean = context.isFengShuiInstruction()
        // For example, an authorized Navigator user gets VISIBLE. An authorized Feng Shui
        // Instruction user gets GONE, and an unauthorized user gets GONE in every app.
        return if (isAuthorized && !isFengShuiInstruction) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun getTwoSubscriptionsSectionLayoutBackgroundColor(context: Context): Int {
        val isTongShuAlmanac: Boolean = context.isTongShuAlmanac()
        val isCalendarOfLuck: Boolean = context.isCalendarOfLuck()
        // Outside Tong Shu Almanac and Calendar of Luck, a transparent colour lets the parent's
        // background show through.
        return if ((isTongShuAlmanac || isCalendarOfLuck)) {
            Color.WHITE
        } else {
            Color.TRANSPARENT
        }
    }

    private fun getTongShuSubscriptionLayoutParams(
        isTongShuAlmanac: Boolean,
        urlPath: String
    ): SubscriptionLayout.Params {
        // The flag is passed on to getDescription, so the same subscription can give different
        // text for the almanac (true) and calendar-of-luck (false) callers.
        val description: Vector<String> =
            CppTongShuSubscription.getDescription(isTongShuAlmanac)
        val isValid: Boolean = CppTongShuSubscription.isValid()
        val shouldShowSubscriptionEndingAlert: Boolean =
            CppTongShuSubscription.shouldShowSubscriptionEndingAlert()
        // Filled slots are always VISIBLE; only getEmptySubscriptionLayoutParams hides a slot.
        return SubscriptionLayout.Params(
            description,
            isValid,
            shouldShowSubscriptionEndingAlert,
            urlPath,
            View.VISIBLE
        )
    }

    private fun isEnglishLanguage(): Boolean {
        return CppBasicPreferences.isEnglishLanguage()
    }

    // Both languages use the same address
    private fun getTongShuAlmanacUrl(): String {
        return if (isEnglishLanguage()) {
            "https://www.shop-ru.example/payservices/atp"
        } else {
            "https://www.shop-ru.example/payservices/atp"
        }
    }

    // Both languages use the same address
    private fun getCalendarOfLuckUrl(): String {
        return if (isEnglishLanguage()) {
            "https://www.shop-ru.example/payservices/atl"
        } else {
            "https://www.shop-ru.example/payservices/atl"
        }
    }

    private fun getNavigatorSubscriptionLayoutParams(): SubscriptionLayout.Params {
        val description: Vector<String> =
            CppNavigatorSubscription.getDescription()
        val isValid: Boolean = CppNavigatorSubscription.isValid()
        val shouldShowSubscriptionEndingAlert: Boolean =
            CppNavigatorSubscription.shouldShowSubscriptionEndingAlert()
        // The English shop is used only for the English language setting; every other setting gets
        // the Russian shop.
        val urlPath =
            if (isEnglishLanguage()) "https://www.shop-en.example/payservices/google_pay" else "https://www.shop-ru.example/payservices/google_pay"
        return SubscriptionLayout.Params(
            description,
            isValid,
            shouldShowSubscriptionEndingAlert,
            urlPath,
            View.VISIBLE
        )
    }

    private fun getQiMenSubscriptionLayoutParams(): SubscriptionLayout.Params {
        val description: Vector<String> =
            CppQiMenSubscription.getDescription()
        val isValid: Boolean = CppQiMenSubscription.isValid()
        val shouldShowSubscriptionEndingAlert: Boolean =
            CppQiMenSubscription.shouldShowSubscriptionEndingAlert()
        // This URL has no service path, unlike the navigator one, and is chosen by language the
        // same way.
        val urlPath =
            if (isEnglishLanguage()) "https://www.shop-en.example/payservices" else "https://www.shop-ru.example/payservices"
        return SubscriptionLayout.Params(
            description,
            isValid,
            shouldShowSubscriptionEndingAlert,
            urlPath,
            View.VISIBLE
        )
    }

    /**
     * INVISIBLE, not GONE, keeps the slot's space in the layout. The slot gets an empty
     * description, false validity and alert flags, and an empty URL.
     */
    private fun getEmptySubscriptionLayoutParams(): SubscriptionLayout.Params {
        return SubscriptionLayout.Params(
            Vector(),
            false,
            false,
            "",
            View.INVISIBLE
        )
    }

}
