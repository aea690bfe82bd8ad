package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Read-only properties that return localized texts for the gate castle and general plate entries.
object Langs {
    /* ---- GATE_CASTLE ---- */
    val TXT_GATE_CASTLE_19: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_19", false, true)
    /**
     * Each entry is a getter, not a stored value, so the lookup runs again on every read and
     * callers see whatever it returns at that moment. Initialised vals would instead run every
     * lookup once, when this object is first used, and keep those texts from then on.
     */
    val TXT_GATE_CASTLE_21: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_21", false, true)
    /**
     * The property name and the key string are spelled the same. Renaming one without the other
     * makes the name read a different key.
     */
    val TXT_GATE_CASTLE_22: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_22", false, true)
    val TXT_GATE_CASTLE_23: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_23", false, true)
    val TXT_GATE_CASTLE_24: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_24", false, true)
    /**
     * Numbers ending in 0 or 5 have no property in this block. There is nothing for 20, 25, 30 and
     * so on, and the list starts at 19, so those keys cannot be reached through this object.
     */
    val TXT_GATE_CASTLE_26: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_26", false, true)
    val TXT_GATE_CASTLE_27: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_27", false, true)
    val TXT_GATE_CASTLE_28: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_28", false, true)
    val TXT_GATE_CASTLE_29: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_29", false, true)
    val TXT_GATE_CASTLE_31: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_31", false, true)
    val TXT_GATE_CASTLE_32: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_32", false, true)
    val TXT_GATE_CASTLE_33: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_33", false, true)
    val TXT_GATE_CASTLE_34: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_34", false, true)
    val TXT_GATE_CASTLE_36: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_36", false, true)
    val TXT_GATE_CASTLE_37: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_37", false, true)
    val TXT_GATE_CASTLE_38: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_38", false, true)
    val TXT_GATE_CASTLE_39: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_39", false, true)
    val TXT_GATE_CASTLE_41: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_41", false, true)
    val TXT_GATE_CASTLE_42: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_42", false, true)
    val TXT_GATE_CASTLE_43: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_43", false, true)
    val TXT_GATE_CASTLE_44: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_44", false, true)
    val TXT_GATE_CASTLE_46: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_46", false, true)
    val TXT_GATE_CASTLE_47: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_47", false, true)
    val TXT_GATE_CASTLE_48: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_48", false, true)
    val TXT_GATE_CASTLE_49: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_49", false, true)
    val TXT_GATE_CASTLE_51: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_51", false, true)
    val TXT_GATE_CASTLE_52: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_52", false, true)
    val TXT_GATE_CASTLE_53: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_53", false, true)
    val TXT_GATE_CASTLE_54: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_54", false, true)
    val TXT_GATE_CASTLE_56: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_56", false, true)
    val TXT_GATE_CASTLE_57: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_57", false, true)
    val TXT_GATE_CASTLE_58: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_58", false, true)
    val TXT_GATE_CASTLE_59: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_59", false, true)
    val TXT_GATE_CASTLE_61: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_61", false, true)
    val TXT_GATE_CASTLE_62: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_62", false, true)
    val TXT_GATE_CASTLE_63: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_63", false, true)
    val TXT_GATE_CASTLE_64: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_64", false, true)
    val TXT_GATE_CASTLE_66: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_66", false, true)
    val TXT_GATE_CASTLE_67: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_67", false, true)
    val TXT_GATE_CASTLE_68: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_68", false, true)
    val TXT_GATE_CASTLE_69: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_69", false, true)
    val TXT_GATE_CASTLE_71: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_71", false, true)
    val TXT_GATE_CASTLE_72: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_72", false, true)
    val TXT_GATE_CASTLE_73: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_73", false, true)
    val TXT_GATE_CASTLE_74: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_74", false, true)
    val TXT_GATE_CASTLE_76: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_76", false, true)
    val TXT_GATE_CASTLE_77: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_77", false, true)
    val TXT_GATE_CASTLE_78: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_78", false, true)
    val TXT_GATE_CASTLE_79: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_79", false, true)
    val TXT_GATE_CASTLE_81: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_81", false, true)
    val TXT_GATE_CASTLE_82: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_82", false, true)
    val TXT_GATE_CASTLE_83: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_83", false, true)
    val TXT_GATE_CASTLE_84: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_84", false, true)
    val TXT_GATE_CASTLE_86: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_86", false, true)
    val TXT_GATE_CASTLE_87: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_87", false, true)
    val TXT_GATE_CASTLE_88: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_88", false, true)
    val TXT_GATE_CASTLE_89: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_89", false, true)

    /* ---- PLATES (3) ---- */
    val TXT_3_GENERAL_NC_PLATE_2_1: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_2_1", false, true)
    /**
     * Every key in both blocks passes the same two flags, false then true. An entry that needs
     * other flags would need its own call to CppLangParser rather than a copy of this pattern.
     */
    val TXT_3_GENERAL_NC_PLATE_2_2: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_2_2", false, true)
    val TXT_3_GENERAL_NC_PLATE_2_3: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_2_3", false, true)
    val TXT_3_GENERAL_NC_PLATE_2_4: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_2_4", false, true)
    /**
     * The plate index skips 5 in groups 2 and 3, so there is no property for
     * TXT_3_GENERAL_NC_PLATE_2_5 or TXT_3_GENERAL_NC_PLATE_3_5.
     */
    val TXT_3_GENERAL_NC_PLATE_2_6: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_2_6", false, true)
    val TXT_3_GENERAL_NC_PLATE_2_7: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_2_7", false, true)
    val TXT_3_GENERAL_NC_PLATE_2_8: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_2_8", false, true)
    val TXT_3_GENERAL_NC_PLATE_2_9: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_2_9", false, true)
    val TXT_3_GENERAL_NC_PLATE_3_1: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_3_1", false, true)
    val TXT_3_GENERAL_NC_PLATE_3_2: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_3_2", false, true)
    val TXT_3_GENERAL_NC_PLATE_3_3: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_3_3", false, true)
    val TXT_3_GENERAL_NC_PLATE_3_4: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_3_4", false, true)
    val TXT_3_GENERAL_NC_PLATE_3_6: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_3_6", false, true)
    val TXT_3_GENERAL_NC_PLATE_3_7: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_3_7", false, true)
    val TXT_3_GENERAL_NC_PLATE_3_8: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_3_8", false, true)
    val TXT_3_GENERAL_NC_PLATE_3_9: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_3_9", false, true)
    /**
     * Group 4 has only indexes 1 to 4. Groups 2 and 3 go up to 9.
     */
    val TXT_3_GENERAL_NC_PLATE_4_1: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_1", false, true)
    val TXT_3_GENERAL_NC_PLATE_4_2: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_2", false, true)
    val TXT_3_GENERAL_NC_PLATE_4_3: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_3", false, true)
    val TXT_3_GENERAL_NC_PLATE_4_4: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_4", false, true)
}
