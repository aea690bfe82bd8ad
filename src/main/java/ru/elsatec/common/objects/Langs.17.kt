package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

/**
 * This class has no state of its own, since every property is a getter over the parser. Any two
 * instances therefore return the same strings at the same moment. Each read calls the parser with
 * the same two flags, false and true, in that order, so a new entry should pass them the same way
 * to behave like its neighbours.
 */
class Langs {
    // Localized name and description strings for the ZANCHU, STARS_OF_DAY and STARS_OF_HOUR entries,
    // looked up again on every read.
    val ZANCHU_2_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_2_NAME", false, true)
    /**
     * The description for an index pairs with the name above it, and both keys take the same
     * number.
     */
    val ZANCHU_2_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_2_DESCRIPTION", false, true)

    val ZANCHU_3_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_3_NAME", false, true)
    val ZANCHU_3_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_3_DESCRIPTION", false, true)

    val ZANCHU_4_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_4_NAME", false, true)
    val ZANCHU_4_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_4_DESCRIPTION", false, true)

    val ZANCHU_5_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_5_NAME", false, true)
    val ZANCHU_5_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_5_DESCRIPTION", false, true)

    val ZANCHU_6_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_6_NAME", false, true)
    val ZANCHU_6_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_6_DESCRIPTION", false, true)

    val ZANCHU_7_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_7_NAME", false, true)
    val ZANCHU_7_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_7_DESCRIPTION", false, true)

    val ZANCHU_8_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_8_NAME", false, true)
    val ZANCHU_8_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_8_DESCRIPTION", false, true)

    val ZANCHU_9_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_9_NAME", false, true)
    val ZANCHU_9_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_9_DESCRIPTION", false, true)

    val ZANCHU_10_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_10_NAME", false, true)
    val ZANCHU_10_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_10_DESCRIPTION", false, true)

    val ZANCHU_11_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_11_NAME", false, true)
    val ZANCHU_11_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_11_DESCRIPTION", false, true)

    val ZANCHU_12_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_12_NAME", false, true)
    val ZANCHU_12_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_12_DESCRIPTION", false, true)

    /**
     * The STARS_OF_DAY keys run from 1 to 21 and end in _DESC, not in the _DESCRIPTION used by the
     * ZANCHU keys above. A key built from the wrong suffix names a different entry.
     */
    val STARS_OF_DAY_1_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_1_NAME", false, true)
    val STARS_OF_DAY_1_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_1_DESC", false, true)

    val STARS_OF_DAY_2_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_2_NAME", false, true)
    val STARS_OF_DAY_2_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_2_DESC", false, true)

    val STARS_OF_DAY_3_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_3_NAME", false, true)
    val STARS_OF_DAY_3_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_3_DESC", false, true)

    val STARS_OF_DAY_4_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_4_NAME", false, true)
    val STARS_OF_DAY_4_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_4_DESC", false, true)

    val STARS_OF_DAY_5_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_5_NAME", false, true)
    val STARS_OF_DAY_5_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_5_DESC", false, true)

    val STARS_OF_DAY_6_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_6_NAME", false, true)
    val STARS_OF_DAY_6_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_6_DESC", false, true)

    val STARS_OF_DAY_7_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_7_NAME", false, true)
    val STARS_OF_DAY_7_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_7_DESC", false, true)

    val STARS_OF_DAY_8_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_8_NAME", false, true)
    val STARS_OF_DAY_8_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_8_DESC", false, true)

    val STARS_OF_DAY_9_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_9_NAME", false, true)
    val STARS_OF_DAY_9_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_9_DESC", false, true)

    val STARS_OF_DAY_10_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_10_NAME", false, true)
    val STARS_OF_DAY_10_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_10_DESC", false, true)

    val STARS_OF_DAY_11_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_11_NAME", false, true)
    val STARS_OF_DAY_11_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_11_DESC", false, true)

    val STARS_OF_DAY_12_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_12_NAME", false, true)
    val STARS_OF_DAY_12_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_12_DESC", false, true)

    val STARS_OF_DAY_13_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_13_NAME", false, true)
    val STARS_OF_DAY_13_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_13_DESC", false, true)

    val STARS_OF_DAY_14_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_14_NAME", false, true)
    val STARS_OF_DAY_14_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_14_DESC", false, true)

    val STARS_OF_DAY_15_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_15_NAME", false, true)
    val STARS_OF_DAY_15_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_15_DESC", false, true)

    val STARS_OF_DAY_16_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_16_NAME", false, true)
    val STARS_OF_DAY_16_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_16_DESC", false, true)

    val STARS_OF_DAY_17_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_17_NAME", false, true)
    val STARS_OF_DAY_17_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_17_DESC", false, true)

    val STARS_OF_DAY_18_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_18_NAME", false, true)
    val STARS_OF_DAY_18_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_18_DESC", false, true)

    val STARS_OF_DAY_19_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_19_NAME", false, true)
    val STARS_OF_DAY_19_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_19_DESC", false, true)

    val STARS_OF_DAY_20_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_20_NAME", false, true)
    val STARS_OF_DAY_20_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_20_DESC", false, true)

    val STARS_OF_DAY_21_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_21_NAME", false, true)
    val STARS_OF_DAY_21_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_21_DESC", false, true)

    /**
     * The STARS_OF_HOUR keys start at 0 and run to 6, so callers that index them must count from
     * zero here, unlike the day entries.
     */
    val STARS_OF_HOUR_0_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_0_NAME", false, true)
    val STARS_OF_HOUR_0_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_0_DESC", false, true)

    val STARS_OF_HOUR_1_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_1_NAME", false, true)
    val STARS_OF_HOUR_1_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_1_DESC", false, true)

    val STARS_OF_HOUR_2_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_2_NAME", false, true)
    val STARS_OF_HOUR_2_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_2_DESC", false, true)

    val STARS_OF_HOUR_3_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_3_NAME", false, true)
    val STARS_OF_HOUR_3_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_3_DESC", false, true)

    val STARS_OF_HOUR_4_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_4_NAME", false, true)
    val STARS_OF_HOUR_4_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_4_DESC", false, true)

    val STARS_OF_HOUR_5_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_5_NAME", false, true)
    val STARS_OF_HOUR_5_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_5_DESC", false, true)

    val STARS_OF_HOUR_6_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_6_NAME", false, true)
    val STARS_OF_HOUR_6_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_6_DESC", false, true)
}
