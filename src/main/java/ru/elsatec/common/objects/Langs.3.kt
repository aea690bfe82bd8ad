package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Localized alert, title and chart-parameter strings, each read by key from CppLangParser.
class Langs {
  /**
   * Every getter here repeats the lookup on each call, because nothing is stored in a field. The
   * class holds no state, so any instance returns the same strings as any other.
   */
  fun getALERT_NEWMAP_CREATE(): String = CppLangParser.getLocalizedString("ALERT_NEWMAP_CREATE", false, true)
  fun getALERT_YOUCANNOT_ADD_GOODS(): String = CppLangParser.getLocalizedString("ALERT_YOUCANNOT_ADD_GOODS", false, true)
  fun getALERT_YOUCANNOT_CHANGE_DATA(): String = CppLangParser.getLocalizedString("ALERT_YOUCANNOT_CHANGE_DATA", false, true)
  fun getALERT_YOUCANNOT_CHANGE_GROUP_DATA(): String = CppLangParser.getLocalizedString("ALERT_YOUCANNOT_CHANGE_GROUP_DATA", false, true)
  fun getALERT_THIS_ORDER_NOT_EXIST(): String = CppLangParser.getLocalizedString("ALERT_THIS_ORDER_NOT_EXIST", false, true)
  fun getALERT_THIS_POST_NOT_EXIST(): String = CppLangParser.getLocalizedString("ALERT_THIS_POST_NOT_EXIST", false, true)
  /**
   * Lookup is by the literal key, spelled exactly as in the getter name. Renaming this getter must
   * leave the key string unchanged, or the lookup will no longer hit the same entry.
   */
  fun getALERT_YOU_FOGOT(): String = CppLangParser.getLocalizedString("ALERT_YOU_FOGOT", false, true)
  fun getALERT_WAIT_DOWNLOAD_INFO(): String = CppLangParser.getLocalizedString("ALERT_WAIT_DOWNLOAD_INFO", false, true)
  fun getALERT_FILL_ALL_CHART(): String = CppLangParser.getLocalizedString("ALERT_FILL_ALL_CHART", false, true)
  fun getALERT_SAVE_CHART_SUCCESS(): String = CppLangParser.getLocalizedString("ALERT_SAVE_CHART_SUCCESS", false, true)
  /**
   * The key keeps the getter's spelling letter for letter. Editing either side alone breaks the
   * match between the two.
   */
  fun getALERT_CHENGE_CHART_SUCCESS(): String = CppLangParser.getLocalizedString("ALERT_CHENGE_CHART_SUCCESS", false, true)

  fun getTITLE_SHOW_QMDJ_ONGOOGLE(): String = CppLangParser.getLocalizedString("TITLE_SHOW_QMDJ_ONGOOGLE", false, true)
  fun getTITLE_DELETE_GOODS(): String = CppLangParser.getLocalizedString("TITLE_DELETE_GOODS", false, true)
  fun getTITLE_DELETE_CHART(): String = CppLangParser.getLocalizedString("TITLE_DELETE_CHART", false, true)
  fun getTITLE_CANCEL_LICENSEUSE(): String = CppLangParser.getLocalizedString("TITLE_CANCEL_LICENSEUSE", false, true)
  fun getTITLE_FIRSTPAGE(): String = CppLangParser.getLocalizedString("TITLE_FIRSTPAGE", false, true)
  fun getTITLE_SETTINGS(): String = CppLangParser.getLocalizedString("TITLE_SETTINGS", false, true)
  fun getTITLE_PERIOD_DAGUA(): String = CppLangParser.getLocalizedString("TITLE_PERIOD_DAGUA", false, true)
  /**
   * The key string, not the function name, decides which entry is read. Here the two are spelled
   * identically.
   */
  fun getTITLE_SYMOLIC_STARS(): String = CppLangParser.getLocalizedString("TITLE_SYMOLIC_STARS", false, true)
  fun getTITLE_NAIN(): String = CppLangParser.getLocalizedString("TITLE_NAIN", false, true)
  fun getTITLE_ELEMENT_DAGUA(): String = CppLangParser.getLocalizedString("TITLE_ELEMENT_DAGUA", false, true)
  fun getTITLE_PHASE_CHI(): String = CppLangParser.getLocalizedString("TITLE_PHASE_CHI", false, true)

  fun getTITLE_VOID(): String = CppLangParser.getLocalizedString("TITLE_VOID", false, true)
  /**
   * TITLE_VOID, TITLE_VOID_0 and TITLE_VOID_1 are three separate keys, each with its own getter.
   * The suffix is not an index into one entry.
   */
  fun getTITLE_VOID_0(): String = CppLangParser.getLocalizedString("TITLE_VOID_0", false, true)
  fun getTITLE_VOID_1(): String = CppLangParser.getLocalizedString("TITLE_VOID_1", false, true)
  fun getTITLE_INVOID(): String = CppLangParser.getLocalizedString("TITLE_INVOID", false, true)
  fun getTITLE_DOMMINATE_HIDDENSKYSTEM(): String = CppLangParser.getLocalizedString("TITLE_DOMMINATE_HIDDENSKYSTEM", false, true)
  fun getTITLE_CLOSEWINDOW(): String = CppLangParser.getLocalizedString("TITLE_CLOSEWINDOW", false, true)
  fun getTITLE_CLOSEATTENT(): String = CppLangParser.getLocalizedString("TITLE_CLOSEATTENT", false, true)
  fun getTITLE_TAGS(): String = CppLangParser.getLocalizedString("TITLE_TAGS", false, true)
  fun getTITLE_KEYWORDS(): String = CppLangParser.getLocalizedString("TITLE_KEYWORDS", false, true)
  fun getTITLE_SHOWMAP(): String = CppLangParser.getLocalizedString("TITLE_SHOWMAP", false, true)
  fun getTITLE_EDITMAP(): String = CppLangParser.getLocalizedString("TITLE_EDITMAP", false, true)
  fun getTITLE_DELETEMAP(): String = CppLangParser.getLocalizedString("TITLE_DELETEMAP", false, true)
  fun getTITLE_ATTENT(): String = CppLangParser.getLocalizedString("TITLE_ATTENT", false, true)
  fun getTITLE_FIVE_SPHERE(): String = CppLangParser.getLocalizedString("TITLE_FIVE_SPHERE", false, true)
  fun getTITLE_10_GOODS_SCH(): String = CppLangParser.getLocalizedString("TITLE_10_GOODS_SCH", false, true)
  fun getTITLE_START_YEAR_TACT(): String = CppLangParser.getLocalizedString("TITLE_START_YEAR_TACT", false, true)
  fun getTITLE_GRAPHSHOW(): String = CppLangParser.getLocalizedString("TITLE_GRAPHSHOW", false, true)
  fun getTITLE_GRAPHHIDE(): String = CppLangParser.getLocalizedString("TITLE_GRAPHHIDE", false, true)
  fun getTITLE_ROT_LEFT(): String = CppLangParser.getLocalizedString("TITLE_ROT_LEFT", false, true)
  fun getTITLE_ROT_RIGHT(): String = CppLangParser.getLocalizedString("TITLE_ROT_RIGHT", false, true)

  fun getTITLE_GOODS_TYPE_BOOK(): String = CppLangParser.getLocalizedString("TITLE_GOODS_TYPE_BOOK", false, true)
  fun getTITLE_GOODS_TYPE_EBOOK(): String = CppLangParser.getLocalizedString("TITLE_GOODS_TYPE_EBOOK", false, true)
  fun getTITLE_GOODS_TYPE_PHONE_PROG(): String = CppLangParser.getLocalizedString("TITLE_GOODS_TYPE_PHONE_PROG", false, true)
  fun getTITLE_GOODS_TYPE_PC_PROG(): String = CppLangParser.getLocalizedString("TITLE_GOODS_TYPE_PC_PROG", false, true)
  fun getTITLE_GOODS_TYPE_TOOLS(): String = CppLangParser.getLocalizedString("TITLE_GOODS_TYPE_TOOLS", false, true)
  fun getTITLE_EPROD_DESCR(): String = CppLangParser.getLocalizedString("TITLE_EPROD_DESCR", false, true)
  fun getTITLE_PROD_DESCR(): String = CppLangParser.getLocalizedString("TITLE_PROD_DESCR", false, true)
  fun getTITLE_ORDER_CONTENT(): String = CppLangParser.getLocalizedString("TITLE_ORDER_CONTENT", false, true)

  fun getTITLE_SHOW_ADD_PARAM(): String = CppLangParser.getLocalizedString("TITLE_SHOW_ADD_PARAM", false, true)
  fun getTITLE_HIDE_ADD_PARAM(): String = CppLangParser.getLocalizedString("TITLE_HIDE_ADD_PARAM", false, true)
  fun getTITLE_SHOW_ADD_DESCR(): String = CppLangParser.getLocalizedString("TITLE_SHOW_ADD_DESCR", false, true)
  fun getTITLE_HIDE_ADD_DESCR(): String = CppLangParser.getLocalizedString("TITLE_HIDE_ADD_DESCR", false, true)

  fun getTITLE_NO_CHARTS(): String = CppLangParser.getLocalizedString("TITLE_NO_CHARTS", false, true)

  /**
   * The unnumbered key is a separate entry from the numbered ones below it.
   */
  fun getTIT_CHARTPAR_STRANGE_CHART(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART", false, true)
  /**
   * The variants _0 through _11 each have a dedicated getter, and there is no accessor that takes
   * a number. Adding _12 therefore needs both a new getter and a matching key.
   */
  fun getTIT_CHARTPAR_STRANGE_CHART_0(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART_0", false, true)
  fun getTIT_CHARTPAR_STRANGE_CHART_1(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART_1", false, true)
  fun getTIT_CHARTPAR_STRANGE_CHART_2(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART_2", false, true)
  fun getTIT_CHARTPAR_STRANGE_CHART_3(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART_3", false, true)
  fun getTIT_CHARTPAR_STRANGE_CHART_4(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART_4", false, true)
  fun getTIT_CHARTPAR_STRANGE_CHART_5(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART_5", false, true)
  fun getTIT_CHARTPAR_STRANGE_CHART_6(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART_6", false, true)
  fun getTIT_CHARTPAR_STRANGE_CHART_7(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART_7", false, true)
  fun getTIT_CHARTPAR_STRANGE_CHART_8(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART_8", false, true)
  fun getTIT_CHARTPAR_STRANGE_CHART_9(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART_9", false, true)
  fun getTIT_CHARTPAR_STRANGE_CHART_10(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART_10", false, true)
  fun getTIT_CHARTPAR_STRANGE_CHART_11(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART_11", false, true)

  fun getTIT_CHARTPAR_BZ_CHART(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_BZ_CHART", false, true)

  fun getTIT_CHARTPAR_BZ_COMPATIBILITY(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_BZ_COMPATIBILITY", false, true)
  /**
   * The unnumbered key stands apart from the _0 to _3 keys that follow.
   */
  fun getTIT_CHARTPAR_MAIN_TYPE_OF_PERSON(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON", false, true)
  /**
   * The variants _0 to _3 are reached only through these four getters. A fifth variant needs its
   * own function.
   */
  fun getTIT_CHARTPAR_MAIN_TYPE_OF_PERSON_0(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_0", false, true)
  fun getTIT_CHARTPAR_MAIN_TYPE_OF_PERSON_1(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_1", false, true)
  fun getTIT_CHARTPAR_MAIN_TYPE_OF_PERSON_2(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_2", false, true)
  fun getTIT_CHARTPAR_MAIN_TYPE_OF_PERSON_3(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_3", false, true)
}
