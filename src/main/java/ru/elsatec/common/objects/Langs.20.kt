package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Read-only properties that each return the localized string looked up by its key,
// covering the season, sha, palace, gate and star texts.
class Langs {
    /**
     * Each getter has no backing field, so every read calls CppLangParser again and nothing is
     * cached here. A text that changes in the parser shows up on the next read. A caller that
     * needs a stable value must keep its own copy. The key is the string literal, not the property
     * name. Renaming a property leaves its key unchanged, and a mistyped key still compiles and
     * only shows up at lookup time. The season keys run from 9 through 24, which makes sixteen
     * entries. No lower season numbers are read by this class.
     */
    val SEASON_9: String
        get() = CppLangParser.getLocalizedString("SEASON_9", false, true)

    val SEASON_10: String
        get() = CppLangParser.getLocalizedString("SEASON_10", false, true)

    val SEASON_11: String
        get() = CppLangParser.getLocalizedString("SEASON_11", false, true)

    val SEASON_12: String
        get() = CppLangParser.getLocalizedString("SEASON_12", false, true)

    val SEASON_13: String
        get() = CppLangParser.getLocalizedString("SEASON_13", false, true)

    val SEASON_14: String
        get() = CppLangParser.getLocalizedString("SEASON_14", false, true)

    val SEASON_15: String
        get() = CppLangParser.getLocalizedString("SEASON_15", false, true)

    val SEASON_16: String
        get() = CppLangParser.getLocalizedString("SEASON_16", false, true)

    val SEASON_17: String
        get() = CppLangParser.getLocalizedString("SEASON_17", false, true)

    val SEASON_18: String
        get() = CppLangParser.getLocalizedString("SEASON_18", false, true)

    val SEASON_19: String
        get() = CppLangParser.getLocalizedString("SEASON_19", false, true)

    val SEASON_20: String
        get() = CppLangParser.getLocalizedString("SEASON_20", false, true)

    val SEASON_21: String
        get() = CppLangParser.getLocalizedString("SEASON_21", false, true)

    val SEASON_22: String
        get() = CppLangParser.getLocalizedString("SEASON_22", false, true)

    val SEASON_23: String
        get() = CppLangParser.getLocalizedString("SEASON_23", false, true)

    val SEASON_24: String
        get() = CppLangParser.getLocalizedString("SEASON_24", false, true)

    /**
     * Every lookup in this class passes the same two flags, false then true. A new entry should
     * copy them so that it resolves like its neighbours.
     */
    val SHA_NAME: String
        get() = CppLangParser.getLocalizedString("SHA_NAME", false, true)

    val SHA_PLUS: String
        get() = CppLangParser.getLocalizedString("SHA_PLUS", false, true)

    val SHA_MINUS: String
        get() = CppLangParser.getLocalizedString("SHA_MINUS", false, true)

    val SHA_DESC: String
        get() = CppLangParser.getLocalizedString("SHA_DESC", false, true)

    val SORROW_SHA_NAME: String
        get() = CppLangParser.getLocalizedString("SORROW_SHA_NAME", false, true)

    val SORROW_SHA_PLUS: String
        get() = CppLangParser.getLocalizedString("SORROW_SHA_PLUS", false, true)

    val SORROW_SHA_MINUS: String
        get() = CppLangParser.getLocalizedString("SORROW_SHA_MINUS", false, true)

    val SORROW_SHA_DESC: String
        get() = CppLangParser.getLocalizedString("SORROW_SHA_DESC", false, true)

    val ROBBERY_SHA_NAME: String
        get() = CppLangParser.getLocalizedString("ROBBERY_SHA_NAME", false, true)

    val ROBBERY_SHA_PLUS: String
        get() = CppLangParser.getLocalizedString("ROBBERY_SHA_PLUS", false, true)

    val ROBBERY_SHA_MINUS: String
        get() = CppLangParser.getLocalizedString("ROBBERY_SHA_MINUS", false, true)

    val ROBBERY_SHA_DESC: String
        get() = CppLangParser.getLocalizedString("ROBBERY_SHA_DESC", false, true)

    /**
     * These two keys are separate from the named groups above and carry only a period suffix,
     * MONTH or YEAR.
     */
    val SHA_PERIOD_MONTH: String
        get() = CppLangParser.getLocalizedString("SHA_PERIOD_MONTH", false, true)

    val SHA_PERIOD_YEAR: String
        get() = CppLangParser.getLocalizedString("SHA_PERIOD_YEAR", false, true)

    /**
     * The palace NC keys are numbered 1 through 12 with no gaps.
     */
    val TXT_PALACE_NC_1: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_NC_1", false, true)

    val TXT_PALACE_NC_2: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_NC_2", false, true)

    val TXT_PALACE_NC_3: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_NC_3", false, true)

    val TXT_PALACE_NC_4: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_NC_4", false, true)

    val TXT_PALACE_NC_5: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_NC_5", false, true)

    val TXT_PALACE_NC_6: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_NC_6", false, true)

    val TXT_PALACE_NC_7: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_NC_7", false, true)

    val TXT_PALACE_NC_8: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_NC_8", false, true)

    val TXT_PALACE_NC_9: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_NC_9", false, true)

    val TXT_PALACE_NC_10: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_NC_10", false, true)

    val TXT_PALACE_NC_11: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_NC_11", false, true)

    val TXT_PALACE_NC_12: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_NC_12", false, true)

    /**
     * There are eight plain gate keys but only five gate glow keys. The two numberings do not line
     * up one to one.
     */
    val TXT_GATE_1: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_1", false, true)

    val TXT_GATE_2: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_2", false, true)

    val TXT_GATE_3: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_3", false, true)

    val TXT_GATE_4: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_4", false, true)

    val TXT_GATE_5: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_5", false, true)

    val TXT_GATE_6: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_6", false, true)

    val TXT_GATE_7: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_7", false, true)

    val TXT_GATE_8: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_8", false, true)

    val TXT_GATE_GLOW_1: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_GLOW_1", false, true)

    val TXT_GATE_GLOW_2: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_GLOW_2", false, true)

    val TXT_GATE_GLOW_3: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_GLOW_3", false, true)

    val TXT_GATE_GLOW_4: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_GLOW_4", false, true)

    val TXT_GATE_GLOW_5: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_GLOW_5", false, true)

    /**
     * The palace evaluation keys are numbered 1 through 8. This is a different count from the
     * twelve palace NC keys above.
     */
    val TXT_PALACE_EVAL_1: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_EVAL_1", false, true)

    val TXT_PALACE_EVAL_2: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_EVAL_2", false, true)

    val TXT_PALACE_EVAL_3: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_EVAL_3", false, true)

    val TXT_PALACE_EVAL_4: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_EVAL_4", false, true)

    val TXT_PALACE_EVAL_5: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_EVAL_5", false, true)

    val TXT_PALACE_EVAL_6: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_EVAL_6", false, true)

    val TXT_PALACE_EVAL_7: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_EVAL_7", false, true)

    val TXT_PALACE_EVAL_8: String
        get() = CppLangParser.getLocalizedString("TXT_PALACE_EVAL_8", false, true)

    /**
     * There are nine plain star keys, while the star glow keys below stop at 5.
     */
    val TXT_STAR_1: String
        get() = CppLangParser.getLocalizedString("TXT_STAR_1", false, true)

    val TXT_STAR_2: String
        get() = CppLangParser.getLocalizedString("TXT_STAR_2", false, true)

    val TXT_STAR_3: String
        get() = CppLangParser.getLocalizedString("TXT_STAR_3", false, true)

    val TXT_STAR_4: String
        get() = CppLangParser.getLocalizedString("TXT_STAR_4", false, true)

    val TXT_STAR_5: String
        get() = CppLangParser.getLocalizedString("TXT_STAR_5", false, true)

    val TXT_STAR_6: String
        get() = CppLangParser.getLocalizedString("TXT_STAR_6", false, true)

    val TXT_STAR_7: String
        get() = CppLangParser.getLocalizedString("TXT_STAR_7", false, true)

    val TXT_STAR_8: String
        get() = CppLangParser.getLocalizedString("TXT_STAR_8", false, true)

    val TXT_STAR_9: String
        get() = CppLangParser.getLocalizedString("TXT_STAR_9", false, true)

    /**
     * The star glow keys run from 1 through 5, the same count as the gate glow keys.
     */
    val TXT_STAR_GLOW_1: String
        get() = CppLangParser.getLocalizedString("TXT_STAR_GLOW_1", false, true)

    val TXT_STAR_GLOW_2: String
        get() = CppLangParser.getLocalizedString("TXT_STAR_GLOW_2", false, true)

    val TXT_STAR_GLOW_3: String
        get() = CppLangParser.getLocalizedString("TXT_STAR_GLOW_3", false, true)

    val TXT_STAR_GLOW_4: String
        get() = CppLangParser.getLocalizedString("TXT_STAR_GLOW_4", false, true)

    val TXT_STAR_GLOW_5: String
        get() = CppLangParser.getLocalizedString("TXT_STAR_GLOW_5", false, true)

    /**
     * The gate star keys are numbered 1 through 9. This matches the nine plain star keys rather
     * than the eight gate keys.
     */
    val TXT_GATE_STAR_1: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_1", false, true)

    val TXT_GATE_STAR_2: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_2", false, true)

    val TXT_GATE_STAR_3: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_3", false, true)

    val TXT_GATE_STAR_4: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_4", false, true)

    val TXT_GATE_STAR_5: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_5", false, true)

    val TXT_GATE_STAR_6: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_6", false, true)

    val TXT_GATE_STAR_7: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_7", false, true)

    val TXT_GATE_STAR_8: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_8", false, true)

    val TXT_GATE_STAR_9: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_9", false, true)

}
