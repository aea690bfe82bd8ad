package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Read-only properties that each look up one localized string by its key
// through CppLangParser on every access.
class Langs {

    /**
     * Each key literal repeats its property name exactly, for example TXT_NC_GATE_43 reads
     * "TXT_NC_GATE_43". The lookup is by string, so renaming the property or the literal alone
     * still compiles, and a mismatch only shows when the text is read at runtime.
     */
    val TXT_NC_GATE_43: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_43", false, true)
    val TXT_NC_GATE_44: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_44", false, true)
    val TXT_NC_GATE_45: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_45", false, true)
    val TXT_NC_GATE_46: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_46", false, true)
    val TXT_NC_GATE_47: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_47", false, true)
    val TXT_NC_GATE_48: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_48", false, true)
    val TXT_NC_GATE_49: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_49", false, true)
    val TXT_NC_GATE_50: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_50", false, true)
    val TXT_NC_GATE_52: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_52", false, true)
    val TXT_NC_GATE_53: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_53", false, true)
    val TXT_NC_GATE_54: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_54", false, true)
    val TXT_NC_GATE_55: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_55", false, true)
    val TXT_NC_GATE_56: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_56", false, true)
    val TXT_NC_GATE_57: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_57", false, true)
    val TXT_NC_GATE_58: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_58", false, true)
    val TXT_NC_GATE_59: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_59", false, true)
    val TXT_NC_GATE_60: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_60", false, true)
    val TXT_NC_GATE_62: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_62", false, true)
    val TXT_NC_GATE_63: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_63", false, true)
    val TXT_NC_GATE_64: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_64", false, true)
    val TXT_NC_GATE_65: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_65", false, true)
    val TXT_NC_GATE_66: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_66", false, true)
    val TXT_NC_GATE_67: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_67", false, true)
    val TXT_NC_GATE_68: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_68", false, true)
    val TXT_NC_GATE_69: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_69", false, true)
    val TXT_NC_GATE_70: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_70", false, true)

    val TXT_NC_GATE_72: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_72", false, true)
    val TXT_NC_GATE_73: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_73", false, true)
    val TXT_NC_GATE_74: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_74", false, true)
    val TXT_NC_GATE_75: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_75", false, true)
    val TXT_NC_GATE_76: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_76", false, true)
    val TXT_NC_GATE_77: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_77", false, true)
    val TXT_NC_GATE_78: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_78", false, true)
    val TXT_NC_GATE_79: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_79", false, true)
    val TXT_NC_GATE_80: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_80", false, true)

    val TXT_NC_GATE_82: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_82", false, true)
    val TXT_NC_GATE_83: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_83", false, true)
    val TXT_NC_GATE_84: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_84", false, true)
    val TXT_NC_GATE_85: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_85", false, true)
    val TXT_NC_GATE_86: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_86", false, true)
    val TXT_NC_GATE_87: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_87", false, true)
    val TXT_NC_GATE_88: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_88", false, true)
    val TXT_NC_GATE_89: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_89", false, true)
    val TXT_NC_GATE_90: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_90", false, true)

    /**
     * Within each TXT_HOUR_STARS block the suffixes run 5, 2, 7, 8, 9, 4, 3, 6, 1, and the same
     * sequence repeats for 11 through 14. Declaration order has no effect on lookup, since each
     * getter stands alone. Keeping the same sequence when adding a block only helps in comparing
     * blocks side by side.
     */
    val TXT_HOUR_STARS_11_5: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_11_5", false, true)
    val TXT_HOUR_STARS_11_2: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_11_2", false, true)
    val TXT_HOUR_STARS_11_7: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_11_7", false, true)
    val TXT_HOUR_STARS_11_8: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_11_8", false, true)
    val TXT_HOUR_STARS_11_9: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_11_9", false, true)
    val TXT_HOUR_STARS_11_4: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_11_4", false, true)
    val TXT_HOUR_STARS_11_3: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_11_3", false, true)
    val TXT_HOUR_STARS_11_6: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_11_6", false, true)
    val TXT_HOUR_STARS_11_1: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_11_1", false, true)

    val TXT_HOUR_STARS_12_5: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_12_5", false, true)
    val TXT_HOUR_STARS_12_2: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_12_2", false, true)
    val TXT_HOUR_STARS_12_7: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_12_7", false, true)
    val TXT_HOUR_STARS_12_8: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_12_8", false, true)
    val TXT_HOUR_STARS_12_9: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_12_9", false, true)
    val TXT_HOUR_STARS_12_4: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_12_4", false, true)
    val TXT_HOUR_STARS_12_3: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_12_3", false, true)
    val TXT_HOUR_STARS_12_6: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_12_6", false, true)
    val TXT_HOUR_STARS_12_1: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_12_1", false, true)

    val TXT_HOUR_STARS_13_5: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_13_5", false, true)
    val TXT_HOUR_STARS_13_2: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_13_2", false, true)
    val TXT_HOUR_STARS_13_7: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_13_7", false, true)
    val TXT_HOUR_STARS_13_8: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_13_8", false, true)
    val TXT_HOUR_STARS_13_9: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_13_9", false, true)
    val TXT_HOUR_STARS_13_4: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_13_4", false, true)
    val TXT_HOUR_STARS_13_3: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_13_3", false, true)
    val TXT_HOUR_STARS_13_6: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_13_6", false, true)
    val TXT_HOUR_STARS_13_1: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_13_1", false, true)

    val TXT_HOUR_STARS_14_5: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_14_5", false, true)
    val TXT_HOUR_STARS_14_2: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_14_2", false, true)
    val TXT_HOUR_STARS_14_7: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_14_7", false, true)
    val TXT_HOUR_STARS_14_8: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_14_8", false, true)
    val TXT_HOUR_STARS_14_9: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_14_9", false, true)
    val TXT_HOUR_STARS_14_4: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_14_4", false, true)
    val TXT_HOUR_STARS_14_3: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_14_3", false, true)
    val TXT_HOUR_STARS_14_6: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_14_6", false, true)
    val TXT_HOUR_STARS_14_1: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_14_1", false, true)

    val TXT_HOUR_STARS_15_5: String get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_5", false, true)


}
