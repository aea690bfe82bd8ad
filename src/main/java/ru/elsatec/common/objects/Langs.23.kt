package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Read-only properties that return localized texts looked up by key through CppLangParser.
object Langs {
    /**
     * Each getter has no backing field, so every read calls CppLangParser again and nothing is
     * cached here. A read returns whatever the parser gives for the key at that moment. Code that
     * reads the same property many times, such as inside a loop, makes one lookup per read and can
     * keep the result in a local instead.
     */
    val TXT_HOUR_STARS_15_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_2", false, true)

    val TXT_HOUR_STARS_15_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_7", false, true)

    val TXT_HOUR_STARS_15_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_8", false, true)

    val TXT_HOUR_STARS_15_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_9", false, true)

    val TXT_HOUR_STARS_15_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_4", false, true)

    val TXT_HOUR_STARS_15_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_3", false, true)

    val TXT_HOUR_STARS_15_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_6", false, true)

    val TXT_HOUR_STARS_15_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_1", false, true)

    /**
     * The hour-star keys run in blocks with a first number from 15 to 22, and each block is listed
     * as 5, 2, 7, 8, 9, 4, 3, 6, 1. That order has no effect on lookup, because each property is
     * independent and resolves only its own key. New entries can go anywhere in a block.
     */
    val TXT_HOUR_STARS_16_5: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_5", false, true)

    val TXT_HOUR_STARS_16_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_2", false, true)

    val TXT_HOUR_STARS_16_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_7", false, true)

    val TXT_HOUR_STARS_16_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_8", false, true)

    val TXT_HOUR_STARS_16_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_9", false, true)

    val TXT_HOUR_STARS_16_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_4", false, true)

    val TXT_HOUR_STARS_16_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_3", false, true)

    val TXT_HOUR_STARS_16_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_6", false, true)

    val TXT_HOUR_STARS_16_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_1", false, true)

    val TXT_HOUR_STARS_17_5: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_5", false, true)

    val TXT_HOUR_STARS_17_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_2", false, true)

    val TXT_HOUR_STARS_17_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_7", false, true)

    val TXT_HOUR_STARS_17_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_8", false, true)

    val TXT_HOUR_STARS_17_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_9", false, true)

    val TXT_HOUR_STARS_17_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_4", false, true)

    val TXT_HOUR_STARS_17_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_3", false, true)

    val TXT_HOUR_STARS_17_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_6", false, true)

    val TXT_HOUR_STARS_17_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_1", false, true)

    val TXT_HOUR_STARS_18_5: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_5", false, true)

    val TXT_HOUR_STARS_18_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_2", false, true)

    val TXT_HOUR_STARS_18_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_7", false, true)

    val TXT_HOUR_STARS_18_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_8", false, true)

    val TXT_HOUR_STARS_18_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_9", false, true)

    val TXT_HOUR_STARS_18_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_4", false, true)

    val TXT_HOUR_STARS_18_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_3", false, true)

    val TXT_HOUR_STARS_18_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_6", false, true)

    val TXT_HOUR_STARS_18_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_1", false, true)

    val TXT_HOUR_STARS_19_5: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_5", false, true)

    val TXT_HOUR_STARS_19_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_2", false, true)

    val TXT_HOUR_STARS_19_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_7", false, true)

    val TXT_HOUR_STARS_19_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_8", false, true)

    val TXT_HOUR_STARS_19_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_9", false, true)

    val TXT_HOUR_STARS_19_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_4", false, true)

    val TXT_HOUR_STARS_19_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_3", false, true)

    val TXT_HOUR_STARS_19_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_6", false, true)

    val TXT_HOUR_STARS_19_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_1", false, true)

    val TXT_HOUR_STARS_20_5: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_5", false, true)

    val TXT_HOUR_STARS_20_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_2", false, true)

    val TXT_HOUR_STARS_20_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_7", false, true)

    val TXT_HOUR_STARS_20_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_8", false, true)

    val TXT_HOUR_STARS_20_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_9", false, true)

    val TXT_HOUR_STARS_20_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_4", false, true)

    val TXT_HOUR_STARS_20_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_3", false, true)

    val TXT_HOUR_STARS_20_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_6", false, true)

    val TXT_HOUR_STARS_20_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_1", false, true)

    val TXT_HOUR_STARS_21_5: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_5", false, true)

    val TXT_HOUR_STARS_21_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_2", false, true)

    val TXT_HOUR_STARS_21_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_7", false, true)

    val TXT_HOUR_STARS_21_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_8", false, true)

    val TXT_HOUR_STARS_21_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_9", false, true)

    val TXT_HOUR_STARS_21_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_4", false, true)

    val TXT_HOUR_STARS_21_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_3", false, true)

    val TXT_HOUR_STARS_21_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_6", false, true)

    val TXT_HOUR_STARS_21_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_1", false, true)

    val TXT_HOUR_STARS_22_5: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_5", false, true)

    val TXT_HOUR_STARS_22_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_2", false, true)

    val TXT_HOUR_STARS_22_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_7", false, true)

    val TXT_HOUR_STARS_22_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_8", false, true)

    val TXT_HOUR_STARS_22_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_9", false, true)

    val TXT_HOUR_STARS_22_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_4", false, true)

    val TXT_HOUR_STARS_22_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_3", false, true)

    val TXT_HOUR_STARS_22_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_6", false, true)

    val TXT_HOUR_STARS_22_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_1", false, true)

    /**
     * The gate-castle texts use the same lookup and flags as the hour-star texts. Only the key
     * prefix and single number differ.
     */
    val TXT_GATE_CASTLE_11: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_11", false, true)

    val TXT_GATE_CASTLE_12: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_12", false, true)

    val TXT_GATE_CASTLE_13: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_13", false, true)

    val TXT_GATE_CASTLE_14: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_14", false, true)

    val TXT_GATE_CASTLE_16: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_16", false, true)

    val TXT_GATE_CASTLE_17: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_17", false, true)

    val TXT_GATE_CASTLE_18: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_18", false, true)
}
