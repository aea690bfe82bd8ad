package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

//Each getter fetches one localized UI string by its key from CppLangParser.
class Langs {
    /**
     * Every getter here passes the flag pair false, true to CppLangParser. A new getter should
     * copy that pair so its lookup behaves like the rest. The string literal is the lookup key and
     * must match the getter name exactly.
     */
    fun getCBOX_ALERT_LOCKEDCHART(): String = CppLangParser.getLocalizedString("CBOX_ALERT_LOCKEDCHART", false, true);

    /**
     * The class holds no fields, so each call asks CppLangParser again. Nothing is cached here.
     */
    fun getCBOX_BACK_QMDJ(): String = CppLangParser.getLocalizedString("CBOX_BACK_QMDJ", false, true);

    fun getCBOX_DAGUA(): String = CppLangParser.getLocalizedString("CBOX_DAGUA", false, true);
    fun getCBOX_COLLISIONS(): String = CppLangParser.getLocalizedString("CBOX_COLLISIONS", false, true);

    fun getCBOX_NAIN(): String = CppLangParser.getLocalizedString("CBOX_NAIN", false, true);
    fun getCBOX_CZJANCHU(): String = CppLangParser.getLocalizedString("CBOX_CZJANCHU", false, true);
    fun getCBOX_3SHA(): String = CppLangParser.getLocalizedString("CBOX_3SHA", false, true);
    fun getCBOX_NOTFIT(): String = CppLangParser.getLocalizedString("CBOX_NOTFIT", false, true);
    fun getCBOX_28MOONSTAY(): String = CppLangParser.getLocalizedString("CBOX_28MOONSTAY", false, true);

    fun getCBOX_ELEMEN_TANDEARTHBR(): String = CppLangParser.getLocalizedString("CBOX_ELEMEN_TANDEARTHBR", false, true);
    fun getCBOX_SYMBLESTAR(): String = CppLangParser.getLocalizedString("CBOX_SYMBLESTAR", false, true);
    fun getCBOX_ASSISTANT(): String = CppLangParser.getLocalizedString("CBOX_ASSISTANT", false, true);
    fun getCBOX_CHARTQMDJ(): String = CppLangParser.getLocalizedString("CBOX_CHARTQMDJ", false, true);
    fun getCBOX_SHADIRECTION(): String = CppLangParser.getLocalizedString("CBOX_SHADIRECTION", false, true);
    /**
     * This is its own key, separate from CBOX_SHADIRECTION. The text is not built from the one
     * above.
     */
    fun getCBOX_SHADIRECTION2(): String = CppLangParser.getLocalizedString("CBOX_SHADIRECTION2", false, true);
    fun getCBOX_MOONDAYS(): String = CppLangParser.getLocalizedString("CBOX_MOONDAYS", false, true);
    fun getCBOX_PLASMINUS(): String = CppLangParser.getLocalizedString("CBOX_PLASMINUS", false, true);
    fun getCBOX_FAILURES(): String = CppLangParser.getLocalizedString("CBOX_FAILURES", false, true);


    fun getCBOX_ELEMENT_STEMANDBR(): String = CppLangParser.getLocalizedString("CBOX_ELEMENT_STEMANDBR", false, true);
    fun getCBOX_10GODS(): String = CppLangParser.getLocalizedString("CBOX_10GODS", false, true);
    fun getCBOX_USIN(): String = CppLangParser.getLocalizedString("CBOX_USIN", false, true);
    fun getCBOX_GUA(): String = CppLangParser.getLocalizedString("CBOX_GUA", false, true);
    // QMDJ
    fun getCBOX_QMDJ_CHARACTER(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_CHARACTER", false, true);
    fun getCBOX_QMDJ_HEXAGRAMS(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_HEXAGRAMS", false, true);
    fun getCBOX_QMDJ_AUXILIARYSTARS(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_AUXILIARYSTARS", false, true);
    fun getCBOX_QMDJ_PALACES(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_PALACES", false, true);
    fun getCBOX_QMDJ_JIA(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_JIA", false, true);
    fun getCBOX_QMDJ_MAINSTAR(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_MAINSTAR", false, true);
    fun getCBOX_QMDJ_MAINGATE(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_MAINGATE", false, true);
    /**
     * The key is spelled SEASONPAWER, as it stands. Changing the spelling in the literal changes
     * which entry is fetched, even if the getter name stays the same.
     */
    fun getCBOX_QMDJ_SEASONPAWER(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_SEASONPAWER", false, true);
    fun getCBOX_QMDJ_EMPTINESS(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_EMPTINESS", false, true);
    fun getCBOX_QMDJ_HEAVENSTEM(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_HEAVENSTEM", false, true);
    fun getCBOX_QMDJ_EVALUATION(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_EVALUATION", false, true);
    /**
     * YELLOWFIFE is kept exactly as written, since the literal is the key.
     */
    fun getCBOX_QMDJ_YELLOWFIFE(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_YELLOWFIFE", false, true);

    // End QMDJ

    fun getCBOX_HIDDENSTEM(): String = CppLangParser.getLocalizedString("CBOX_HIDDENSTEM", false, true);
    fun getCBOX_PHASE_CHI(): String = CppLangParser.getLocalizedString("CBOX_PHASE_CHI", false, true);
    fun getCBOX_LISTGEN_SYMBOLSTARS(): String = CppLangParser.getLocalizedString("CBOX_LISTGEN_SYMBOLSTARS", false, true);
    /**
     * CBOX_SYMBLESTARS (plural) is a different key from CBOX_SYMBLESTAR and
     * CBOX_LISTGEN_SYMBOLSTARS. The three are fetched independently.
     */
    fun getCBOX_SYMBLESTARS(): String = CppLangParser.getLocalizedString("CBOX_SYMBLESTARS", false, true);
    fun getCBOX_SYMBLE_STARSYEAR(): String = CppLangParser.getLocalizedString("CBOX_SYMBLE_STARSYEAR", false, true);
    fun getCBOX_LIFE_CASTLE(): String = CppLangParser.getLocalizedString("CBOX_LIFE_CASTLE", false, true);
    fun getCBOX_LIFEYEAR(): String = CppLangParser.getLocalizedString("CBOX_LIFEYEAR", false, true);
    fun getCBOX_GRAPH_LIFEYEAR(): String = CppLangParser.getLocalizedString("CBOX_GRAPH_LIFEYEAR", false, true);
    fun getCBOX_GREATE_LIFE_CYCLE(): String = CppLangParser.getLocalizedString("CBOX_GREATE_LIFE_CYCLE", false, true);
    fun getCBOX_GRAPH_GREATE_LIFE_CYCLE(): String = CppLangParser.getLocalizedString("CBOX_GRAPH_GREATE_LIFE_CYCLE", false, true);
    fun getCBOX_GRAPH_PHASE_CHI_SKYST(): String = CppLangParser.getLocalizedString("CBOX_GRAPH_PHASE_CHI_SKYST", false, true);
    fun getCBOX_GRAPH_PHASE_CHI_ELEMENTS(): String = CppLangParser.getLocalizedString("CBOX_GRAPH_PHASE_CHI_ELEMENTS", false, true);
    fun getCBOX_CHILDREN_LIFE_CYCLE(): String = CppLangParser.getLocalizedString("CBOX_CHILDREN_LIFE_CYCLE", false, true);

    /**
     * CBOX_QMDJ and CBOX_CHARTQMDJ are separate keys. Neither one falls back to the other.
     */
    fun getCBOX_QMDJ(): String = CppLangParser.getLocalizedString("CBOX_QMDJ", false, true);
    fun getCBOX_OPEN_PREORDER(): String = CppLangParser.getLocalizedString("CBOX_OPEN_PREORDER", false, true);
    fun getCBOX_SHOW_GOODS_IN_SHOP(): String = CppLangParser.getLocalizedString("CBOX_SHOW_GOODS_IN_SHOP", false, true);
    fun getCBOX_SHOW_FULL_DATA(): String = CppLangParser.getLocalizedString("CBOX_SHOW_FULL_DATA", false, true);
    fun getCBOX_LOCALE_SUNTIME(): String = CppLangParser.getLocalizedString("CBOX_LOCALE_SUNTIME", false, true);

    /**
     * Each T_-prefixed getter fetches its own key. It does not reuse or derive from the unprefixed
     * one beside it.
     */
    fun getCBOX_T_LOCALE_SUNTIME(): String = CppLangParser.getLocalizedString("CBOX_T_LOCALE_SUNTIME", false, true);
    fun getCBOX_SUMMER_TIME(): String = CppLangParser.getLocalizedString("CBOX_SUMMER_TIME", false, true);
    fun getCBOX_SUMMER_TIME_SHORT(): String = CppLangParser.getLocalizedString("CBOX_SUMMER_TIME_SHORT", false, true);

    /**
     * VERSIO_NPRO splits the word differently from T_VERSIONPRO below. Both literals must stay as
     * written to hit their entries.
     */
    fun getCBOX_VERSIO_NPRO(): String = CppLangParser.getLocalizedString("CBOX_VERSIO_NPRO", false, true);
    fun getCBOX_T_VERSIONPRO(): String = CppLangParser.getLocalizedString("CBOX_T_VERSIONPRO", false, true);

    fun getCBOX_VERSION_HIEROGLIPH(): String = CppLangParser.getLocalizedString("CBOX_VERSION_HIEROGLIPH", false, true);
    fun getCBOX_T_VERSION_HIEROGLIPH(): String = CppLangParser.getLocalizedString("CBOX_T_VERSION_HIEROGLIPH", false, true);

    fun getCBOX_VERSIONKUBNI(): String = CppLangParser.getLocalizedString("CBOX_VERSIONKUBNI", false, true);
    fun getCBOX_T_VERSIONKUBNI(): String = CppLangParser.getLocalizedString("CBOX_T_VERSIONKUBNI", false, true);

    fun getCBOX_SHORT_HOURDESCRIPT(): String = CppLangParser.getLocalizedString("CBOX_SHORT_HOURDESCRIPT", false, true);
    fun getCBOX_HOURDESCRIPT(): String = CppLangParser.getLocalizedString("CBOX_HOURDESCRIPT", false, true);
    fun getCBOX_SHOW_ICON(): String = CppLangParser.getLocalizedString("CBOX_SHOW_ICON", false, true);
    fun getCBOX_T_SHOW_ICON(): String = CppLangParser.getLocalizedString("CBOX_T_SHOW_ICON", false, true);


    fun getCBOX_USE_FOR_RENDER(): String = CppLangParser.getLocalizedString("CBOX_USE_FOR_RENDER", false, true);

    fun getCBOX_RECEIVE_NEWSLETTER(): String = CppLangParser.getLocalizedString("CBOX_RECEIVE_NEWSLETTER", false, true);

    fun getCBOX_INFORM_ON_COMMENT(): String = CppLangParser.getLocalizedString("CBOX_INFORM_ON_COMMENT", false, true);

    fun getCBOX_QUOTED(): String = CppLangParser.getLocalizedString("CBOX_QUOTED", false, true);

    /**
     * NEWSLATTER is spelled differently here than in CBOX_RECEIVE_NEWSLETTER. The two spellings
     * are distinct keys.
     */
    fun getCBOX_INCLUDE_POST_IN_NEWSLATTER(): String = CppLangParser.getLocalizedString("CBOX_INCLUDE_POST_IN_NEWSLATTER", false, true);

    fun getCBOX_ON(): String = CppLangParser.getLocalizedString("CBOX_ON", false, true);

    fun getCBOX_BY_BUILD_YEAR(): String = CppLangParser.getLocalizedString("CBOX_BY_BUILD_YEAR", false, true);

    fun getCBOX_PATTERN_WHITE(): String = CppLangParser.getLocalizedString("CBOX_PATTERN_WHITE", false, true);

    fun getCBOX_AUTOLOAD_SETTINGS(): String = CppLangParser.getLocalizedString("CBOX_AUTOLOAD_SETTINGS", false, true);



    //Select difficulty level
    fun getSEL_DIFF_LEV_BEGIN(): String = CppLangParser.getLocalizedString("SEL_DIFF_LEV_BEGIN", false, true);
    fun getSEL_DIFF_LEV_ADVANC(): String = CppLangParser.getLocalizedString("SEL_DIFF_LEV_ADVANC", false, true);
    fun getSEL_DIFF_LEV_PROF(): String = CppLangParser.getLocalizedString("SEL_DIFF_LEV_PROF", false, true);

    /**
     * The heading key SEL_T_DIFF_LEV is fetched apart from the three level keys above. A new level
     * needs its own getter.
     */
    fun getSEL_T_DIFF_LEV(): String = CppLangParser.getLocalizedString("SEL_T_DIFF_LEV", false, true);

}
