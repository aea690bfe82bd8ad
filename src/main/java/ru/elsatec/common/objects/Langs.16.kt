package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

/**
 * Every member is a getter with no backing field, so each read calls
 * CppLangParser.getLocalizedString again and nothing is cached in this object. A value read once
 * and stored elsewhere will not follow later changes in what the parser returns.
 */
object Langs {
    // Life areas
    val WEALTH_AND_PROPERTY: String
        get() = CppLangParser.getLocalizedString("WEALTH_AND_PROPERTY", false, true)
    /**
     * Each key is the property name spelled exactly. Renaming a property leaves its key unchanged,
     * but editing the string changes which entry is looked up, so keep the two identical.
     */
    val WEALTH_AND_PROPERTY_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("WEALTH_AND_PROPERTY_DESCRIPTION", false, true)

    /**
     * Every entry passes the same false and true flags. A new entry should copy them so it is
     * looked up the same way as the rest.
     */
    val CAREER_AND_STUDIES: String
        get() = CppLangParser.getLocalizedString("CAREER_AND_STUDIES", false, true)
    val CAREER_AND_STUDIES_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("CAREER_AND_STUDIES_DESCRIPTION", false, true)

    val LOVE_AND_RELATIONSHIPS: String
        get() = CppLangParser.getLocalizedString("LOVE_AND_RELATIONSHIPS", false, true)
    val LOVE_AND_RELATIONSHIPS_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LOVE_AND_RELATIONSHIPS_DESCRIPTION", false, true)

    /**
     * HELP_DESCRIPTION sits among the life areas but has no matching name entry, unlike the pairs
     * around it.
     */
    val HELP_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("HELP_DESCRIPTION", false, true)

    val HEALTH: String
        get() = CppLangParser.getLocalizedString("HEALTH", false, true)
    val HEALTH_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("HEALTH_DESCRIPTION", false, true)

    val TRAVEL_AND_SPORTS: String
        get() = CppLangParser.getLocalizedString("TRAVEL_AND_SPORTS", false, true)
    val TRAVEL_AND_SPORTS_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("TRAVEL_AND_SPORTS_DESCRIPTION", false, true)

    // House
    val HOUSE: String
        get() = CppLangParser.getLocalizedString("HOUSE", false, true)

    val HOUSE_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("HOUSE_DESCRIPTION", false, true)

    // Collision day
    val COLLISION_DAY_MONTH_SHORT: String
        get() = CppLangParser.getLocalizedString("COLLISION_DAY_MONTH_SHORT", false, true)

    /**
     * Collision day keys come in SHORT and FULL forms for both the month and the year, four keys
     * in all.
     */
    val COLLISION_DAY_MONTH_FULL: String
        get() = CppLangParser.getLocalizedString("COLLISION_DAY_MONTH_FULL", false, true)

    val COLLISION_DAY_YEAR_SHORT: String
        get() = CppLangParser.getLocalizedString("COLLISION_DAY_YEAR_SHORT", false, true)

    val COLLISION_DAY_YEAR_FULL: String
        get() = CppLangParser.getLocalizedString("COLLISION_DAY_YEAR_FULL", false, true)

    // Collision hour
    val COLLISION_HOUR_DAY_SHORT: String
        get() = CppLangParser.getLocalizedString("COLLISION_HOUR_DAY_SHORT", false, true)

    /**
     * Collision hour has only the day period, again in SHORT and FULL forms.
     */
    val COLLISION_HOUR_DAY_FULL: String
        get() = CppLangParser.getLocalizedString("COLLISION_HOUR_DAY_FULL", false, true)

    // Lunar stay
    val LUNAR_STAY_1_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_1_NAME", false, true)
    /**
     * Lunar stays run from 1 through 28, and each has a _NAME key and a _DESCRIPTION key. The
     * number is written into the key text, and this object offers no lookup by number, so code
     * that holds a stay index must map it to these properties itself.
     */
    val LUNAR_STAY_1_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_1_DESCRIPTION", false, true)

    val LUNAR_STAY_2_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_2_NAME", false, true)
    val LUNAR_STAY_2_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_2_DESCRIPTION", false, true)

    val LUNAR_STAY_3_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_3_NAME", false, true)
    val LUNAR_STAY_3_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_3_DESCRIPTION", false, true)

    val LUNAR_STAY_4_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_4_NAME", false, true)
    val LUNAR_STAY_4_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_4_DESCRIPTION", false, true)

    val LUNAR_STAY_5_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_5_NAME", false, true)
    val LUNAR_STAY_5_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_5_DESCRIPTION", false, true)

    val LUNAR_STAY_6_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_6_NAME", false, true)
    val LUNAR_STAY_6_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_6_DESCRIPTION", false, true)

    val LUNAR_STAY_7_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_7_NAME", false, true)
    val LUNAR_STAY_7_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_7_DESCRIPTION", false, true)

    val LUNAR_STAY_8_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_8_NAME", false, true)
    val LUNAR_STAY_8_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_8_DESCRIPTION", false, true)

    val LUNAR_STAY_9_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_9_NAME", false, true)
    val LUNAR_STAY_9_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_9_DESCRIPTION", false, true)

    val LUNAR_STAY_10_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_10_NAME", false, true)
    val LUNAR_STAY_10_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_10_DESCRIPTION", false, true)

    val LUNAR_STAY_11_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_11_NAME", false, true)
    val LUNAR_STAY_11_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_11_DESCRIPTION", false, true)

    val LUNAR_STAY_12_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_12_NAME", false, true)
    val LUNAR_STAY_12_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_12_DESCRIPTION", false, true)

    val LUNAR_STAY_13_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_13_NAME", false, true)
    val LUNAR_STAY_13_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_13_DESCRIPTION", false, true)

    val LUNAR_STAY_14_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_14_NAME", false, true)
    val LUNAR_STAY_14_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_14_DESCRIPTION", false, true)

    val LUNAR_STAY_15_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_15_NAME", false, true)
    val LUNAR_STAY_15_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_15_DESCRIPTION", false, true)

    val LUNAR_STAY_16_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_16_NAME", false, true)
    val LUNAR_STAY_16_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_16_DESCRIPTION", false, true)

    val LUNAR_STAY_17_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_17_NAME", false, true)
    val LUNAR_STAY_17_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_17_DESCRIPTION", false, true)

    val LUNAR_STAY_18_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_18_NAME", false, true)
    val LUNAR_STAY_18_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_18_DESCRIPTION", false, true)

    val LUNAR_STAY_19_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_19_NAME", false, true)
    val LUNAR_STAY_19_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_19_DESCRIPTION", false, true)

    val LUNAR_STAY_20_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_20_NAME", false, true)
    val LUNAR_STAY_20_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_20_DESCRIPTION", false, true)

    val LUNAR_STAY_21_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_21_NAME", false, true)
    val LUNAR_STAY_21_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_21_DESCRIPTION", false, true)

    val LUNAR_STAY_22_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_22_NAME", false, true)
    val LUNAR_STAY_22_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_22_DESCRIPTION", false, true)

    val LUNAR_STAY_23_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_23_NAME", false, true)
    val LUNAR_STAY_23_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_23_DESCRIPTION", false, true)

    val LUNAR_STAY_24_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_24_NAME", false, true)
    val LUNAR_STAY_24_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_24_DESCRIPTION", false, true)

    val LUNAR_STAY_25_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_25_NAME", false, true)
    val LUNAR_STAY_25_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_25_DESCRIPTION", false, true)

    val LUNAR_STAY_26_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_26_NAME", false, true)
    val LUNAR_STAY_26_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_26_DESCRIPTION", false, true)

    val LUNAR_STAY_27_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_27_NAME", false, true)
    val LUNAR_STAY_27_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_27_DESCRIPTION", false, true)

    val LUNAR_STAY_28_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_28_NAME", false, true)
    val LUNAR_STAY_28_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_28_DESCRIPTION", false, true)

    // Zanchu
    val ZANCHU_1_NAME: String
        get() = CppLangParser.getLocalizedString("ZANCHU_1_NAME", false, true)
    /**
     * Zanchu uses the same NAME and DESCRIPTION key pattern as the lunar stays, with the number
     * written into the key text.
     */
    val ZANCHU_1_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ZANCHU_1_DESCRIPTION", false, true)
}
