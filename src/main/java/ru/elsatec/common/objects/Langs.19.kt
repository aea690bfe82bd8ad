package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

/**
 * Langs holds no state of its own. Every property is a computed getter that asks CppLangParser for
 * the string whose key equals the property name, so any two instances give the same text.
 */
class Langs() {

    //symbols
    val SYMBOL_PERSONAL_STAR_14_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_14_HOUR_DESCR", false, true)
    /**
     * Keep each key literal spelled exactly like its property name. The getter has no other link
     * to its resource entry, and the compiler cannot catch a mismatch between the two.
     */
    val SYMBOL_PERSONAL_STAR_15: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_15", false, true)
    val SYMBOL_PERSONAL_STAR_15_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_15_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_15_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_15_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_16: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_16", false, true)
    val SYMBOL_PERSONAL_STAR_16_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_16_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_16_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_16_HOUR_DESCR", false, true)
    /**
     * Not every star number has all three variants. Star 17, like 26 and 30, has only a name and a
     * DESCR property with no _HOUR_DESCR. Code that builds a key from a star number should not
     * assume the hour variant exists.
     */
    val SYMBOL_PERSONAL_STAR_17: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_17", false, true)
    val SYMBOL_PERSONAL_STAR_17_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_17_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_18: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_18", false, true)
    val SYMBOL_PERSONAL_STAR_18_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_18_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_18_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_18_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_19: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_19", false, true)
    val SYMBOL_PERSONAL_STAR_19_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_19_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_19_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_19_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_20: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_20", false, true)
    val SYMBOL_PERSONAL_STAR_20_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_20_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_20_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_20_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_21: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_21", false, true)
    val SYMBOL_PERSONAL_STAR_21_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_21_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_21_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_21_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_22: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_22", false, true)
    val SYMBOL_PERSONAL_STAR_22_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_22_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_22_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_22_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_23: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_23", false, true)
    val SYMBOL_PERSONAL_STAR_23_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_23_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_23_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_23_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_24: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_24", false, true)
    val SYMBOL_PERSONAL_STAR_24_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_24_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_24_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_24_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_25: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_25", false, true)
    val SYMBOL_PERSONAL_STAR_25_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_25_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_25_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_25_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_26: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_26", false, true)
    val SYMBOL_PERSONAL_STAR_26_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_26_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_27: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_27", false, true)
    val SYMBOL_PERSONAL_STAR_27_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_27_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_27_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_27_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_28: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_28", false, true)
    val SYMBOL_PERSONAL_STAR_28_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_28_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_28_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_28_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_29: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_29", false, true)
    val SYMBOL_PERSONAL_STAR_29_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_29_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_29_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_29_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_30: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_30", false, true)
    val SYMBOL_PERSONAL_STAR_30_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_30_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_31: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_31", false, true)
    val SYMBOL_PERSONAL_STAR_31_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_31_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_31_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_31_HOUR_DESCR", false, true)

    /**
     * Categories are numbered 1 through 6, starting from 1 rather than 0. A zero-based index has
     * to be shifted by one before it is matched to these names.
     */
    val SYMBOL_PERSONAL_CATEGORY_1: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_CATEGORY_1", false, true)
    val SYMBOL_PERSONAL_CATEGORY_2: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_CATEGORY_2", false, true)
    val SYMBOL_PERSONAL_CATEGORY_3: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_CATEGORY_3", false, true)
    val SYMBOL_PERSONAL_CATEGORY_4: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_CATEGORY_4", false, true)
    val SYMBOL_PERSONAL_CATEGORY_5: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_CATEGORY_5", false, true)
    val SYMBOL_PERSONAL_CATEGORY_6: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_CATEGORY_6", false, true)

    val TXT_ATTENTION_BADDAY: String get() = CppLangParser.getLocalizedString("TXT_ATTENTION_BADDAY", false, true)

    /**
     * Misfortune texts come in NAME and DESC pairs for losses, truelosses, exhaustions and
     * splitters. A new kind needs both keys so that its name and description can be shown
     * together.
     */
    val MISFORTUNES_LOSSES_NAME: String get() = CppLangParser.getLocalizedString("MISFORTUNES_LOSSES_NAME", false, true)
    val MISFORTUNES_LOSSES_DESC: String get() = CppLangParser.getLocalizedString("MISFORTUNES_LOSSES_DESC", false, true)
    val MISFORTUNES_TRUELOSSES_NAME: String get() = CppLangParser.getLocalizedString("MISFORTUNES_TRUELOSSES_NAME", false, true)
    val MISFORTUNES_TRUELOSSES_DESC: String get() = CppLangParser.getLocalizedString("MISFORTUNES_TRUELOSSES_DESC", false, true)
    val MISFORTUNES_EXHAUSTIONS_NAME: String get() = CppLangParser.getLocalizedString("MISFORTUNES_EXHAUSTIONS_NAME", false, true)
    val MISFORTUNES_EXHAUSTIONS_DESC: String get() = CppLangParser.getLocalizedString("MISFORTUNES_EXHAUSTIONS_DESC", false, true)
    val MISFORTUNES_SPLITTERS_NAME: String get() = CppLangParser.getLocalizedString("MISFORTUNES_SPLITTERS_NAME", false, true)
    val MISFORTUNES_SPLITTERS_DESC: String get() = CppLangParser.getLocalizedString("MISFORTUNES_SPLITTERS_DESC", false, true)

    /**
     * There are eight season keys, numbered 1 through 8 and starting from 1.
     */
    val SEASON_1: String get() = CppLangParser.getLocalizedString("SEASON_1", false, true)
    val SEASON_2: String get() = CppLangParser.getLocalizedString("SEASON_2", false, true)
    val SEASON_3: String get() = CppLangParser.getLocalizedString("SEASON_3", false, true)
    val SEASON_4: String get() = CppLangParser.getLocalizedString("SEASON_4", false, true)
    val SEASON_5: String get() = CppLangParser.getLocalizedString("SEASON_5", false, true)
    val SEASON_6: String get() = CppLangParser.getLocalizedString("SEASON_6", false, true)
    val SEASON_7: String get() = CppLangParser.getLocalizedString("SEASON_7", false, true)
    val SEASON_8: String get() = CppLangParser.getLocalizedString("SEASON_8", false, true)
}
