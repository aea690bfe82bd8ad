package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Read-only properties that each return a localized string looked up by its key, covering the
// hieroglyph names, chart periods, palace element titles, payment texts, hexagram names and
// castle names.
class Langs {

    /**
     * Each getter runs the lookup on every read and stores nothing, so a read after the active
     * language changes returns the new language's text. Callers that need a fixed text must keep
     * their own copy. The key literal repeats the property name exactly, so renaming one without
     * the other reads a different entry.
     */
    val SEL_HIEROGLYPH_NAME: String get() = CppLangParser.getLocalizedString("SEL_HIEROGLYPH_NAME", false, true)

    /**
     * These suffixes start at 0 and run 0 to 2, so a zero-based selector position maps straight
     * onto the suffix.
     */
    val SEL_HIEROGLYPH_NAME_0: String get() = CppLangParser.getLocalizedString("SEL_HIEROGLYPH_NAME_0", false, true)
    val SEL_HIEROGLYPH_NAME_1: String get() = CppLangParser.getLocalizedString("SEL_HIEROGLYPH_NAME_1", false, true)
    val SEL_HIEROGLYPH_NAME_2: String get() = CppLangParser.getLocalizedString("SEL_HIEROGLYPH_NAME_2", false, true)

    val SEL_CHART_PERIOD: String get() = CppLangParser.getLocalizedString("SEL_CHART_PERIOD", false, true)
    /**
     * Same zero-based scheme as the hieroglyph names, with four entries, 0 to 3.
     */
    val SEL_CHART_PERIOD_0: String get() = CppLangParser.getLocalizedString("SEL_CHART_PERIOD_0", false, true)
    val SEL_CHART_PERIOD_1: String get() = CppLangParser.getLocalizedString("SEL_CHART_PERIOD_1", false, true)
    val SEL_CHART_PERIOD_2: String get() = CppLangParser.getLocalizedString("SEL_CHART_PERIOD_2", false, true)
    val SEL_CHART_PERIOD_3: String get() = CppLangParser.getLocalizedString("SEL_CHART_PERIOD_3", false, true)

    /**
     * Every lookup in this class passes the same pair of flags, false then true. A new entry
     * should pass the same pair to behave like its neighbours.
     */
    val TITLE_QMDJ_PALACE_ELEMENT_HP: String get() = CppLangParser.getLocalizedString("TITLE_QMDJ_PALACE_ELEMENT_HP", false, true)
    val TITLE_QMDJ_PALACE_ELEMENT_EP: String get() = CppLangParser.getLocalizedString("TITLE_QMDJ_PALACE_ELEMENT_EP", false, true)
    val TITLE_QMDJ_PALACE_ELEMENT_S: String get() = CppLangParser.getLocalizedString("TITLE_QMDJ_PALACE_ELEMENT_S", false, true)

    val TXT_PAY_SERVICE_EXPIRE: String get() = CppLangParser.getLocalizedString("TXT_PAY_SERVICE_EXPIRE", false, true)
    val TXT_PAY_DAY_COUNT: String get() = CppLangParser.getLocalizedString("TXT_PAY_DAY_COUNT", false, true)
    val TXT_PAY_SERVICE_END: String get() = CppLangParser.getLocalizedString("TXT_PAY_SERVICE_END", false, true)
    val TXT_PAY_SERVICE_ADD: String get() = CppLangParser.getLocalizedString("TXT_PAY_SERVICE_ADD", false, true)

    /**
     * Hexagram keys run from 1 to 64, unlike the zero-based selector keys above, so a zero-based
     * index needs one added: index 0 reads HEXAGRAM_1 and index 63 reads HEXAGRAM_64.
     */
    val HEXAGRAM_1: String get() = CppLangParser.getLocalizedString("HEXAGRAM_1", false, true)
    val HEXAGRAM_2: String get() = CppLangParser.getLocalizedString("HEXAGRAM_2", false, true)
    val HEXAGRAM_3: String get() = CppLangParser.getLocalizedString("HEXAGRAM_3", false, true)
    val HEXAGRAM_4: String get() = CppLangParser.getLocalizedString("HEXAGRAM_4", false, true)
    val HEXAGRAM_5: String get() = CppLangParser.getLocalizedString("HEXAGRAM_5", false, true)
    val HEXAGRAM_6: String get() = CppLangParser.getLocalizedString("HEXAGRAM_6", false, true)
    val HEXAGRAM_7: String get() = CppLangParser.getLocalizedString("HEXAGRAM_7", false, true)
    val HEXAGRAM_8: String get() = CppLangParser.getLocalizedString("HEXAGRAM_8", false, true)
    val HEXAGRAM_9: String get() = CppLangParser.getLocalizedString("HEXAGRAM_9", false, true)
    val HEXAGRAM_10: String get() = CppLangParser.getLocalizedString("HEXAGRAM_10", false, true)
    val HEXAGRAM_11: String get() = CppLangParser.getLocalizedString("HEXAGRAM_11", false, true)
    val HEXAGRAM_12: String get() = CppLangParser.getLocalizedString("HEXAGRAM_12", false, true)
    val HEXAGRAM_13: String get() = CppLangParser.getLocalizedString("HEXAGRAM_13", false, true)
    val HEXAGRAM_14: String get() = CppLangParser.getLocalizedString("HEXAGRAM_14", false, true)
    val HEXAGRAM_15: String get() = CppLangParser.getLocalizedString("HEXAGRAM_15", false, true)
    val HEXAGRAM_16: String get() = CppLangParser.getLocalizedString("HEXAGRAM_16", false, true)
    val HEXAGRAM_17: String get() = CppLangParser.getLocalizedString("HEXAGRAM_17", false, true)
    val HEXAGRAM_18: String get() = CppLangParser.getLocalizedString("HEXAGRAM_18", false, true)
    val HEXAGRAM_19: String get() = CppLangParser.getLocalizedString("HEXAGRAM_19", false, true)
    val HEXAGRAM_20: String get() = CppLangParser.getLocalizedString("HEXAGRAM_20", false, true)
    val HEXAGRAM_21: String get() = CppLangParser.getLocalizedString("HEXAGRAM_21", false, true)
    val HEXAGRAM_22: String get() = CppLangParser.getLocalizedString("HEXAGRAM_22", false, true)
    val HEXAGRAM_23: String get() = CppLangParser.getLocalizedString("HEXAGRAM_23", false, true)
    val HEXAGRAM_24: String get() = CppLangParser.getLocalizedString("HEXAGRAM_24", false, true)
    val HEXAGRAM_25: String get() = CppLangParser.getLocalizedString("HEXAGRAM_25", false, true)
    val HEXAGRAM_26: String get() = CppLangParser.getLocalizedString("HEXAGRAM_26", false, true)
    val HEXAGRAM_27: String get() = CppLangParser.getLocalizedString("HEXAGRAM_27", false, true)
    val HEXAGRAM_28: String get() = CppLangParser.getLocalizedString("HEXAGRAM_28", false, true)
    val HEXAGRAM_29: String get() = CppLangParser.getLocalizedString("HEXAGRAM_29", false, true)
    val HEXAGRAM_30: String get() = CppLangParser.getLocalizedString("HEXAGRAM_30", false, true)
    val HEXAGRAM_31: String get() = CppLangParser.getLocalizedString("HEXAGRAM_31", false, true)
    val HEXAGRAM_32: String get() = CppLangParser.getLocalizedString("HEXAGRAM_32", false, true)
    val HEXAGRAM_33: String get() = CppLangParser.getLocalizedString("HEXAGRAM_33", false, true)
    val HEXAGRAM_34: String get() = CppLangParser.getLocalizedString("HEXAGRAM_34", false, true)
    val HEXAGRAM_35: String get() = CppLangParser.getLocalizedString("HEXAGRAM_35", false, true)
    val HEXAGRAM_36: String get() = CppLangParser.getLocalizedString("HEXAGRAM_36", false, true)
    val HEXAGRAM_37: String get() = CppLangParser.getLocalizedString("HEXAGRAM_37", false, true)
    val HEXAGRAM_38: String get() = CppLangParser.getLocalizedString("HEXAGRAM_38", false, true)
    val HEXAGRAM_39: String get() = CppLangParser.getLocalizedString("HEXAGRAM_39", false, true)
    val HEXAGRAM_40: String get() = CppLangParser.getLocalizedString("HEXAGRAM_40", false, true)
    val HEXAGRAM_41: String get() = CppLangParser.getLocalizedString("HEXAGRAM_41", false, true)
    val HEXAGRAM_42: String get() = CppLangParser.getLocalizedString("HEXAGRAM_42", false, true)
    val HEXAGRAM_43: String get() = CppLangParser.getLocalizedString("HEXAGRAM_43", false, true)
    val HEXAGRAM_44: String get() = CppLangParser.getLocalizedString("HEXAGRAM_44", false, true)
    val HEXAGRAM_45: String get() = CppLangParser.getLocalizedString("HEXAGRAM_45", false, true)
    val HEXAGRAM_46: String get() = CppLangParser.getLocalizedString("HEXAGRAM_46", false, true)
    val HEXAGRAM_47: String get() = CppLangParser.getLocalizedString("HEXAGRAM_47", false, true)
    val HEXAGRAM_48: String get() = CppLangParser.getLocalizedString("HEXAGRAM_48", false, true)
    val HEXAGRAM_49: String get() = CppLangParser.getLocalizedString("HEXAGRAM_49", false, true)
    val HEXAGRAM_50: String get() = CppLangParser.getLocalizedString("HEXAGRAM_50", false, true)
    val HEXAGRAM_51: String get() = CppLangParser.getLocalizedString("HEXAGRAM_51", false, true)
    val HEXAGRAM_52: String get() = CppLangParser.getLocalizedString("HEXAGRAM_52", false, true)
    val HEXAGRAM_53: String get() = CppLangParser.getLocalizedString("HEXAGRAM_53", false, true)
    val HEXAGRAM_54: String get() = CppLangParser.getLocalizedString("HEXAGRAM_54", false, true)
    val HEXAGRAM_55: String get() = CppLangParser.getLocalizedString("HEXAGRAM_55", false, true)
    val HEXAGRAM_56: String get() = CppLangParser.getLocalizedString("HEXAGRAM_56", false, true)
    val HEXAGRAM_57: String get() = CppLangParser.getLocalizedString("HEXAGRAM_57", false, true)
    val HEXAGRAM_58: String get() = CppLangParser.getLocalizedString("HEXAGRAM_58", false, true)
    val HEXAGRAM_59: String get() = CppLangParser.getLocalizedString("HEXAGRAM_59", false, true)
    val HEXAGRAM_60: String get() = CppLangParser.getLocalizedString("HEXAGRAM_60", false, true)
    val HEXAGRAM_61: String get() = CppLangParser.getLocalizedString("HEXAGRAM_61", false, true)
    val HEXAGRAM_62: String get() = CppLangParser.getLocalizedString("HEXAGRAM_62", false, true)
    val HEXAGRAM_63: String get() = CppLangParser.getLocalizedString("HEXAGRAM_63", false, true)
    val HEXAGRAM_64: String get() = CppLangParser.getLocalizedString("HEXAGRAM_64", false, true)

    /**
     * Castle keys are numbered from 1, and the numbers present are 1, 2, 3, 4 and 6. Code that
     * picks a castle by number has no property to read for 5.
     */
    val CIMEN_CASTLE_1: String get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_1", false, true)
    val CIMEN_CASTLE_2: String get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_2", false, true)
    val CIMEN_CASTLE_3: String get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_3", false, true)
    val CIMEN_CASTLE_4: String get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_4", false, true)
    val CIMEN_CASTLE_6: String get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_6", false, true)

}
