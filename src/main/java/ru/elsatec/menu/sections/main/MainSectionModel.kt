/*
 * Supplies the menu's main section with its height, background, colours, links and texts. Most of
 * these depend on which of four app checks on the Context is true, on the activation state and on
 * the language setting. The public getters re-read the Context checks on every call and test them
 * in the order Tong Shu Almanac, Calendar of Luck, Feng Shui Instruction, Navigator, so the first
 * true check decides. Account, language and sync data are read from the preference objects on each
 * access and are not cached here. When none of the checks match, the numeric getters return 0 and
 * the text getters return an empty string.
 */
package ru.elsatec.menu.sections.main

import android.content.Context
import android.graphics.Color
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.common.preferences.navigator.CppNavigatorSubscriptionPreferences
import ru.elsatec.common.preferences.records.CppRecordsSyncPreferences
import ru.elsatec.java_library.sync.SyncPeriod
import ru.elsatec.menu.R
import ru.elsatec.utils.isCalendarOfLuck
import ru.elsatec.utils.isFengShuiInstruction
import ru.elsatec.utils.isNavigator
import ru.elsatec.utils.isTongShuAlmanac

class MainSectionModel : MainSectionContract.Model {

    /**
     * Picks a dimension resource id for the matching app and converts it to whole pixels. The
     * private helpers at the end of the class choose the id from the activation state and the
     * language.
     */
    override fun getMainSectionLayoutHeight(context: Context): Int {
        val isTongShuAlmanac: Boolean = isTongShuAlmanac(context)
        val isCalendarOfLuck: Boolean = isCalendarOfLuck(context)
        val isFengShuiInstruction: Boolean = isFengShuiInstruction(context)
        val isNavigator: Boolean = isNavigator(context)

        val resource: Int = if (isTongShuAlmanac) {
            getTongShuAlmanacMainSectionLayoutHeight()
        } else if (isCalendarOfLuck) {
            getCalendarOfLuckMainSectionLayoutHeight()
        } else if (isFengShuiInstruction) {
            getFengShuiInstructionMainSectionLayoutHeight()
        } else if (isNavigator) {
            getNavigatorMainSectionLayoutHeight()
        } else {
            // Returns 0 pixels directly, so getDimensionPixelSize is never given a resource id of
            // 0, which has nothing to look up.
            return 0
        }

        // getDimensionPixelSize converts the dimension to an integer pixel size for the current
        // display density.
        return context.resources.getDimensionPixelSize(resource)
    }

    /**
     * Gives white when activated and a mid grey otherwise. The caller passes in the activation
     * flag; this method does not read isAppActivated itself.
     */
    override fun getBackgroundImageViewColor(isAppActivated: Boolean): Int {
        return if (isAppActivated) {
            Color.rgb(0xFF, 0xFF, 0xFF)
        } else {
            Color.rgb(0x7B, 0x7B, 0x7B)
        }
    }

    override fun isTongShuAlmanac(context: Context): Boolean {
        return context.isTongShuAlmanac()
    }

    override fun isCalendarOfLuck(context: Context): Boolean {
        return context.isCalendarOfLuck()
    }

    override fun isFengShuiInstruction(context: Context): Boolean {
        return context.isFengShuiInstruction()
    }

    override fun isNavigator(context: Context): Boolean {
        return context.isNavigator()
    }

    @DrawableRes
    override fun getBackgroundResourceId(context: Context): Int {
        val isTongShuAlmanac: Boolean = isTongShuAlmanac(context)
        val isCalendarOfLuck: Boolean = isCalendarOfLuck(context)
        val isFengShuiInstruction: Boolean = isFengShuiInstruction(context)
        val isNavigator: Boolean = isNavigator(context)

        // Tong Shu Almanac and Calendar of Luck share one background drawable. The else branch
        // returns 0 when no check matches.
        return if (isTongShuAlmanac || isCalendarOfLuck) {
            R.drawable.bg_tong_shu_almanac_menu
        } else if (isFengShuiInstruction) {
            R.drawable.bg_feng_shui_instruction_menu
        } else if (isNavigator) {
            R.drawable.bg_navigator_menu
        } else {
            0
        }
    }

    /**
     * Any non-English language setting gets the Russian-language shop address.
     */
    override val url: String
        get() = if (isEnglishLanguage()) "https://www.shop-en.example/" else "https://www.shop-ru.example/"

    /**
     * Activation here means being authorized in the sync preferences. The height helpers at the
     * end of the class read this value on every call.
     */
    override val isAppActivated: Boolean
        get() = CppSyncPreferences.isAuthorized()

    override val userName: String
        get() = CppSyncPreferences.getUserName()

    override val userEmail: String
        get() = CppSyncPreferences.getUserEmail()

    override fun getRecordsNotSynced(context: Context): String {
        val isTongShuAlmanac: Boolean = isTongShuAlmanac(context)
        val isCalendarOfLuck: Boolean = isCalendarOfLuck(context)
        val isFengShuiInstruction: Boolean = isFengShuiInstruction(context)
        val isNavigator: Boolean = isNavigator(context)
        // Tong Shu Almanac and Calendar of Luck share the same text here as well.
        return if (isTongShuAlmanac || isCalendarOfLuck) {
            Langs.NOTES_NOT_SYNCED
        } else if (isFengShuiInstruction) {
            Langs.EXTENDED_WORK_WITH_PLANS
        } else if (isNavigator) {
            // The first format argument is the unpaid places count plus one, and the second is the
            // paid count. With 2 unpaid and 5 paid places, the template receives 3 and 5.
            String.format(
                Langs.NAVIGATOR_SUBSCRIPTION_DESCRIPTION,
                CppNavigatorSubscriptionPreferences.getUnpaidPlacesCount() + 1,
                CppNavigatorSubscriptionPreferences.getPaidPlacesCount()
            )
        } else {
            ""
        }
    }

    override fun getLogInAndSync(context: Context): String {
        val isTongShuAlmanac: Boolean = isTongShuAlmanac(context)
        val isCalendarOfLuck: Boolean = isCalendarOfLuck(context)
        val isFengShuiInstruction: Boolean = isFengShuiInstruction(context)
        val isNavigator: Boolean = isNavigator(context)

        return if (isTongShuAlmanac || isCalendarOfLuck) {
            Langs.DO_SYNC_NOTES
        } else if (isFengShuiInstruction) {
            // Joins the two localized labels with " / " between them.
            String.format("%s / %s", Langs.BUY, Langs.BT_ACTIVATE)
        } else if (isNavigator) {
            Langs.SIGN_IN_WITH_MINGLI_ACCOUNT
        } else {
            ""
        }
    }

    /**
     * Recomputed on each read from the stored last sync time, with SyncPeriod given the localized
     * phrases to choose from.
     */
    override val syncTime: String
        get() = SyncPeriod.getSyncPeriod(
            getLastSyncTime(),
            Langs.SYNCED_TODAY,
            Langs.SYNCED_YESTERDAY,
            Langs.SYNCED_DAYS_AGO,
            Langs.SYNCED_DAY2_AGO,
            Langs.SYNCED_DAY1_AGO
        )

    private fun getLastSyncTime(): Long {
        return CppRecordsSyncPreferences.getSyncTime()
    }

    private fun isEnglishLanguage(): Boolean {
        return CppBasicPreferences.isEnglishLanguage()
    }

    /**
     * The Tong Shu Almanac height depends only on the language, not on activation.
     */
    @DimenRes
    private fun getTongShuAlmanacMainSectionLayoutHeight(): Int {
        return if (isEnglishLanguage()) {
            R.dimen.layout_main_section_tong_shu_almanac_lang_en_layout_height
        } else {
            R.dimen.layout_main_section_tong_shu_almanac_lang_ru_layout_height
        }
    }

    /**
     * Calendar of Luck has four heights, one for each combination of activation state and
     * language.
     */
    @DimenRes
    private fun getCalendarOfLuckMainSectionLayoutHeight(): Int {
        return if (isAppActivated) {
            if (isEnglishLanguage()) {
                R.dimen.layout_main_section_activated_calendar_of_luck_lang_en_layout_height
            } else {
                R.dimen.layout_main_section_activated_calendar_of_luck_lang_ru_layout_height
            }
        } else {
            if (isEnglishLanguage()) {
                R.dimen.layout_main_section_not_activated_calendar_of_luck_lang_en_layout_height
            } else {
                R.dimen.layout_main_section_not_activated_calendar_of_luck_lang_ru_layout_height
            }
        }
    }

    /**
     * Once activated, Feng Shui Instruction uses one height for both languages; only the
     * not-activated layout differs by language.
     */
    @DimenRes
    private fun getFengShuiInstructionMainSectionLayoutHeight(): Int {
        return if (isAppActivated) {
            R.dimen.layout_main_section_activated_feng_shui_instruction_layout_height
        } else {
            if (isEnglishLanguage()) {
                R.dimen.layout_main_section_not_activated_feng_shui_instruction_lang_en_layout_height
            } else {
                R.dimen.layout_main_section_not_activated_feng_shui_instruction_lang_ru_layout_height
            }
        }
    }

    /**
     * The Navigator height depends only on activation.
     */
    @DimenRes
    private fun getNavigatorMainSectionLayoutHeight(): Int {
        return if (isAppActivated) {
            R.dimen.layout_main_section_activated_navigator_layout_height
        } else {
            R.dimen.layout_main_section_not_activated_navigator_layout_height
        }
    }

}
