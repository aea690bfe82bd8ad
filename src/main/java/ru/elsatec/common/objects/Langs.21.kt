package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Gate-related localized string properties, which read their text from CppLangParser by key.
class Langs {
    /**
     * Each property is a custom getter with no backing field, so every read calls
     * CppLangParser.getLocalizedString again and nothing is cached here; a caller that uses the
     * same text many times should keep it in a local.
     */
    val TXT_GATE_STAR_10: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_10", false, true)

    /**
     * The key is a hand-written literal that must match the property name character for character,
     * because renaming the property does not change the lookup; change both together.
     */
    val TXT_GATE_STAR_11: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_11", false, true)

    /**
     * Every getter passes the same two flags, false then true, so a new entry should copy them to
     * behave like its neighbours.
     */
    val TXT_GATE_STAR_12: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_12", false, true)

    /**
     * The class holds no state, so any two instances return the same text for the same property.
     */
    val TXT_GATE_STAR_13: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_13", false, true)

    val TXT_GATE_STAR_14: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_14", false, true)

    val TXT_GATE_STAR_15: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_15", false, true)

    val TXT_GATE_STAR_16: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_16", false, true)

    val TXT_GATE_STAR_17: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_17", false, true)

    val TXT_GATE_STAR_18: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_18", false, true)

    val TXT_GATE_STAR_19: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_19", false, true)

    val TXT_GATE_STAR_20: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_20", false, true)

    val TXT_GATE_STAR_21: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_21", false, true)

    val TXT_GATE_STAR_22: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_22", false, true)

    val TXT_GATE_STAR_23: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_23", false, true)

    val TXT_GATE_STAR_24: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_24", false, true)

    val TXT_GATE_STAR_25: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_25", false, true)

    val TXT_GATE_STAR_26: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_26", false, true)

    val TXT_GATE_STAR_27: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_27", false, true)

    val TXT_GATE_STAR_28: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_28", false, true)

    val TXT_GATE_STAR_29: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_29", false, true)

    val TXT_GATE_STAR_30: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_30", false, true)

    val TXT_GATE_STAR_31: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_31", false, true)

    val TXT_GATE_STAR_32: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_32", false, true)

    val TXT_GATE_STAR_33: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_33", false, true)

    val TXT_GATE_STAR_34: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_34", false, true)

    val TXT_GATE_STAR_35: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_35", false, true)

    val TXT_GATE_STAR_36: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_36", false, true)

    val TXT_GATE_STAR_37: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_37", false, true)

    val TXT_GATE_STAR_38: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_38", false, true)

    val TXT_GATE_STAR_39: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_39", false, true)

    val TXT_GATE_STAR_40: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_40", false, true)

    val TXT_GATE_STAR_41: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_41", false, true)

    val TXT_GATE_STAR_42: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_42", false, true)

    val TXT_GATE_STAR_43: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_43", false, true)

    val TXT_GATE_STAR_44: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_44", false, true)

    val TXT_GATE_STAR_45: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_45", false, true)

    val TXT_GATE_STAR_46: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_46", false, true)

    val TXT_GATE_STAR_47: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_47", false, true)

    val TXT_GATE_STAR_48: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_48", false, true)

    val TXT_GATE_STAR_49: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_49", false, true)

    val TXT_GATE_STAR_50: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_50", false, true)

    val TXT_GATE_STAR_51: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_51", false, true)

    val TXT_GATE_STAR_52: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_52", false, true)

    val TXT_GATE_STAR_53: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_53", false, true)

    val TXT_GATE_STAR_54: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_54", false, true)

    val TXT_GATE_STAR_55: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_55", false, true)

    val TXT_GATE_STAR_56: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_56", false, true)

    val TXT_GATE_STAR_57: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_57", false, true)

    val TXT_GATE_STAR_58: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_58", false, true)

    val TXT_GATE_STAR_59: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_59", false, true)

    val TXT_GATE_STAR_60: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_60", false, true)

    val TXT_GATE_STAR_61: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_61", false, true)

    val TXT_GATE_STAR_62: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_62", false, true)

    val TXT_GATE_STAR_63: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_63", false, true)

    val TXT_GATE_STAR_64: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_64", false, true)

    /**
     * The TXT_NC_GATE_ series starts at 12, while TXT_GATE_STAR_ runs without gaps from 10 to 64.
     */
    val TXT_NC_GATE_12: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_12", false, true)

    val TXT_NC_GATE_13: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_13", false, true)

    val TXT_NC_GATE_14: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_14", false, true)

    val TXT_NC_GATE_15: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_15", false, true)

    val TXT_NC_GATE_16: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_16", false, true)

    val TXT_NC_GATE_17: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_17", false, true)

    val TXT_NC_GATE_18: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_18", false, true)

    val TXT_NC_GATE_19: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_19", false, true)

    val TXT_NC_GATE_20: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_20", false, true)

    /**
     * No property exists for 21, and 31 and 41 are skipped the same way further down, so code that
     * builds these names from a running index cannot count on an accessor for every number from 12
     * to 42.
     */
    val TXT_NC_GATE_22: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_22", false, true)

    val TXT_NC_GATE_23: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_23", false, true)

    val TXT_NC_GATE_24: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_24", false, true)

    val TXT_NC_GATE_25: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_25", false, true)

    val TXT_NC_GATE_26: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_26", false, true)

    val TXT_NC_GATE_27: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_27", false, true)

    val TXT_NC_GATE_28: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_28", false, true)

    val TXT_NC_GATE_29: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_29", false, true)

    val TXT_NC_GATE_30: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_30", false, true)

    val TXT_NC_GATE_32: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_32", false, true)

    val TXT_NC_GATE_33: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_33", false, true)

    val TXT_NC_GATE_34: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_34", false, true)

    val TXT_NC_GATE_35: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_35", false, true)

    val TXT_NC_GATE_36: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_36", false, true)

    val TXT_NC_GATE_37: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_37", false, true)

    val TXT_NC_GATE_38: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_38", false, true)

    val TXT_NC_GATE_39: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_39", false, true)

    val TXT_NC_GATE_40: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_40", false, true)

    /**
     * This is the highest TXT_NC_GATE_ number with an accessor here; any other key has to go
     * through CppLangParser.getLocalizedString directly.
     */
    val TXT_NC_GATE_42: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_42", false, true)

}
