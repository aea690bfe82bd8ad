package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Read-only properties, each returning one localized string looked up by its key from CppLangParser.
object Langs {
    /**
     * A custom getter runs on every read, so each access calls CppLangParser again and nothing is
     * cached here. A value copied into another field keeps the text from the moment it was read
     * and will not follow later changes in what the parser returns.
     */
    val REN: String get() = CppLangParser.getLocalizedString("REN", false, true)
    /**
     * Every entry passes the same two flags, false and true. Changing them on one line affects
     * only that key, so the entries would no longer be looked up the same way.
     */
    val GUI: String get() = CppLangParser.getLocalizedString("GUI", false, true)
    val ZI: String get() = CppLangParser.getLocalizedString("ZI", false, true)
    val CHOU: String get() = CppLangParser.getLocalizedString("CHOU", false, true)
    val YIN: String get() = CppLangParser.getLocalizedString("YIN", false, true)
    val MAO: String get() = CppLangParser.getLocalizedString("MAO", false, true)
    val CHEN: String get() = CppLangParser.getLocalizedString("CHEN", false, true)
    val SI: String get() = CppLangParser.getLocalizedString("SI", false, true)
    /**
     * The lookup key is the string literal, not the property name. The suffix in "WU_1" is part of
     * the key, and renaming the property without changing the literal keeps the lookup unchanged.
     */
    val WU_1: String get() = CppLangParser.getLocalizedString("WU_1", false, true)
    val WEI: String get() = CppLangParser.getLocalizedString("WEI", false, true)
    val SHEN: String get() = CppLangParser.getLocalizedString("SHEN", false, true)
    val YOU: String get() = CppLangParser.getLocalizedString("YOU", false, true)
    val XU: String get() = CppLangParser.getLocalizedString("XU", false, true)
    val HAI: String get() = CppLangParser.getLocalizedString("HAI", false, true)
    val XUN: String get() = CppLangParser.getLocalizedString("XUN", false, true)
    val KUN: String get() = CppLangParser.getLocalizedString("KUN", false, true)
    val QIAN: String get() = CppLangParser.getLocalizedString("QIAN", false, true)
    val GEN: String get() = CppLangParser.getLocalizedString("GEN", false, true)
    /**
     * "WOOD_0", "METAL_0" and "WATER_0" keep their suffixes in the key, while "FIRE" and "EARTH"
     * have none. A key built from a pattern rather than copied from here would miss these entries.
     */
    val WOOD_0: String get() = CppLangParser.getLocalizedString("WOOD_0", false, true)
    val FIRE: String get() = CppLangParser.getLocalizedString("FIRE", false, true)
    val EARTH: String get() = CppLangParser.getLocalizedString("EARTH", false, true)
    val METAL_0: String get() = CppLangParser.getLocalizedString("METAL_0", false, true)
    val WATER_0: String get() = CppLangParser.getLocalizedString("WATER_0", false, true)

    /**
     * These seven keys all end in "_MEN". Each literal must match a key the parser knows, exactly
     * as written.
     */
    val JING_MEN: String get() = CppLangParser.getLocalizedString("JING_MEN", false, true)
    val SI_MEN: String get() = CppLangParser.getLocalizedString("SI_MEN", false, true)
    val KAI_MEN: String get() = CppLangParser.getLocalizedString("KAI_MEN", false, true)
    val XIU_MEN: String get() = CppLangParser.getLocalizedString("XIU_MEN", false, true)
    val SHAN_MEN: String get() = CppLangParser.getLocalizedString("SHAN_MEN", false, true)
    val SHENG_MEN: String get() = CppLangParser.getLocalizedString("SHENG_MEN", false, true)
    val DU_MEN: String get() = CppLangParser.getLocalizedString("DU_MEN", false, true)

    /**
     * This group has ten entries, each key matching its property name.
     */
    val ZHI_FU: String get() = CppLangParser.getLocalizedString("ZHI_FU", false, true)
    val TENG_SHE: String get() = CppLangParser.getLocalizedString("TENG_SHE", false, true)
    val TAI_YIN: String get() = CppLangParser.getLocalizedString("TAI_YIN", false, true)
    val LIU_HE: String get() = CppLangParser.getLocalizedString("LIU_HE", false, true)
    val GOU_CHEN: String get() = CppLangParser.getLocalizedString("GOU_CHEN", false, true)
    val ZHU_QUE: String get() = CppLangParser.getLocalizedString("ZHU_QUE", false, true)
    val JIU_DI: String get() = CppLangParser.getLocalizedString("JIU_DI", false, true)
    val JIU_TIAN: String get() = CppLangParser.getLocalizedString("JIU_TIAN", false, true)
    val BAI_HU: String get() = CppLangParser.getLocalizedString("BAI_HU", false, true)
    val XUAN_WU: String get() = CppLangParser.getLocalizedString("XUAN_WU", false, true)

    /**
     * The key strings here and below spell out the property name. A typo in a literal changes only
     * what the parser is asked for; the compiler cannot catch it.
     */
    val PAID_QI_MEN: String get() = CppLangParser.getLocalizedString("PAID_QI_MEN", false, true)
    val PAID_QI_MEN_INFO: String get() = CppLangParser.getLocalizedString("PAID_QI_MEN_INFO", false, true)
    val GATE_ADVERSELY: String get() = CppLangParser.getLocalizedString("GATE_ADVERSELY", false, true)
    val GATE_POSSIBLE_TO_USE: String get() = CppLangParser.getLocalizedString("GATE_POSSIBLE_TO_USE", false, true)
    val GATE_FAVORABLY: String get() = CppLangParser.getLocalizedString("GATE_FAVORABLY", false, true)
    val QI_MEN_PRO_PAID_TO: String get() = CppLangParser.getLocalizedString("QI_MEN_PRO_PAID_TO", false, true)
    val PAID_TO: String get() = CppLangParser.getLocalizedString("PAID_TO", false, true)
    val QI_MEN_PRO: String get() = CppLangParser.getLocalizedString("QI_MEN_PRO", false, true)

    val EXTENDED_VERSION: String get() = CppLangParser.getLocalizedString("EXTENDED_VERSION", false, true)
    val PROLONG: String get() = CppLangParser.getLocalizedString("PROLONG", false, true)
    val DO_NOT_SHOW_AGAIN: String get() = CppLangParser.getLocalizedString("DO_NOT_SHOW_AGAIN", false, true)
    val PAID_PERIOD_QI_MEN_PRO_ENDS: String get() = CppLangParser.getLocalizedString("PAID_PERIOD_QI_MEN_PRO_ENDS", false, true)
    val SET_CURRENT_DATE_ON_YOUR_DEVICE_INFO: String get() = CppLangParser.getLocalizedString("SET_CURRENT_DATE_ON_YOUR_DEVICE_INFO", false, true)

    val BACKGROUND_ONLY: String get() = CppLangParser.getLocalizedString("BACKGROUND_ONLY", false, true)
    val ICON_ONLY: String get() = CppLangParser.getLocalizedString("ICON_ONLY", false, true)
    val ICON_AND_BACKGROUND: String get() = CppLangParser.getLocalizedString("ICON_AND_BACKGROUND", false, true)

    val EMPTINESS_VIEW: String get() = CppLangParser.getLocalizedString("EMPTINESS_VIEW", false, true)
    val EMPTINESS_CALCULATION: String get() = CppLangParser.getLocalizedString("EMPTINESS_CALCULATION", false, true)

    /**
     * Each index from 1 to 9 has three keys. The number comes after "SYMB" in the symbol key, not
     * after "ZANCHU_n". For n = 4 the keys are "ELEMENT_ZANCHU_4", "ELEMENT_ZANCHU_4_DESCRIPTION"
     * and "ELEMENT_ZANCHU_SYMB_4".
     */
    val ELEMENT_ZANCHU_1: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_1", false, true)
    val ELEMENT_ZANCHU_1_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_1_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_1: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_1", false, true)
    val ELEMENT_ZANCHU_2: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_2", false, true)
    val ELEMENT_ZANCHU_2_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_2_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_2: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_2", false, true)
    val ELEMENT_ZANCHU_3: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_3", false, true)
    val ELEMENT_ZANCHU_3_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_3_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_3: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_3", false, true)

    /**
     * Indices 4 through 9 use the same three-key layout as 1 through 3. A new index needs all
     * three lines to keep the set complete.
     */
    val ELEMENT_ZANCHU_4: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_4", false, true)
    val ELEMENT_ZANCHU_4_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_4_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_4: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_4", false, true)
    val ELEMENT_ZANCHU_5: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_5", false, true)
    val ELEMENT_ZANCHU_5_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_5_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_5: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_5", false, true)
    val ELEMENT_ZANCHU_6: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_6", false, true)
    val ELEMENT_ZANCHU_6_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_6_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_6: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_6", false, true)
    val ELEMENT_ZANCHU_7: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_7", false, true)
    val ELEMENT_ZANCHU_7_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_7_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_7: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_7", false, true)
    val ELEMENT_ZANCHU_8: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_8", false, true)
    val ELEMENT_ZANCHU_8_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_8_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_8: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_8", false, true)
    val ELEMENT_ZANCHU_9: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_9", false, true)
    val ELEMENT_ZANCHU_9_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_9_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_9: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_9", false, true)
}
