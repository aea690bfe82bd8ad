package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Read-only properties that look up localized UI strings by key through CppLangParser.
class Langs {

    /**
     * Each property has a getter and no backing field, so every read calls CppLangParser again and
     * nothing is cached. A value read after the parser's active language changes reflects that
     * change, but a String a caller already holds keeps its earlier text. Instances hold no state
     * of their own, so any two Langs objects return the same strings.
     */
    val FENG_SHUI_INSTRUCTION_APP_NAME_IOS: String
        get() = CppLangParser.getLocalizedString("FENG_SHUI_INSTRUCTION_APP_NAME_IOS", false, true)


    /**
     * The lookup depends only on the string literal, not on the property name, even though the two
     * match throughout this class. Renaming a property leaves its text unchanged. Editing the
     * literal points the property at a different entry, so a typo there changes what the property
     * returns.
     */
    val MEASURE_BY_DOOR: String
        get() = CppLangParser.getLocalizedString("MEASURE_BY_DOOR", false, true)


    /**
     * Every property passes the same two flags, false then true. Keep that order when adding a key
     * so a new entry is looked up the same way as the rest.
     */
    val UNIVERSAL_CHI: String
        get() = CppLangParser.getLocalizedString("UNIVERSAL_CHI", false, true)


    val COMMON_MEASUREMENTS: String
        get() = CppLangParser.getLocalizedString("COMMON_MEASUREMENTS", false, true)


    val FLOORS: String
        get() = CppLangParser.getLocalizedString("FLOORS", false, true)


    val BUILD_YEAR: String
        get() = CppLangParser.getLocalizedString("BUILD_YEAR", false, true)


    val PERIOD: String
        get() = CppLangParser.getLocalizedString("PERIOD", false, true)


    val ADDRESS_HINT: String
        get() = CppLangParser.getLocalizedString("ADDRESS_HINT", false, true)


    val USE_MAGNETIC_DECLINATION_2: String
        get() = CppLangParser.getLocalizedString("USE_MAGNETIC_DECLINATION_2", false, true)


    val MAGNETIC_DECLINATION_HINT: String
        get() = CppLangParser.getLocalizedString("MAGNETIC_DECLINATION_HINT", false, true)


    val FACADE: String
        get() = CppLangParser.getLocalizedString("FACADE", false, true)


    val REAR: String
        get() = CppLangParser.getLocalizedString("REAR", false, true)


    val MOUNTAIN: String
        get() = CppLangParser.getLocalizedString("MOUNTAIN", false, true)


    val MEASUREMENTS_HINT: String
        get() = CppLangParser.getLocalizedString("MEASUREMENTS_HINT", false, true)


    val STARS_MEASUREMENTS: String
        get() = CppLangParser.getLocalizedString("STARS_MEASUREMENTS", false, true)


    val BY_DOOR: String
        get() = CppLangParser.getLocalizedString("BY_DOOR", false, true)


    val BY_UNIVERSAL_CHI: String
        get() = CppLangParser.getLocalizedString("BY_UNIVERSAL_CHI", false, true)


    val MOUNTAINS_MEASUREMENTS: String
        get() = CppLangParser.getLocalizedString("MOUNTAINS_MEASUREMENTS", false, true)


    val PALACES_MEASUREMENTS: String
        get() = CppLangParser.getLocalizedString("PALACES_MEASUREMENTS", false, true)


    val COMMON_SETTINGS: String
        get() = CppLangParser.getLocalizedString("COMMON_SETTINGS", false, true)


    val TEMPLATE_TYPE: String
        get() = CppLangParser.getLocalizedString("TEMPLATE_TYPE", false, true)


    val NATAL_FLYING_STARS: String
        get() = CppLangParser.getLocalizedString("NATAL_FLYING_STARS", false, true)


    val CURRENT_STARS_OF_THE_YEAR: String
        get() = CppLangParser.getLocalizedString("CURRENT_STARS_OF_THE_YEAR", false, true)


    val CURRENT_STARS_OF_THE_MONTH: String
        get() = CppLangParser.getLocalizedString("CURRENT_STARS_OF_THE_MONTH", false, true)


    val CENTRAL_FLYING_STARS: String
        get() = CppLangParser.getLocalizedString("CENTRAL_FLYING_STARS", false, true)


    val TEMPLATE: String
        get() = CppLangParser.getLocalizedString("TEMPLATE", false, true)


    /**
     * This and TEMPLATE_24_MOUNTAINS_2 below are separate keys with separate lookups. Neither
     * falls back to the other, so each needs its own entry.
     */
    val TEMPLATE_24_MOUNTAINS: String
        get() = CppLangParser.getLocalizedString("TEMPLATE_24_MOUNTAINS", false, true)


    val TEMPLATE_24_MOUNTAINS_2: String
        get() = CppLangParser.getLocalizedString("TEMPLATE_24_MOUNTAINS_2", false, true)


    val TAI_SUI_AND_SUI_PO: String
        get() = CppLangParser.getLocalizedString("TAI_SUI_AND_SUI_PO", false, true)


    val THREE_SHA: String
        get() = CppLangParser.getLocalizedString("THREE_SHA", false, true)


    val THREE_SHA_ANGLE: String
        get() = CppLangParser.getLocalizedString("THREE_SHA_ANGLE", false, true)


    val VIEW_SETTINGS: String
        get() = CppLangParser.getLocalizedString("VIEW_SETTINGS", false, true)


    val PLAN_SETTINGS: String
        get() = CppLangParser.getLocalizedString("PLAN_SETTINGS", false, true)


    /**
     * The getter returns the parser's result as is and does no formatting of its own. Anything
     * needed to complete the text is the caller's job. The same holds for
     * COMPASS_NOT_AVAILABLE_FMT.
     */
    val REMOVE_PLAN_FMT: String
        get() = CppLangParser.getLocalizedString("REMOVE_PLAN_FMT", false, true)


    val PLAN: String
        get() = CppLangParser.getLocalizedString("PLAN", false, true)


    val PLANS: String
        get() = CppLangParser.getLocalizedString("PLANS", false, true)


    val PLAN_CENTER_AUTODETECTION: String
        get() = CppLangParser.getLocalizedString("PLAN_CENTER_AUTODETECTION", false, true)


    val CHOOSE: String
        get() = CppLangParser.getLocalizedString("CHOOSE", false, true)


    val CAMERA: String
        get() = CppLangParser.getLocalizedString("CAMERA", false, true)


    val GALLERY: String
        get() = CppLangParser.getLocalizedString("GALLERY", false, true)


    val NO_CAMERA_ACCESS: String
        get() = CppLangParser.getLocalizedString("NO_CAMERA_ACCESS", false, true)


    val NO_PHOTOS_ACCESS: String
        get() = CppLangParser.getLocalizedString("NO_PHOTOS_ACCESS", false, true)


    val TXT_SELECTED_IMG_HAS_DIFF_SIZE_OUTLINE_WILL_RESET: String
        get() = CppLangParser.getLocalizedString("TXT_SELECTED_IMG_HAS_DIFF_SIZE_OUTLINE_WILL_RESET", false, true)


    val UNIVERSAL_CHI_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("UNIVERSAL_CHI_DESCRIPTION", false, true)


    val CHI_BY_DOOR_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("CHI_BY_DOOR_DESCRIPTION", false, true)


    val VALID_SUBSCRIPTION_TOP_TITLE: String
        get() = CppLangParser.getLocalizedString("VALID_SUBSCRIPTION_TOP_TITLE", false, true)


    val INVALID_SUBSCRIPTION_TOP_TITLE: String
        get() = CppLangParser.getLocalizedString("INVALID_SUBSCRIPTION_TOP_TITLE", false, true)


    val PROLONG_SUBSCRIPTION: String
        get() = CppLangParser.getLocalizedString("PROLONG_SUBSCRIPTION", false, true)


    val PURCHASE_OR_PROLONG_SUBSCRIPTION: String
        get() = CppLangParser.getLocalizedString("PURCHASE_OR_PROLONG_SUBSCRIPTION", false, true)


    val INVALID_SUBSCRIPTION_BOTTOM_TITLE: String
        get() = CppLangParser.getLocalizedString("INVALID_SUBSCRIPTION_BOTTOM_TITLE", false, true)


    val SUBSCRIPTION_PERIOD_ENDS: String
        get() = CppLangParser.getLocalizedString("SUBSCRIPTION_PERIOD_ENDS", false, true)


    /**
     * This key and the _IOS variant below are independent entries. Nothing in this class chooses
     * between them by platform, so the caller decides which one to read. EXTENDED_WORK_WITH_PLANS
     * and its _IOS variant work the same way.
     */
    val SUBSCRIPTION_PERIOD_NOT_PAID_YET: String
        get() = CppLangParser.getLocalizedString("SUBSCRIPTION_PERIOD_NOT_PAID_YET", false, true)


    val SUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS: String
        get() = CppLangParser.getLocalizedString("SUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS", false, true)


    val EXTENDED_WORK_WITH_PLANS: String
        get() = CppLangParser.getLocalizedString("EXTENDED_WORK_WITH_PLANS", false, true)


    val EXTENDED_WORK_WITH_PLANS_IOS: String
        get() = CppLangParser.getLocalizedString("EXTENDED_WORK_WITH_PLANS_IOS", false, true)


    val READ_MORE: String
        get() = CppLangParser.getLocalizedString("READ_MORE", false, true)


    val COMPASS_NOT_AVAILABLE_FMT: String
        get() = CppLangParser.getLocalizedString("COMPASS_NOT_AVAILABLE_FMT", false, true)


    val TO_ACCOUNT_FOR_MAGNETIC_DECLINATION_ETC: String
        get() = CppLangParser.getLocalizedString("TO_ACCOUNT_FOR_MAGNETIC_DECLINATION_ETC", false, true)


    val ACCESS_TO_YOUR_LOCATION_DATA_IS_DENIED_ETC: String
        get() = CppLangParser.getLocalizedString("ACCESS_TO_YOUR_LOCATION_DATA_IS_DENIED_ETC", false, true)


    val YOUR_LOCATION_COULD_NOT_BE_DETERMINED_ETC: String
        get() = CppLangParser.getLocalizedString("YOUR_LOCATION_COULD_NOT_BE_DETERMINED_ETC", false, true)


    val TXT_COMPASS_ATTENT_CAN_BE_INACCURATE: String
        get() = CppLangParser.getLocalizedString("TXT_COMPASS_ATTENT_CAN_BE_INACCURATE", false, true)


    val THE_AUTOMATIC_GPS_MODE_IS_DISABLED_ETC: String
        get() = CppLangParser.getLocalizedString("THE_AUTOMATIC_GPS_MODE_IS_DISABLED_ETC", false, true)


    val WORKING_WITH_APARTMENT_AND_HOUSE_PLANS: String
        get() = CppLangParser.getLocalizedString("WORKING_WITH_APARTMENT_AND_HOUSE_PLANS", false, true)


    val SECTORS: String
        get() = CppLangParser.getLocalizedString("SECTORS", false, true)


    val MOUNTAINS: String
        get() = CppLangParser.getLocalizedString("MOUNTAINS", false, true)


    val PALACES: String
        get() = CppLangParser.getLocalizedString("PALACES", false, true)


    val SHOW_MOUNTAINS: String
        get() = CppLangParser.getLocalizedString("SHOW_MOUNTAINS", false, true)


    val SHOW_MOUNTAINS_HIEROGLYPHS: String
        get() = CppLangParser.getLocalizedString("SHOW_MOUNTAINS_HIEROGLYPHS", false, true)


    val SHOW_PALACES: String
        get() = CppLangParser.getLocalizedString("SHOW_PALACES", false, true)


    val AFFLICTIONS: String
        get() = CppLangParser.getLocalizedString("AFFLICTIONS", false, true)


    val PROJECT: String
        get() = CppLangParser.getLocalizedString("PROJECT", false, true)


    val NEW_PROJECT: String
        get() = CppLangParser.getLocalizedString("NEW_PROJECT", false, true)


    val ADDRESS_AND_BUILD_YEAR: String
        get() = CppLangParser.getLocalizedString("ADDRESS_AND_BUILD_YEAR", false, true)


    val FACADE_DEGREES_CHANGE_PERIOD: String
        get() = CppLangParser.getLocalizedString("FACADE_DEGREES_CHANGE_PERIOD", false, true)


    val FACADE_DEGREES_ON_MAP: String
        get() = CppLangParser.getLocalizedString("FACADE_DEGREES_ON_MAP", false, true)


    val ADDRESS_CHANGE_PERIOD: String
        get() = CppLangParser.getLocalizedString("ADDRESS_CHANGE_PERIOD", false, true)


    val ADDRESS_CHANGE_PERIOD_DAYS_LEFT: String
        get() = CppLangParser.getLocalizedString("ADDRESS_CHANGE_PERIOD_DAYS_LEFT", false, true)


    /**
     * Properties are listed in no particular order. A new key can be added anywhere, as long as
     * its literal is unique and follows the same getter pattern.
     */
    val CONFIRMATION_CHANGE_REQUIRED: String
        get() = CppLangParser.getLocalizedString("CONFIRMATION_CHANGE_REQUIRED", false, true)
}
