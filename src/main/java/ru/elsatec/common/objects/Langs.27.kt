package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Read-only properties that each look up one localized string by its key through
// CppLangParser.getLocalizedString.
//codeyzer: disable
object Langs {

    /**
     * Each property is a custom getter with no backing field, so every read calls
     * getLocalizedString again and returns whatever it gives at that moment. Turning one into a
     * stored val or a `by lazy` delegate would instead keep the first result for as long as the
     * object lives.
     */
    val CHANGE: String get() = CppLangParser.getLocalizedString("CHANGE", false, true)
    /**
     * Every entry passes the same two flags, false then true, in that order. A new entry should
     * copy that pair so its lookup behaves like the others.
     */
    val PROJECT_SUCCESSFULLY_SAVED: String get() = CppLangParser.getLocalizedString("PROJECT_SUCCESSFULLY_SAVED", false, true)
    val CONFIRM_PROJECT: String get() = CppLangParser.getLocalizedString("CONFIRM_PROJECT", false, true)
    val DELETE_PROJECT: String get() = CppLangParser.getLocalizedString("DELETE_PROJECT", false, true)
    val SINGLE_PROJECT: String get() = CppLangParser.getLocalizedString("SINGLE_PROJECT", false, true)
    val PERIOD_FOR_FENG_SHUI_GUIDE: String get() = CppLangParser.getLocalizedString("PERIOD_FOR_FENG_SHUI_GUIDE", false, true)
    val PERSONAL_FS_GUIDE_DESCRIPTION: String get() = CppLangParser.getLocalizedString("PERSONAL_FS_GUIDE_DESCRIPTION", false, true)
    val UNLIMITED_FS_GUIDE_DESCRIPTION: String get() = CppLangParser.getLocalizedString("UNLIMITED_FS_GUIDE_DESCRIPTION", false, true)
    val ADD_PROJECT: String get() = CppLangParser.getLocalizedString("ADD_PROJECT", false, true)
    val PICK_PROJECT: String get() = CppLangParser.getLocalizedString("PICK_PROJECT", false, true)
    val ALERT_PROJECT_HAS_BEEN_DELETED: String get() = CppLangParser.getLocalizedString("ALERT_PROJECT_HAS_BEEN_DELETED", false, true)
    val ALERT_TO_CONFIRM_PROJECT_AND_WORK_WITH_PLAN: String get() = CppLangParser.getLocalizedString("ALERT_TO_CONFIRM_PROJECT_AND_WORK_WITH_PLAN", false, true)
    val ACTIVE_SUBSCRIPTION: String get() = CppLangParser.getLocalizedString("ACTIVE_SUBSCRIPTION", false, true)
    val PURCHASE_SUBSCRIPTION_FOR: String get() = CppLangParser.getLocalizedString("PURCHASE_SUBSCRIPTION_FOR", false, true)
    val ADDRESS_WAS_COPIED: String get() = CppLangParser.getLocalizedString("ADDRESS_WAS_COPIED", false, true)
    val PURCHASE_YEAR: String get() = CppLangParser.getLocalizedString("PURCHASE_YEAR", false, true)
    val ALMANAC_PRO_BASE_NAME: String get() = CppLangParser.getLocalizedString("ALMANAC_PRO_BASE_NAME", false, true)
    val ALMANAC_LITE_BASE_NAME: String get() = CppLangParser.getLocalizedString("ALMANAC_LITE_BASE_NAME", false, true)
    val SUBSCRIPTION_TO_ALMANAC_PRO_ENDS: String get() = CppLangParser.getLocalizedString("SUBSCRIPTION_TO_ALMANAC_PRO_ENDS", false, true)
    val SUBSCRIPTION_TO_ALMANAC_LITE_ENDS: String get() = CppLangParser.getLocalizedString("SUBSCRIPTION_TO_ALMANAC_LITE_ENDS", false, true)
    val DAILY_DESCRIPTION_ICONS: String get() = CppLangParser.getLocalizedString("DAILY_DESCRIPTION_ICONS", false, true)
    /**
     * The key is passed exactly as written, so it must match its entry in the localized data
     * character for character. Renaming the property does not change the lookup, but editing the
     * quoted string changes which entry is fetched.
     */
    val INSTALL_APPLICATATION_TO_VIEW_DESCRIPTIONS: String get() = CppLangParser.getLocalizedString("INSTALL_APPLICATATION_TO_VIEW_DESCRIPTIONS", false, true)

    /**
     * A caller that saves the returned String in a field keeps that text, not a link to this
     * property. Only reading the property again repeats the lookup.
     */
    val PRESS_ONCE_AGAIN_TO_EXIT: String get() = CppLangParser.getLocalizedString("PRESS_ONCE_AGAIN_TO_EXIT", false, true)
    val REVIEW_MESSAGE: String get() = CppLangParser.getLocalizedString("REVIEW_MESSAGE", false, true)
    val NO_THANKS: String get() = CppLangParser.getLocalizedString("NO_THANKS", false, true)
    val POST_REVIEW: String get() = CppLangParser.getLocalizedString("POST_REVIEW", false, true)


    /**
     * Reading a property costs one full getLocalizedString call. Code that uses the same text many
     * times in a loop can read it once into a local to avoid repeated lookups, as long as one
     * value for the whole loop is acceptable.
     */
    val HOURS_OVERVIEW: String get() = CppLangParser.getLocalizedString("HOURS_OVERVIEW", false, true)
    val HOUR_NAMES_IN_HOURS_OVERVIEW: String get() = CppLangParser.getLocalizedString("HOUR_NAMES_IN_HOURS_OVERVIEW", false, true)
    val HOUR_DESCRIPTION_ICONS: String get() = CppLangParser.getLocalizedString("HOUR_DESCRIPTION_ICONS", false, true)
    val HOUR_DESCRIPTION: String get() = CppLangParser.getLocalizedString("HOUR_DESCRIPTION", false, true)
    val DAY_DESCRIPTION: String get() = CppLangParser.getLocalizedString("DAY_DESCRIPTION", false, true)


    val DATES_SELECTION: String get() = CppLangParser.getLocalizedString("DATES_SELECTION", false, true)
    val PERSONAL_DATES_SELECTION: String get() = CppLangParser.getLocalizedString("PERSONAL_DATES_SELECTION", false, true)


    //My Charts
    val MY_CHARTS: String get() = CppLangParser.getLocalizedString("MY_CHARTS", false, true)
    val PERSONAL_CALENDAR: String get() = CppLangParser.getLocalizedString("PERSONAL_CALENDAR", false, true)
    val MY_COMMENT: String get() = CppLangParser.getLocalizedString("MY_COMMENT", false, true)
    val PERSONAL_DATA: String get() = CppLangParser.getLocalizedString("PERSONAL_DATA", false, true)
    val GENERAL_DESCRIPTION: String get() = CppLangParser.getLocalizedString("GENERAL_DESCRIPTION", false, true)
    val PERSONAL_HOUR_DATA: String get() = CppLangParser.getLocalizedString("PERSONAL_HOUR_DATA", false, true)
    val GENERAL_HOUR_DESCRIPTION: String get() = CppLangParser.getLocalizedString("GENERAL_HOUR_DESCRIPTION", false, true)
    val NO_PAID_PROFILE_IN_THIS_MONTH: String get() = CppLangParser.getLocalizedString("NO_PAID_PROFILE_IN_THIS_MONTH", false, true)
    val PAIRED_RAT_HOUR: String get() = CppLangParser.getLocalizedString("PAIRED_RAT_HOUR", false, true)
    val RESET: String get() = CppLangParser.getLocalizedString("RESET", false, true)
    val TXT_TO_FIND_AUSPICIOUS_DATE_SELECT_CHART_FROM_CATALOGUE: String get() = CppLangParser.getLocalizedString("TXT_TO_FIND_AUSPICIOUS_DATE_SELECT_CHART_FROM_CATALOGUE", false, true)
    /**
     * These two parts are separate lookups and nothing here joins them. Callers that show them
     * together decide the order and any text between them.
     */
    val RENEW_PERIOD_FOR_PART_1: String get() = CppLangParser.getLocalizedString("RENEW_PERIOD_FOR_PART_1", false, true)
    val RENEW_PERIOD_FOR_PART_2: String get() = CppLangParser.getLocalizedString("RENEW_PERIOD_FOR_PART_2", false, true)
    val PAID_PROFILE_NOT_SELECTED: String get() = CppLangParser.getLocalizedString("PAID_PROFILE_NOT_SELECTED", false, true)
    val YOU_HAVE_NO_PAID_CHARTS: String get() = CppLangParser.getLocalizedString("YOU_HAVE_NO_PAID_CHARTS", false, true)
    val COMBINED_PLUSES_MINUSES: String get() = CppLangParser.getLocalizedString("COMBINED_PLUSES_MINUSES", false, true)
    val COMBINED_HOUR_PLUSES_MINUSES: String get() = CppLangParser.getLocalizedString("COMBINED_HOUR_PLUSES_MINUSES", false, true)
    val AVAILABLE_ONLY_FOR_REGISTERED_USERS_WITH_PURCHASED_PERSONAL_CALENDAR: String get() = CppLangParser.getLocalizedString("AVAILABLE_ONLY_FOR_REGISTERED_USERS_WITH_PURCHASED_PERSONAL_CALENDAR", false, true)


    //Settings
    val CHART_NAME: String get() = CppLangParser.getLocalizedString("CHART_NAME", false, true)
    val LOCALITY: String get() = CppLangParser.getLocalizedString("LOCALITY", false, true)
    val PARAMETERS: String get() = CppLangParser.getLocalizedString("PARAMETERS", false, true)
    val PHONE_NUMBER: String get() = CppLangParser.getLocalizedString("PHONE_NUMBER", false, true)
    val EDIT: String get() = CppLangParser.getLocalizedString("EDIT", false, true)
    val ADD: String get() = CppLangParser.getLocalizedString("ADD", false, true)
    val CHART_SUCCESSFULLY_SAVED: String get() = CppLangParser.getLocalizedString("CHART_SUCCESSFULLY_SAVED", false, true)
    val CHART_SUCCESSFULLY_CREATED: String get() = CppLangParser.getLocalizedString("CHART_SUCCESSFULLY_CREATED", false, true)
    val SET_CHART_NAME: String get() = CppLangParser.getLocalizedString("SET_CHART_NAME", false, true)
    val SELECT_BIRTH_DATE: String get() = CppLangParser.getLocalizedString("SELECT_BIRTH_DATE", false, true)
    val TO_ACCESS_PERSONAL_CALENDAR_PLEASE_SELECT_YOUR_PRE_PAID_PROFILE: String get() = CppLangParser.getLocalizedString("TO_ACCESS_PERSONAL_CALENDAR_PLEASE_SELECT_YOUR_PRE_PAID_PROFILE", false, true)
    val PERSONAL: String get() = CppLangParser.getLocalizedString("PERSONAL", false, true)
    val UNLIMITED: String get() = CppLangParser.getLocalizedString("UNLIMITED", false, true)
    val PERSONAL_PURCHASE_DESCRIPTION: String get() = CppLangParser.getLocalizedString("PERSONAL_PURCHASE_DESCRIPTION", false, true)
    val UNLIMITED_PURCHASE_DESCRIPTION: String get() = CppLangParser.getLocalizedString("UNLIMITED_PURCHASE_DESCRIPTION", false, true)
    val ADD_CHART: String get() = CppLangParser.getLocalizedString("ADD_CHART", false, true)
    val PICK_CHART: String get() = CppLangParser.getLocalizedString("PICK_CHART", false, true)
    val SINGLE_CHART: String get() = CppLangParser.getLocalizedString("SINGLE_CHART", false, true)
    val PAYMENT_PERIOD: String get() = CppLangParser.getLocalizedString("PAYMENT_PERIOD", false, true)
    val CHARTS_LIST_IS_AVAILABLE_AFTER_ACTIVATING_APP: String get() = CppLangParser.getLocalizedString("CHARTS_LIST_IS_AVAILABLE_AFTER_ACTIVATING_APP", false, true)
    val NO_PAID_PROFILE_YOU_MUST_REGISTER_AND_PAY_PERIOD_FOR_A_PERSONAL_CARD: String get() = CppLangParser.getLocalizedString("NO_PAID_PROFILE_YOU_MUST_REGISTER_AND_PAY_PERIOD_FOR_A_PERSONAL_CARD", false, true)

    // Ju Calendar
    val JU_DAY: String get() = CppLangParser.getLocalizedString("JU_DAY", false, true)
    /**
     * This getter works the same as the others despite the different spacing before `=`.
     */
    val JU_MONTH: String get()= CppLangParser.getLocalizedString("JU_MONTH", false, true)

    val MASTER_GUAM_HAM_HAI: String get() = CppLangParser.getLocalizedString("MASTER_GUAM_HAM_HAI", false, true)
    val MASTER_JOEY_YAP: String get() = CppLangParser.getLocalizedString("MASTER_JOEY_YAP", false, true)

    /**
     * A new string is added as another getter here, with its key written out in full. Nothing
     * checks that the key exists in the localized data, so a mistyped key shows up only when the
     * property is read.
     */
    val PERMISSION_REFUSE: String get() = CppLangParser.getLocalizedString("PERMISSION_REFUSE", false, true)
}
