package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Localized-string lookups for the ELEMENT_ZANCHU entries, with their description and
// symbol variants.
class Langs {
    /**
     * Each property has a custom getter, so the lookup runs again on every read and nothing is
     * cached in this class. Every read returns whatever CppLangParser gives at that moment. Code
     * that reads the same entry in a loop pays for a lookup each time, so hold the value in a
     * local if that matters.
     */
    val ELEMENT_ZANCHU_10: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_10", false, true)
    /**
     * Description keys put the suffix after the number, as in ELEMENT_ZANCHU_10_DESCRIPTION.
     */
    val ELEMENT_ZANCHU_10_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_10_DESCRIPTION", false, true)
    /**
     * Symbol keys put SYMB before the number, as in ELEMENT_ZANCHU_SYMB_10, unlike the description
     * keys. A key built by appending _SYMB to ELEMENT_ZANCHU_10 does not match this entry.
     */
    val ELEMENT_ZANCHU_SYMB_10: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_10", false, true)

    /**
     * Entries come in groups of three per number: base, description, then symbol. Adding a number
     * means adding all the keys it needs in the same spelling pattern.
     */
    val ELEMENT_ZANCHU_11: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_11", false, true)
    val ELEMENT_ZANCHU_11_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_11_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_11: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_11", false, true)

    val ELEMENT_ZANCHU_12: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_12", false, true)
    val ELEMENT_ZANCHU_12_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_12_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_12: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_12", false, true)

    val ELEMENT_ZANCHU_13: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_13", false, true)
    val ELEMENT_ZANCHU_13_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_13_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_13: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_13", false, true)

    val ELEMENT_ZANCHU_14: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_14", false, true)
    val ELEMENT_ZANCHU_14_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_14_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_14: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_14", false, true)

    val ELEMENT_ZANCHU_15: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_15", false, true)
    val ELEMENT_ZANCHU_15_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_15_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_15: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_15", false, true)

    val ELEMENT_ZANCHU_16: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_16", false, true)
    val ELEMENT_ZANCHU_16_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_16_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_16: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_16", false, true)

    val ELEMENT_ZANCHU_17: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_17", false, true)
    val ELEMENT_ZANCHU_17_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_17_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_17: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_17", false, true)

    val ELEMENT_ZANCHU_18: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_18", false, true)
    val ELEMENT_ZANCHU_18_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_18_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_18: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_18", false, true)

    val ELEMENT_ZANCHU_19: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_19", false, true)
    val ELEMENT_ZANCHU_19_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_19_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_19: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_19", false, true)

    /**
     * There is no entry numbered 20 in this class. Code that builds property or key names from a
     * counter cannot assume an unbroken run from 10 to 35.
     */
    val ELEMENT_ZANCHU_21: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_21", false, true)
    val ELEMENT_ZANCHU_21_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_21_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_21: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_21", false, true)

    val ELEMENT_ZANCHU_22: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_22", false, true)
    val ELEMENT_ZANCHU_22_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_22_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_22: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_22", false, true)

    val ELEMENT_ZANCHU_23: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_23", false, true)
    val ELEMENT_ZANCHU_23_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_23_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_23: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_23", false, true)

    val ELEMENT_ZANCHU_24: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_24", false, true)
    val ELEMENT_ZANCHU_24_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_24_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_24: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_24", false, true)

    val ELEMENT_ZANCHU_25: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_25", false, true)
    val ELEMENT_ZANCHU_25_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_25_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_25: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_25", false, true)

    val ELEMENT_ZANCHU_26: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_26", false, true)
    val ELEMENT_ZANCHU_26_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_26_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_26: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_26", false, true)

    val ELEMENT_ZANCHU_27: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_27", false, true)
    val ELEMENT_ZANCHU_27_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_27_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_27: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_27", false, true)

    val ELEMENT_ZANCHU_28: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_28", false, true)
    val ELEMENT_ZANCHU_28_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_28_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_28: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_28", false, true)

    val ELEMENT_ZANCHU_29: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_29", false, true)
    val ELEMENT_ZANCHU_29_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_29_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_29: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_29", false, true)

    val ELEMENT_ZANCHU_30: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_30", false, true)
    val ELEMENT_ZANCHU_30_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_30_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_30: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_30", false, true)

    val ELEMENT_ZANCHU_31: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_31", false, true)
    val ELEMENT_ZANCHU_31_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_31_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_31: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_31", false, true)

    val ELEMENT_ZANCHU_32: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_32", false, true)
    val ELEMENT_ZANCHU_32_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_32_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_32: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_32", false, true)

    val ELEMENT_ZANCHU_33: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_33", false, true)
    val ELEMENT_ZANCHU_33_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_33_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_33: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_33", false, true)

    val ELEMENT_ZANCHU_34: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_34", false, true)
    val ELEMENT_ZANCHU_34_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_34_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_34: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_34", false, true)

    /**
     * Entry 35 has only the base and description lookups in this class.
     */
    val ELEMENT_ZANCHU_35: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_35", false, true)
    val ELEMENT_ZANCHU_35_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_35_DESCRIPTION", false, true)
}
