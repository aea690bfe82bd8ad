package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Read-only accessors that look up localized strings for the ELEMENT_ZANCHU entries and the BUSINESS entries.
class Langs {

    /**
     * None of these getters has a backing field, so every read calls
     * CppLangParser.getLocalizedString again. A caller that reads one in a loop pays for the
     * lookup on each pass and gets whatever the parser returns at that moment. Cache the value
     * locally if it must stay stable across one operation.
     */
    val ELEMENT_ZANCHU_SYMB_35: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_35", false, true)
    /**
     * From 36 on, entries come in threes: the plain name, its _DESCRIPTION and its SYMB_ key, all
     * sharing one number. Keep new triples in that order so each group can be found by scanning
     * one block.
     */
    val ELEMENT_ZANCHU_36: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_36", false, true)
    val ELEMENT_ZANCHU_36_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_36_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_36: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_36", false, true)
    val ELEMENT_ZANCHU_37: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_37", false, true)
    val ELEMENT_ZANCHU_37_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_37_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_37: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_37", false, true)
    val ELEMENT_ZANCHU_38: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_38", false, true)
    val ELEMENT_ZANCHU_38_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_38_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_38: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_38", false, true)
    val ELEMENT_ZANCHU_39: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_39", false, true)
    val ELEMENT_ZANCHU_39_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_39_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_39: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_39", false, true)
    val ELEMENT_ZANCHU_40: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_40", false, true)
    val ELEMENT_ZANCHU_40_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_40_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_40: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_40", false, true)
    val ELEMENT_ZANCHU_41: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_41", false, true)
    val ELEMENT_ZANCHU_41_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_41_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_41: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_41", false, true)
    val ELEMENT_ZANCHU_42: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_42", false, true)
    val ELEMENT_ZANCHU_42_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_42_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_42: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_42", false, true)
    val ELEMENT_ZANCHU_43: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_43", false, true)
    val ELEMENT_ZANCHU_43_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_43_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_43: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_43", false, true)
    val ELEMENT_ZANCHU_44: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_44", false, true)
    val ELEMENT_ZANCHU_44_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_44_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_44: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_44", false, true)
    val ELEMENT_ZANCHU_45: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_45", false, true)
    val ELEMENT_ZANCHU_45_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_45_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_45: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_45", false, true)
    val ELEMENT_ZANCHU_46: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_46", false, true)
    val ELEMENT_ZANCHU_46_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_46_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_46: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_46", false, true)
    val ELEMENT_ZANCHU_47: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_47", false, true)
    val ELEMENT_ZANCHU_47_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_47_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_47: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_47", false, true)
    val ELEMENT_ZANCHU_48: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_48", false, true)
    val ELEMENT_ZANCHU_48_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_48_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_48: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_48", false, true)
    val ELEMENT_ZANCHU_49: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_49", false, true)
    val ELEMENT_ZANCHU_49_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_49_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_49: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_49", false, true)
    val ELEMENT_ZANCHU_50: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_50", false, true)
    val ELEMENT_ZANCHU_50_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_50_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_20: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_20", false, true)
    val ELEMENT_ZANCHU_51: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_51", false, true)
    val ELEMENT_ZANCHU_51_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_51_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_51: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_51", false, true)
    val ELEMENT_ZANCHU_52: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_52", false, true)
    val ELEMENT_ZANCHU_52_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_52_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_52: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_52", false, true)
    val ELEMENT_ZANCHU_53: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_53", false, true)
    val ELEMENT_ZANCHU_53_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_53_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_53: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_53", false, true)
    val ELEMENT_ZANCHU_54: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_54", false, true)
    val ELEMENT_ZANCHU_54_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_54_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_54: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_54", false, true)
    val ELEMENT_ZANCHU_55: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_55", false, true)
    val ELEMENT_ZANCHU_55_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_55_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_55: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_55", false, true)
    /**
     * The numbering is not contiguous: 56 and 59 have no accessors here. Code that maps an index
     * in 35..61 to one of these properties must not assume every number in that range exists.
     */
    val ELEMENT_ZANCHU_57: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_57", false, true)
    val ELEMENT_ZANCHU_57_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_57_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_57: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_57", false, true)
    val ELEMENT_ZANCHU_58: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_58", false, true)
    val ELEMENT_ZANCHU_58_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_58_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_58: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_58", false, true)
    val ELEMENT_ZANCHU_60: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_60", false, true)
    val ELEMENT_ZANCHU_60_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_60_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_60: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_60", false, true)
    val ELEMENT_ZANCHU_61: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_61", false, true)
    val ELEMENT_ZANCHU_61_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_61_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_61: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_61", false, true)
    /**
     * BUSINESS has only a name and a _DESCRIPTION and no symbol key, so it does not follow the
     * three-entry pattern of the ELEMENT_ZANCHU entries.
     */
    val BUSINESS: String
        get() = CppLangParser.getLocalizedString("BUSINESS", false, true)
    val BUSINESS_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("BUSINESS_DESCRIPTION", false, true)
}
