package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Localized strings for the star-of-hour and personal star symbol entries.
object Langs {
    /**
     * Each getter looks up the key spelled exactly as its own name without the leading "get", so a
     * key renamed in the language data must be changed in this string literal too. The lookup is
     * by this literal only.
     */
    fun getSTARS_OF_HOUR_7_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_7_NAME", false, true)
    /**
     * Hour entries come as NAME and DESC pairs that share one number, so a caller that shows both
     * must use the same number for the two getters.
     */
    fun getSTARS_OF_HOUR_7_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_7_DESC", false, true)
    fun getSTARS_OF_HOUR_8_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_8_NAME", false, true)
    fun getSTARS_OF_HOUR_8_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_8_DESC", false, true)
    fun getSTARS_OF_HOUR_9_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_9_NAME", false, true)
    fun getSTARS_OF_HOUR_9_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_9_DESC", false, true)
    fun getSTARS_OF_HOUR_10_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_10_NAME", false, true)
    fun getSTARS_OF_HOUR_10_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_10_DESC", false, true)
    fun getSTARS_OF_HOUR_11_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_11_NAME", false, true)
    fun getSTARS_OF_HOUR_11_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_11_DESC", false, true)
    fun getSTARS_OF_HOUR_12_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_12_NAME", false, true)
    fun getSTARS_OF_HOUR_12_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_12_DESC", false, true)
    fun getSTARS_OF_HOUR_13_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_13_NAME", false, true)
    fun getSTARS_OF_HOUR_13_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_13_DESC", false, true)
    fun getSTARS_OF_HOUR_14_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_14_NAME", false, true)
    fun getSTARS_OF_HOUR_14_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_14_DESC", false, true)
    fun getSTARS_OF_HOUR_15_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_15_NAME", false, true)
    fun getSTARS_OF_HOUR_15_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_15_DESC", false, true)
    fun getSTARS_OF_HOUR_16_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_16_NAME", false, true)
    fun getSTARS_OF_HOUR_16_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_16_DESC", false, true)
    fun getSTARS_OF_HOUR_17_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_17_NAME", false, true)
    fun getSTARS_OF_HOUR_17_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_17_DESC", false, true)
    fun getSTARS_OF_HOUR_18_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_18_NAME", false, true)
    fun getSTARS_OF_HOUR_18_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_18_DESC", false, true)
    fun getSTARS_OF_HOUR_19_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_19_NAME", false, true)
    fun getSTARS_OF_HOUR_19_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_19_DESC", false, true)
    fun getSTARS_OF_HOUR_20_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_20_NAME", false, true)
    fun getSTARS_OF_HOUR_20_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_20_DESC", false, true)
    fun getSTARS_OF_HOUR_21_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_21_NAME", false, true)
    fun getSTARS_OF_HOUR_21_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_21_DESC", false, true)
    fun getSTARS_OF_HOUR_22_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_22_NAME", false, true)
    fun getSTARS_OF_HOUR_22_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_22_DESC", false, true)
    fun getSTARS_OF_HOUR_23_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_23_NAME", false, true)
    fun getSTARS_OF_HOUR_23_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_23_DESC", false, true)
    fun getSTARS_OF_HOUR_24_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_24_NAME", false, true)
    fun getSTARS_OF_HOUR_24_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_24_DESC", false, true)
    /**
     * Personal-star keys use the suffix DESCR, not DESC as the hour entries above do. Mixing the
     * two spellings gives a key the language data does not hold.
     */
    fun getSYMBOL_PERSONAL_STAR_1(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_1", false, true)
    fun getSYMBOL_PERSONAL_STAR_1_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_1_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_1_HOUR_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_1_HOUR_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_2(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_2", false, true)
    fun getSYMBOL_PERSONAL_STAR_2_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_2_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_2_HOUR_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_2_HOUR_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_4(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_4", false, true)
    fun getSYMBOL_PERSONAL_STAR_4_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_4_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_4_HOUR_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_4_HOUR_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_5(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_5", false, true)
    fun getSYMBOL_PERSONAL_STAR_5_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_5_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_5_HOUR_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_5_HOUR_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_6(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_6", false, true)
    fun getSYMBOL_PERSONAL_STAR_6_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_6_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_6_HOUR_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_6_HOUR_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_7(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_7", false, true)
    fun getSYMBOL_PERSONAL_STAR_7_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_7_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_7_HOUR_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_7_HOUR_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_8(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_8", false, true)
    fun getSYMBOL_PERSONAL_STAR_8_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_8_DESCR", false, true)
    /**
     * Stars 8, 9, 13 and 14 get only the bare and _DESCR keys here. Code that loops over star
     * numbers cannot assume an _HOUR_DESCR getter exists for each one.
     */
    fun getSYMBOL_PERSONAL_STAR_9(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_9", false, true)
    fun getSYMBOL_PERSONAL_STAR_9_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_9_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_10(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_10", false, true)
    fun getSYMBOL_PERSONAL_STAR_10_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_10_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_10_HOUR_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_10_HOUR_DESCR", false, true)
    /**
     * These two keys carry no number and no description variant, so they do not follow the
     * numbered personal-star pattern around them.
     */
    fun getSYMBOL_STAR_MALE_ALONE(): String = CppLangParser.getLocalizedString("SYMBOL_STAR_MALE_ALONE", false, true)
    fun getSYMBOL_STAR_FEMALE_ALONE(): String = CppLangParser.getLocalizedString("SYMBOL_STAR_FEMALE_ALONE", false, true)
    fun getSYMBOL_PERSONAL_STAR_11(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_11", false, true)
    fun getSYMBOL_PERSONAL_STAR_11_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_11_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_11_HOUR_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_11_HOUR_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_12(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_12", false, true)
    fun getSYMBOL_PERSONAL_STAR_12_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_12_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_12_HOUR_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_12_HOUR_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_13(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_13", false, true)
    fun getSYMBOL_PERSONAL_STAR_13_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_13_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_14(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_14", false, true)
    fun getSYMBOL_PERSONAL_STAR_14_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_14_DESCR", false, true)
}
