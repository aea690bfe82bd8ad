package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

object Langs {
    /**
     * Gets the string for [TXT_WDAY_COUNT].
     */
    val TXT_WDAY_COUNT: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_COUNT", false, true)

    /**
     * Gets the string for [TXT_WDAY_0].
     */
    val TXT_WDAY_0: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_0", false, true)

    /**
     * Gets the string for [TXT_WDAY_1].
     */
    val TXT_WDAY_1: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_1", false, true)

    /**
     * Gets the string for [TXT_WDAY_2].
     */
    val TXT_WDAY_2: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_2", false, true)

    /**
     * Gets the string for [TXT_WDAY_3].
     */
    val TXT_WDAY_3: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_3", false, true)

    /**
     * Gets the string for [TXT_WDAY_4].
     */
    val TXT_WDAY_4: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_4", false, true)

    /**
     * Gets the string for [TXT_WDAY_5].
     */
    val TXT_WDAY_5: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_5", false, true)

    /**
     * Gets the string for [TXT_WDAY_6].
     */
    val TXT_WDAY_6: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_6", false, true)

    /**
     * Gets the string for [TXT_WDAY_2_0].
     */
    val TXT_WDAY_2_0: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_2_0", false, true)

    /**
     * Gets the string for [TXT_WDAY_2_1].
     */
    val TXT_WDAY_2_1: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_2_1", false, true)

    /**
     * Gets the string for [TXT_WDAY_2_2].
     */
    val TXT_WDAY_2_2: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_2_2", false, true)

    /**
     * Gets the string for [TXT_WDAY_2_3].
     */
    val TXT_WDAY_2_3: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_2_3", false, true)

    /**
     * Gets the string for [TXT_WDAY_2_4].
     */
    val TXT_WDAY_2_4: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_2_4", false, true)

    /**
     * Gets the string for [TXT_WDAY_2_5].
     */
    val TXT_WDAY_2_5: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_2_5", false, true)

    /**
     * Gets the string for [TXT_WDAY_2_6].
     */
    val TXT_WDAY_2_6: String
        get() = CppLangParser.getLocalizedString("TXT_WDAY_2_6", false, true)

    /**
     * Gets the string for [TXT_MONTH_1].
     */
    val TXT_MONTH_1: String
        get() = CppLangParser.getLocalizedString("TXT_MONTH_1", false, true)

    /**
     * Gets the string for [TXT_MONTH_2].
     */
    val TXT_MONTH_2: String
        get() = CppLangParser.getLocalizedString("TXT_MONTH_2", false, true)

    /**
     * Gets the string for [TXT_MONTH_3].
     */
    val TXT_MONTH_3: String
        get() = CppLangParser.getLocalizedString("TXT_MONTH_3", false, true)

    /**
     * Gets the string for [TXT_MONTH_4].
     */
    val TXT_MONTH_4: String
        get() = CppLangParser.getLocalizedString("TXT_MONTH_4", false, true)

    /**
     * Gets the string for [TXT_MONTH_5].
     */
    val TXT_MONTH_5: String
        get() = CppLangParser.getLocalizedString("TXT_MONTH_5", false, true)

    /**
     * Gets the string for [TXT_MONTH_6].
     */
    val TXT_MONTH_6: String
        get() = CppLangParser.getLocalizedString("TXT_MONTH_6", false, true)

    /**
     * Gets the string for [TXT_MONTH_7].
     */
    val TXT_MONTH_7: String
        get() = CppLangParser.getLocalizedString("TXT_MONTH_7", false, true)

    /**
     * Gets the string for [TXT_MONTH_8].
     */
    val TXT_MONTH_8: String
        get() = CppLangParser.getLocalizedString("TXT_MONTH_8", false, true)

    /**
     * Gets the string for [TXT_MONTH_9].
     */
    val TXT_MONTH_9: String
        get() = CppLangParser.getLocalizedString("TXT_MONTH_9", false, true)

    /**
     * Gets the string for [TXT_MONTH_10].
     */
    val TXT_MONTH_10: String
        get() = CppLangParser.getLocalizedString("TXT_MONTH_10", false, true)

    /**
     * Gets the string for [TXT_MONTH_11].
     */
    val TXT_MONTH_11: String
        get() = CppLangParser.getLocalizedString("TXT_MONTH_11", false, true)

    /**
     * Gets the string for [TXT_MONTH_12].
     */
    val TXT_MONTH_12: String
        get() = CppLangParser.getLocalizedString("TXT_MONTH_12", false, true)

    /**
     * Gets the string for [TXT_BIG_MONTH_1].
     */
    val TXT_BIG_MONTH_1: String
        get() = CppLangParser.getLocalizedString("TXT_BIG_MONTH_1", false, true)

    /**
     * Gets the string for [TXT_BIG_MONTH_2].
     */
    val TXT_BIG_MONTH_2: String
        get() = CppLangParser.getLocalizedString("TXT_BIG_MONTH_2", false, true)

    /**
     * Gets the string for [TXT_BIG_MONTH_3].
     */
    val TXT_BIG_MONTH_3: String
        get() = CppLangParser.getLocalizedString("TXT_BIG_MONTH_3", false, true)

    /**
     * Gets the string for [TXT_BIG_MONTH_4].
     */
    val TXT_BIG_MONTH_4: String
        get() = CppLangParser.getLocalizedString("TXT_BIG_MONTH_4", false, true)

    /**
     * Gets the string for [TXT_BIG_MONTH_5].
     */
    val TXT_BIG_MONTH_5: String
        get() = CppLangParser.getLocalizedString("TXT_BIG_MONTH_5", false, true)

    /**
     * Gets the string for [TXT_BIG_MONTH_6].
     */
    val TXT_BIG_MONTH_6: String
        get() = CppLangParser.getLocalizedString("TXT_BIG_MONTH_6", false, true)

    /**
     * Gets the string for [TXT_BIG_MONTH_7].
     */
    val TXT_BIG_MONTH_7: String
        get() = CppLangParser.getLocalizedString("TXT_BIG_MONTH_7", false, true)

    /**
     * Gets the string for [TXT_BIG_MONTH_8].
     */
    val TXT_BIG_MONTH_8: String
        get() = CppLangParser.getLocalizedString("TXT_BIG_MONTH_8", false, true)

    /**
     * Gets the string for [TXT_BIG_MONTH_9].
     */
    val TXT_BIG_MONTH_9: String
        get() = CppLangParser.getLocalizedString("TXT_BIG_MONTH_9", false, true)

    /**
     * Gets the string for [TXT_BIG_MONTH_10].
     */
    val TXT_BIG_MONTH_10: String
        get() = CppLangParser.getLocalizedString("TXT_BIG_MONTH_10", false, true)

    /**
     * Gets the string for [TXT_BIG_MONTH_11].
     */
    val TXT_BIG_MONTH_11: String
        get() = CppLangParser.getLocalizedString("TXT_BIG_MONTH_11", false, true)

    /**
     * Gets the string for [TXT_BIG_MONTH_12].
     */
    val TXT_BIG_MONTH_12: String
        get() = CppLangParser.getLocalizedString("TXT_BIG_MONTH_12", false, true)

    /**
     * Gets the string for [SEL_QMDJ_CALC_SYSTEM].
     */
    val SEL_QMDJ_CALC_SYSTEM: String
        get() = CppLangParser.getLocalizedString("SEL_QMDJ_CALC_SYSTEM", false, true)

    /**
     * Gets the string for [SEL_QMDJ_CALC_SYSTEM_0].
     */
    val SEL_QMDJ_CALC_SYSTEM_0: String
        get() = CppLangParser.getLocalizedString("SEL_QMDJ_CALC_SYSTEM_0", false, true)

    /**
     * Gets the string for [SEL_QMDJ_CALC_SYSTEM_1].
     */
    val SEL_QMDJ_CALC_SYSTEM_1: String
        get() = CppLangParser.getLocalizedString("SEL_QMDJ_CALC_SYSTEM_1", false, true)

    /**
     * Gets the string for [SEL_QMDJ_STARS_PLATE].
     */
    val SEL_QMDJ_STARS_PLATE: String
        get() = CppLangParser.getLocalizedString("SEL_QMDJ_STARS_PLATE", false, true)

    /**
     * Gets the string for [SEL_QMDJ_STARS_PLATE_0].
     */
    val SEL_QMDJ_STARS_PLATE_0: String
        get() = CppLangParser.getLocalizedString("SEL_QMDJ_STARS_PLATE_0", false, true)

    /**
     * Gets the string for [SEL_QMDJ_STARS_PLATE_1].
     */
    val SEL_QMDJ_STARS_PLATE_1: String
        get() = CppLangParser.getLocalizedString("SEL_QMDJ_STARS_PLATE_1", false, true)

    /**
     * Gets the string for [SEL_QMDJ_GHOST_PLATE].
     */
    val SEL_QMDJ_GHOST_PLATE: String
        get() = CppLangParser.getLocalizedString("SEL_QMDJ_GHOST_PLATE", false, true)

    /**
     * Gets the string for [SEL_QMDJ_GHOST_PLATE_0].
     */
    val SEL_QMDJ_GHOST_PLATE_0: String
        get() = CppLangParser.getLocalizedString("SEL_QMDJ_GHOST_PLATE_0", false, true)

    /**
     * Gets the string for [SEL_QMDJ_GHOST_PLATE_1].
     */
    val SEL_QMDJ_GHOST_PLATE_1: String
        get() = CppLangParser.getLocalizedString("SEL_QMDJ_GHOST_PLATE_1", false, true)

    /**
     * Gets the string for [SEL_QMDJ_GHOST_PLATE_2].
     */
    val SEL_QMDJ_GHOST_PLATE_2: String
        get() = CppLangParser.getLocalizedString("SEL_QMDJ_GHOST_PLATE_2", false, true)

    /**
     * Gets the string for [TOOLTIP_QMDJ_SPIRITS_AND_DEMONS].
     */
    val TOOLTIP_QMDJ_SPIRITS_AND_DEMONS: String
        get() = CppLangParser.getLocalizedString("TOOLTIP_QMDJ_SPIRITS_AND_DEMONS", false, true)

    /**
     * Gets the string for [CHBX_QMDJ_SPIRITS_AND_DEMONS].
     */
    val CHBX_QMDJ_SPIRITS_AND_DEMONS: String
        get() = CppLangParser.getLocalizedString("CHBX_QMDJ_SPIRITS_AND_DEMONS", false, true)

    /**
     * Gets the string for [SEL_QMDJ_SPIRITS_AND_DEMONS].
     */
    val SEL_QMDJ_SPIRITS_AND_DEMONS: String
        get() = CppLangParser.getLocalizedString("SEL_QMDJ_SPIRITS_AND_DEMONS", false, true)

    /**
     * Gets the string for [SEL_QMDJ_SPIRITS_AND_DEMONS_0].
     */
    val SEL_QMDJ_SPIRITS_AND_DEMONS_0: String
        get() = CppLangParser.getLocalizedString("SEL_QMDJ_SPIRITS_AND_DEMONS_0", false, true)

    /**
     * Gets the string for [SEL_QMDJ_SPIRITS_AND_DEMONS_1].
     */
    val SEL_QMDJ_SPIRITS_AND_DEMONS_1: String
        get() = CppLangParser.getLocalizedString("SEL_QMDJ_SPIRITS_AND_DEMONS_1", false, true)

    /**
     * Gets the string for [SEL_QMDJ_SPIRITS_AND_DEMONS_2].
     */
    val SEL_QMDJ_SPIRITS_AND_DEMONS_2: String
        get() = CppLangParser.getLocalizedString("SEL_QMDJ_SPIRITS_AND_DEMONS_2", false, true)

    /**
     * Gets the string for [SEL_CALC_JU].
     */
    val SEL_CALC_JU: String
        get() = CppLangParser.getLocalizedString("SEL_CALC_JU", false, true)

    /**
     * Gets the string for [SEL_CHART_JU_0].
     */
    val SEL_CHART_JU_0: String
        get() = CppLangParser.getLocalizedString("SEL_CHART_JU_0", false, true)

    /**
     * Gets the string for [SEL_CHART_JU_1].
     */
    val SEL_CHART_JU_1: String
        get() = CppLangParser.getLocalizedString("SEL_CHART_JU_1", false, true)

    /**
     * Gets the string for [SEL_CHART_JU_2].
     */
    val SEL_CHART_JU_2: String
        get() = CppLangParser.getLocalizedString("SEL_CHART_JU_2", false, true)

    /**
     * Gets the string for [SEL_CHART_JU_3].
     */
    val SEL_CHART_JU_3: String
        get() = CppLangParser.getLocalizedString("SEL_CHART_JU_3", false, true)

    /**
     * Gets the string for [SEL_CALC_TYPE].
     */
    val SEL_CALC_TYPE: String
        get() = CppLangParser.getLocalizedString("SEL_CALC_TYPE", false, true)

    /**
     * Gets the string for [SEL_CALC_TYPE_0].
     */
    val SEL_CALC_TYPE_0: String
        get() = CppLangParser.getLocalizedString("SEL_CALC_TYPE_0", false, true)

    /**
     * Gets the string for [SEL_CALC_TYPE_1].
     */
    val SEL_CALC_TYPE_1: String
        get() = CppLangParser.getLocalizedString("SEL_CALC_TYPE_1", false, true)

    /**
     * Gets the string for [SEL_CALC_TYPE_2].
     */
    val SEL_CALC_TYPE_2: String
        get() = CppLangParser.getLocalizedString("SEL_CALC_TYPE_2", false, true)

    /**
     * Gets the string for [SEL_CALC_TYPE_3].
     */
    val SEL_CALC_TYPE_3: String
        get() = CppLangParser.getLocalizedString("SEL_CALC_TYPE_3", false, true)

    /**
     * Gets the string for [TXT_COSTNAME_PREDOPLATA].
     */
    val TXT_COSTNAME_PREDOPLATA: String
        get() = CppLangParser.getLocalizedString("TXT_COSTNAME_PREDOPLATA", false, true)

    /**
     * Gets the string for [TXT_COSTNAME].
     */
    val TXT_COSTNAME: String
        get() = CppLangParser.getLocalizedString("TXT_COSTNAME", false, true)

    /**
     * Gets the string for [TXT_COSTNAME_SEM_PREDOPLATA].
     */
    val TXT_COSTNAME_SEM_PREDOPLATA: String
        get() = CppLangParser.getLocalizedString("TXT_COSTNAME_SEM_PREDOPLATA", false, true)

    /**
     * Gets the string for [TXT_COSTNAME_SEM].
     */
    val TXT_COSTNAME_SEM: String
        get() = CppLangParser.getLocalizedString("TXT_COSTNAME_SEM", false, true)

    /**
     * Gets the string for [TXT_COSTNAME_MODULE_PREDOPLATA].
     */
    val TXT_COSTNAME_MODULE_PREDOPLATA: String
        get() = CppLangParser.getLocalizedString("TXT_COSTNAME_MODULE_PREDOPLATA", false, true)

    /**
     * Gets the string for [TXT_COSTNAME_MODULE].
     */
    val TXT_COSTNAME_MODULE: String
        get() = CppLangParser.getLocalizedString("TXT_COSTNAME_MODULE", false, true)

    /**
     * Gets the string for [SEL_MAP_ORIENTATION].
     */
    val SEL_MAP_ORIENTATION: String
        get() = CppLangParser.getLocalizedString("SEL_MAP_ORIENTATION", false, true)

    /**
     * Gets the string for [SEL_MAP_ORIENTATION_0].
     */
    val SEL_MAP_ORIENTATION_0: String
        get() = CppLangParser.getLocalizedString("SEL_MAP_ORIENTATION_0", false, true)

    /**
     * Gets the string for [SEL_MAP_ORIENTATION_1].
     */
    val SEL_MAP_ORIENTATION_1: String
        get() = CppLangParser.getLocalizedString("SEL_MAP_ORIENTATION_1", false, true)

    /**
     * Gets the string for [SEL_MAP_ORIENTATION_2].
     */
    val SEL_MAP_ORIENTATION_2: String
        get() = CppLangParser.getLocalizedString("SEL_MAP_ORIENTATION_2", false, true)

    /**
     * Gets the string for [SEL_MAP_ORIENTATION_3].
     */
    val SEL_MAP_ORIENTATION_3: String
        get() = CppLangParser.getLocalizedString("SEL_MAP_ORIENTATION_3", false, true)

    /**
     * Gets the string for [SEL_MAP_ORIENTATION_4].
     */
    val SEL_MAP_ORIENTATION_4: String
        get() = CppLangParser.getLocalizedString("SEL_MAP_ORIENTATION_4", false, true)

    /**
     * Gets the string for [SEL_MAP_ORIENTATION_5].
     */
    val SEL_MAP_ORIENTATION_5: String
        get() = CppLangParser.getLocalizedString("SEL_MAP_ORIENTATION_5", false, true)

    /**
     * Gets the string for [SEL_MAP_ORIENTATION_6].
     */
    val SEL_MAP_ORIENTATION_6: String
        get() = CppLangParser.getLocalizedString("SEL_MAP_ORIENTATION_6", false, true)

    /**
     * Gets the string for [SEL_MAP_ORIENTATION_7].
     */
    val SEL_MAP_ORIENTATION_7: String
        get() = CppLangParser.getLocalizedString("SEL_MAP_ORIENTATION_7", false, true)
}
