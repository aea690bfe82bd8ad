/*
 * Maps text keys to localized strings: each member of the Langs object calls
 * CppLangParser.getLocalizedString with a key spelled like the member's own name and the flags
 * false and true, then returns that result unchanged. Nothing is stored in the object, so every
 * read is a fresh lookup that shows whatever the parser answers at that moment. Members come in
 * two shapes: functions named getX() and read-only properties X with a getter. On the JVM the two
 * look alike, but Kotlin call sites write them differently. No member calls another, so the
 * members can be used in any order.
 */
package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

/**
 * Localized message and button label lookups, each read from the language parser by its key.
 */
object Langs {

    /**
     * Kotlin code calls this as Langs.getDATABASE_OBJECT_NOT_FOUND(). A Kotlin function named get…
     * is not turned into a property, so Langs.DATABASE_OBJECT_NOT_FOUND would not compile. The
     * block body and the parentheses around the return value add nothing beyond the
     * expression-bodied form used further down.
     */
    fun getDATABASE_OBJECT_NOT_FOUND():String { return(CppLangParser.getLocalizedString("DATABASE_OBJECT_NOT_FOUND", false, true)) }

    fun getPLUGIN_PATH_NOT_FOUND():String { return(CppLangParser.getLocalizedString("PLUGIN_PATH_NOT_FOUND", false, true)) }

    fun getSYSTEM_CLASS_NOT_FOUND():String { return(CppLangParser.getLocalizedString("SYSTEM_CLASS_NOT_FOUND", false, true)) }

    fun getPLUGIN_CLASS_NOT_FOUND():String { return(CppLangParser.getLocalizedString("PLUGIN_CLASS_NOT_FOUND", false, true)) }

    /**
     * Whatever the parser throws for a lookup reaches the caller unchanged. None of these members
     * wraps the call in a try block or supplies a fallback text.
     */
    fun getTHEME_ERROR():String { return(CppLangParser.getLocalizedString("THEME_ERROR", false, true)) }

    fun getTHEME_NOT_FOUND():String { return(CppLangParser.getLocalizedString("THEME_NOT_FOUND", false, true)) }

    /**
     * The key literal alone selects the text. Renaming the function changes call sites but not the
     * lookup. Editing the literal changes the lookup but not the call sites.
     */
    fun getNAME_LENGTH_ERROR():String { return(CppLangParser.getLocalizedString("NAME_LENGTH_ERROR", false, true)) }

    fun getEMAIL_FORMAT_ERROR():String { return(CppLangParser.getLocalizedString("EMAIL_FORMAT_ERROR", false, true)) }

    /**
     * The lookup uses the literal exactly as spelled here, EMAIL_DUBLICATE_ERROR included.
     * Respelling it would request a different key from the one requested now.
     */
    fun getEMAIL_DUBLICATE_ERROR():String { return(CppLangParser.getLocalizedString("EMAIL_DUBLICATE_ERROR", false, true)) }

    /**
     * VERFY_PASSWORD_ERROR is likewise passed letter for letter. Any edit to the literal changes
     * which key the parser is asked for.
     */
    fun getVERFY_PASSWORD_ERROR():String { return(CppLangParser.getLocalizedString("VERFY_PASSWORD_ERROR", false, true)) }

    fun getTXT_CLARIFY_ORDER_STATUS():String { return(CppLangParser.getLocalizedString("TXT_CLARIFY_ORDER_STATUS", false, true)) }

    fun getTXT_MORE_INFO_BY_EMAIL():String { return(CppLangParser.getLocalizedString("TXT_MORE_INFO_BY_EMAIL", false, true)) }

    /**
     * The count comes back as a String like any other entry. Nothing in this object turns it into
     * a number, so a caller that needs an Int must parse it and decide what to do if the text is
     * not numeric.
     */
    fun getUSERS_STATUSES_COUNT():String { return(CppLangParser.getLocalizedString("USERS_STATUSES_COUNT", false, true)) }

    /**
     * The USERS_STATUSES entries are numbered 0 through 4, five functions in all. Nothing here
     * builds a key from an index, so a caller holding index 2 must itself call
     * getUSERS_STATUSES_2().
     */
    fun getUSERS_STATUSES_0():String { return(CppLangParser.getLocalizedString("USERS_STATUSES_0", false, true)) }

    fun getUSERS_STATUSES_1():String { return(CppLangParser.getLocalizedString("USERS_STATUSES_1", false, true)) }

    fun getUSERS_STATUSES_2():String { return(CppLangParser.getLocalizedString("USERS_STATUSES_2", false, true)) }

    fun getUSERS_STATUSES_3():String { return(CppLangParser.getLocalizedString("USERS_STATUSES_3", false, true)) }

    fun getUSERS_STATUSES_4():String { return(CppLangParser.getLocalizedString("USERS_STATUSES_4", false, true)) }

    /**
     * The TXT_FIRST_P_BUTTON group has eight members, with suffixes BAZI, CALENDAR, QMDJ, SCHOOL,
     * 24, NAVIGAT, BLOG and SHOP. The 24 is part of the key text, not an index into a series.
     */
    fun getTXT_FIRST_P_BUTTON_BAZI():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_BAZI", false, true)) }

    fun getTXT_FIRST_P_BUTTON_CALENDAR():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_CALENDAR", false, true)) }

    fun getTXT_FIRST_P_BUTTON_QMDJ():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_QMDJ", false, true)) }

    fun getTXT_FIRST_P_BUTTON_SCHOOL():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_SCHOOL", false, true)) }

    fun getTXT_FIRST_P_BUTTON_24():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_24", false, true)) }

    fun getTXT_FIRST_P_BUTTON_NAVIGAT():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_NAVIGAT", false, true)) }

    fun getTXT_FIRST_P_BUTTON_BLOG():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_BLOG", false, true)) }

    fun getTXT_FIRST_P_BUTTON_SHOP():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_SHOP", false, true)) }

    /**
     * OK is the first property-shaped member. Kotlin callers write Langs.OK without parentheses,
     * while Java callers still see a method named getOK(), the same shape as getCANCEL() below.
     */
    val OK: String get() { return(CppLangParser.getLocalizedString("OK", false, true)) }

    /**
     * A function getCANCEL() and a property named CANCEL could not both be declared here, because
     * both would compile to a JVM method getCANCEL(). The later CANCEL_0 property has a different
     * name and key, so it does not clash.
     */
    fun getCANCEL():String { return(CppLangParser.getLocalizedString("CANCEL", false, true)) }

    /**
     * The BT_ADDNEW family covers IMG, GOOD, GROUP and POST. Each is an independent lookup, so a
     * fifth needs only one more line with its own key.
     */
    fun getBT_ADDNEW_IMG():String { return(CppLangParser.getLocalizedString("BT_ADDNEW_IMG", false, true)) }

    fun getBT_ADDNEW_GOOD():String { return(CppLangParser.getLocalizedString("BT_ADDNEW_GOOD", false, true)) }

    fun getBT_ADDNEW_GROUP():String { return(CppLangParser.getLocalizedString("BT_ADDNEW_GROUP", false, true)) }

    fun getBT_ADDNEW_POST():String { return(CppLangParser.getLocalizedString("BT_ADDNEW_POST", false, true)) }

    fun getBT_ADD():String { return(CppLangParser.getLocalizedString("BT_ADD", false, true)) }

    fun getBT_ADDCART():String { return(CppLangParser.getLocalizedString("BT_ADDCART", false, true)) }

    fun getBT_ADD_TO_CART():String { return(CppLangParser.getLocalizedString("BT_ADD_TO_CART", false, true)) }

    fun getBT_PICK():String { return(CppLangParser.getLocalizedString("BT_PICK", false, true)) }

    /**
     * BT_BUY here and the BUY property further down are two separate keys. Neither getter refers
     * to the other.
     */
    fun getBT_BUY():String { return(CppLangParser.getLocalizedString("BT_BUY", false, true)) }

    fun getBT_BACK():String { return(CppLangParser.getLocalizedString("BT_BACK", false, true)) }

    fun getBT_CHANGEPASS():String { return(CppLangParser.getLocalizedString("BT_CHANGEPASS", false, true)) }

    fun getBT_SAVE():String { return(CppLangParser.getLocalizedString("BT_SAVE", false, true)) }

    fun getBT_SETT_SAVE():String { return(CppLangParser.getLocalizedString("BT_SETT_SAVE", false, true)) }

    fun getBT_SETT_RESTORE():String { return(CppLangParser.getLocalizedString("BT_SETT_RESTORE", false, true)) }

    /**
     * BT_UPDATE is a property in the middle of a run of functions, so Kotlin call sites write
     * Langs.BT_UPDATE while its neighbours take parentheses. Turning it into a function would
     * break those call sites, even though the JVM name stays getBT_UPDATE().
     */
    val BT_UPDATE: String get() { return(CppLangParser.getLocalizedString("BT_UPDATE", false, true)) }

    fun getBT_CURRENTTIME():String { return(CppLangParser.getLocalizedString("BT_CURRENTTIME", false, true)) }

    fun getBT_COMPATIBILITY_SAVE():String { return(CppLangParser.getLocalizedString("BT_COMPATIBILITY_SAVE", false, true)) }

    fun getBT_VERIFY():String { return(CppLangParser.getLocalizedString("BT_VERIFY", false, true)) }

    /**
     * The four order buttons, CANCEL_ORDER, ARRANGE_ORDER, AGREE_ORDER and CHANGE_ORDER, are
     * independent lookups. No order state stands behind them.
     */
    fun getBT_CANCEL_ORDER():String { return(CppLangParser.getLocalizedString("BT_CANCEL_ORDER", false, true)) }

    fun getBT_ARRANGE_ORDER():String { return(CppLangParser.getLocalizedString("BT_ARRANGE_ORDER", false, true)) }

    fun getBT_AGREE_ORDER():String { return(CppLangParser.getLocalizedString("BT_AGREE_ORDER", false, true)) }

    fun getBT_CHANGE_ORDER():String { return(CppLangParser.getLocalizedString("BT_CHANGE_ORDER", false, true)) }

    /**
     * BT_ACTIVATE is another property among functions. Its getter has no backing field, so loading
     * the Langs object captures no text and makes no parser call; the first call happens on first
     * read.
     */
    val BT_ACTIVATE: String get() { return(CppLangParser.getLocalizedString("BT_ACTIVATE", false, true)) }

    /**
     * The BT_T_ prefix here and in BT_T_SAVEBAZI and BT_T_TOMONTH is only part of the key. Pairs
     * such as BT_RENDER_CHART and BT_T_RENDER_CHART are two separate lookups and may return
     * unrelated text.
     */
    fun getBT_RENDER_CHART():String { return(CppLangParser.getLocalizedString("BT_RENDER_CHART", false, true)) }

    fun getBT_T_RENDER_CHART():String { return(CppLangParser.getLocalizedString("BT_T_RENDER_CHART", false, true)) }

    fun getBT_T_SAVEBAZI():String { return(CppLangParser.getLocalizedString("BT_T_SAVEBAZI", false, true)) }

    fun getBT_SHOW():String { return(CppLangParser.getLocalizedString("BT_SHOW", false, true)) }

    fun getBT_FIND():String { return(CppLangParser.getLocalizedString("BT_FIND", false, true)) }

    fun getBT_CONFIRM():String { return(CppLangParser.getLocalizedString("BT_CONFIRM", false, true)) }

    fun getBT_APPLY():String { return(CppLangParser.getLocalizedString("BT_APPLY", false, true)) }

    fun getBT_CONFIRM_REQUEST():String { return(CppLangParser.getLocalizedString("BT_CONFIRM_REQUEST", false, true)) }

    /**
     * BT_TOMONTH and BT_T_TOMONTH form another plain and T_ pair of separate keys.
     */
    fun getBT_TOMONTH():String { return(CppLangParser.getLocalizedString("BT_TOMONTH", false, true)) }

    fun getBT_T_TOMONTH():String { return(CppLangParser.getLocalizedString("BT_T_TOMONTH", false, true)) }

    fun getBT_NEWCHART():String { return(CppLangParser.getLocalizedString("BT_NEWCHART", false, true)) }

    fun getBT_SEND():String { return(CppLangParser.getLocalizedString("BT_SEND", false, true)) }

    /**
     * BT_SIGNIN, BT_SIGNOUT and BT_SIGNUP are distinct from SIGN_IN and SIGNING_IN further down.
     * Each reads only its own key.
     */
    fun getBT_SIGNIN():String { return(CppLangParser.getLocalizedString("BT_SIGNIN", false, true)) }

    fun getBT_SIGNOUT():String { return(CppLangParser.getLocalizedString("BT_SIGNOUT", false, true)) }

    fun getBT_SIGNUP():String { return(CppLangParser.getLocalizedString("BT_SIGNUP", false, true)) }

    fun getBT_LOAD():String { return(CppLangParser.getLocalizedString("BT_LOAD", false, true)) }

    /**
     * BT_DOWNLOAD and BT_DOWNLOAD_BOOK are separate keys, and BT_LOAD above is yet another.
     */
    fun getBT_DOWNLOAD():String { return(CppLangParser.getLocalizedString("BT_DOWNLOAD", false, true)) }

    fun getBT_DOWNLOAD_BOOK():String { return(CppLangParser.getLocalizedString("BT_DOWNLOAD_BOOK", false, true)) }

    fun getBT_SHOW_IN_CALC():String { return(CppLangParser.getLocalizedString("BT_SHOW_IN_CALC", false, true)) }

    /**
     * The key BT_CONTACT_CONSTLTANT is sent exactly as written. The function name copies the same
     * spelling, so a text search for one finds the other.
     */
    fun getBT_CONTACT_CONSTLTANT():String { return(CppLangParser.getLocalizedString("BT_CONTACT_CONSTLTANT", false, true)) }

    fun getBT_REGISTER():String { return(CppLangParser.getLocalizedString("BT_REGISTER", false, true)) }

    fun getBT_RENEWPASS():String { return(CppLangParser.getLocalizedString("BT_RENEWPASS", false, true)) }

    /**
     * BT_CREATE_PROD and BT_TXT_CREATE_PROD differ by the TXT_ inside the key, and the two lookups
     * are unrelated.
     */
    fun getBT_CREATE_PROD():String { return(CppLangParser.getLocalizedString("BT_CREATE_PROD", false, true)) }

    fun getBT_CREATE_GROUP():String { return(CppLangParser.getLocalizedString("BT_CREATE_GROUP", false, true)) }

    fun getBT_CHANGE_GROUP():String { return(CppLangParser.getLocalizedString("BT_CHANGE_GROUP", false, true)) }

    fun getBT_TXT_CREATE_PROD():String { return(CppLangParser.getLocalizedString("BT_TXT_CREATE_PROD", false, true)) }

    /**
     * BT_USE_LICEN_FOR_ANDR and BT_USE_LICEN_FOR_JAVA differ only in the suffix. Nothing here
     * chooses between them, so any platform choice is made by the caller.
     */
    fun getBT_USE_LICEN_FOR_ANDR():String { return(CppLangParser.getLocalizedString("BT_USE_LICEN_FOR_ANDR", false, true)) }

    fun getBT_USE_LICEN_FOR_JAVA():String { return(CppLangParser.getLocalizedString("BT_USE_LICEN_FOR_JAVA", false, true)) }

    fun getBT_BUY_IN_iTUNES():String { return(CppLangParser.getLocalizedString("BT_BUY_IN_iTUNES", false, true)) }

    /**
     * CBOX_SHARECHART is still block-bodied. The CBOX_ entries after the next comment use
     * expression bodies with =, which compile to the same method. The trailing semicolons on some
     * of them are ignored by Kotlin.
     */
    fun getCBOX_SHARECHART():String { return(CppLangParser.getLocalizedString("CBOX_SHARECHART", false, true)) }

    /**
     * CBOX_SHARECHART_TITLE is a separate key from CBOX_SHARECHART, not a formatted variant of it.
     */
    fun getCBOX_SHARECHART_TITLE():String { return(CppLangParser.getLocalizedString("CBOX_SHARECHART_TITLE", false, true)) }

    //Each getter fetches one localized UI string by its key from CppLangParser.
    fun getCBOX_ALERT_LOCKEDCHART(): String = CppLangParser.getLocalizedString("CBOX_ALERT_LOCKEDCHART", false, true);

    /**
     * Blank lines between groups have no effect on behaviour. Groups in this object are visual
     * only, and any member can be read on its own.
     */
    fun getCBOX_BACK_QMDJ(): String = CppLangParser.getLocalizedString("CBOX_BACK_QMDJ", false, true);

    /**
     * Every getter here passes false and then true. Swapping the two arguments would still
     * compile, since both are Boolean, but would ask the parser something different from what its
     * neighbours ask.
     */
    fun getCBOX_DAGUA(): String = CppLangParser.getLocalizedString("CBOX_DAGUA", false, true);
    fun getCBOX_COLLISIONS(): String = CppLangParser.getLocalizedString("CBOX_COLLISIONS", false, true);

    /**
     * CBOX_NAIN, CBOX_CZJANCHU and CBOX_3SHA are kept as written. The digits in CBOX_3SHA and
     * CBOX_28MOONSTAY are part of the key text and are not parsed or counted anywhere in this
     * object.
     */
    fun getCBOX_NAIN(): String = CppLangParser.getLocalizedString("CBOX_NAIN", false, true);
    fun getCBOX_CZJANCHU(): String = CppLangParser.getLocalizedString("CBOX_CZJANCHU", false, true);
    fun getCBOX_3SHA(): String = CppLangParser.getLocalizedString("CBOX_3SHA", false, true);
    fun getCBOX_NOTFIT(): String = CppLangParser.getLocalizedString("CBOX_NOTFIT", false, true);
    fun getCBOX_28MOONSTAY(): String = CppLangParser.getLocalizedString("CBOX_28MOONSTAY", false, true);

    /**
     * CBOX_ELEMEN_TANDEARTHBR here and CBOX_ELEMENT_STEMANDBR further down are distinct keys
     * despite their similar spelling, so changing one does not affect the other.
     */
    fun getCBOX_ELEMEN_TANDEARTHBR(): String = CppLangParser.getLocalizedString("CBOX_ELEMEN_TANDEARTHBR", false, true);
    fun getCBOX_SYMBLESTAR(): String = CppLangParser.getLocalizedString("CBOX_SYMBLESTAR", false, true);
    fun getCBOX_ASSISTANT(): String = CppLangParser.getLocalizedString("CBOX_ASSISTANT", false, true);
    fun getCBOX_CHARTQMDJ(): String = CppLangParser.getLocalizedString("CBOX_CHARTQMDJ", false, true);
    fun getCBOX_SHADIRECTION(): String = CppLangParser.getLocalizedString("CBOX_SHADIRECTION", false, true);
    fun getCBOX_SHADIRECTION2(): String = CppLangParser.getLocalizedString("CBOX_SHADIRECTION2", false, true);
    fun getCBOX_MOONDAYS(): String = CppLangParser.getLocalizedString("CBOX_MOONDAYS", false, true);
    fun getCBOX_PLASMINUS(): String = CppLangParser.getLocalizedString("CBOX_PLASMINUS", false, true);
    fun getCBOX_FAILURES(): String = CppLangParser.getLocalizedString("CBOX_FAILURES", false, true);

    fun getCBOX_ELEMENT_STEMANDBR(): String = CppLangParser.getLocalizedString("CBOX_ELEMENT_STEMANDBR", false, true);
    fun getCBOX_10GODS(): String = CppLangParser.getLocalizedString("CBOX_10GODS", false, true);
    fun getCBOX_USIN(): String = CppLangParser.getLocalizedString("CBOX_USIN", false, true);
    fun getCBOX_GUA(): String = CppLangParser.getLocalizedString("CBOX_GUA", false, true);
    // QMDJ
    val CBOX_QMDJ_CHARACTER: String get() = CppLangParser.getLocalizedString("CBOX_QMDJ_CHARACTER", false, true);
    /**
     * In this block, CHARACTER, MAINSTAR, MAINGATE, SEASONPAWER, EVALUATION and YELLOWFIFE are
     * properties. HEXAGRAMS, AUXILIARYSTARS, PALACES, JIA, EMPTINESS and HEAVENSTEM are functions,
     * so Kotlin callers need parentheses only for the second set.
     */
    fun getCBOX_QMDJ_HEXAGRAMS(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_HEXAGRAMS", false, true);
    fun getCBOX_QMDJ_AUXILIARYSTARS(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_AUXILIARYSTARS", false, true);
    fun getCBOX_QMDJ_PALACES(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_PALACES", false, true);
    fun getCBOX_QMDJ_JIA(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_JIA", false, true);
    val CBOX_QMDJ_MAINSTAR: String get() = CppLangParser.getLocalizedString("CBOX_QMDJ_MAINSTAR", false, true);
    val CBOX_QMDJ_MAINGATE: String get() = CppLangParser.getLocalizedString("CBOX_QMDJ_MAINGATE", false, true);
    /**
     * CBOX_QMDJ_SEASONPAWER is looked up under exactly this spelling. A different spelling in the
     * literal would name a different key.
     */
    val CBOX_QMDJ_SEASONPAWER: String get() = CppLangParser.getLocalizedString("CBOX_QMDJ_SEASONPAWER", false, true);
    fun getCBOX_QMDJ_EMPTINESS(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_EMPTINESS", false, true);
    fun getCBOX_QMDJ_HEAVENSTEM(): String = CppLangParser.getLocalizedString("CBOX_QMDJ_HEAVENSTEM", false, true);
    val CBOX_QMDJ_EVALUATION: String get() = CppLangParser.getLocalizedString("CBOX_QMDJ_EVALUATION", false, true);
    val CBOX_QMDJ_YELLOWFIFE: String get() = CppLangParser.getLocalizedString("CBOX_QMDJ_YELLOWFIFE", false, true);

    // End QMDJ

    fun getCBOX_HIDDENSTEM(): String = CppLangParser.getLocalizedString("CBOX_HIDDENSTEM", false, true);
    fun getCBOX_PHASE_CHI(): String = CppLangParser.getLocalizedString("CBOX_PHASE_CHI", false, true);
    fun getCBOX_LISTGEN_SYMBOLSTARS(): String = CppLangParser.getLocalizedString("CBOX_LISTGEN_SYMBOLSTARS", false, true);
    /**
     * CBOX_SYMBLESTARS and CBOX_SYMBLESTAR differ by one letter and compile to different methods.
     * A call site that drops the S still compiles but shows the other entry's text.
     */
    fun getCBOX_SYMBLESTARS(): String = CppLangParser.getLocalizedString("CBOX_SYMBLESTARS", false, true);
    fun getCBOX_SYMBLE_STARSYEAR(): String = CppLangParser.getLocalizedString("CBOX_SYMBLE_STARSYEAR", false, true);
    fun getCBOX_LIFE_CASTLE(): String = CppLangParser.getLocalizedString("CBOX_LIFE_CASTLE", false, true);
    /**
     * CBOX_LIFEYEAR and CBOX_GRAPH_LIFEYEAR, like the other plain and GRAPH_ pairs nearby, are
     * separate keys. Neither getter derives its text from the other.
     */
    fun getCBOX_LIFEYEAR(): String = CppLangParser.getLocalizedString("CBOX_LIFEYEAR", false, true);
    fun getCBOX_GRAPH_LIFEYEAR(): String = CppLangParser.getLocalizedString("CBOX_GRAPH_LIFEYEAR", false, true);
    fun getCBOX_GREATE_LIFE_CYCLE(): String = CppLangParser.getLocalizedString("CBOX_GREATE_LIFE_CYCLE", false, true);
    fun getCBOX_GRAPH_GREATE_LIFE_CYCLE(): String = CppLangParser.getLocalizedString("CBOX_GRAPH_GREATE_LIFE_CYCLE", false, true);
    fun getCBOX_GRAPH_PHASE_CHI_SKYST(): String = CppLangParser.getLocalizedString("CBOX_GRAPH_PHASE_CHI_SKYST", false, true);
    fun getCBOX_GRAPH_PHASE_CHI_ELEMENTS(): String = CppLangParser.getLocalizedString("CBOX_GRAPH_PHASE_CHI_ELEMENTS", false, true);
    fun getCBOX_CHILDREN_LIFE_CYCLE(): String = CppLangParser.getLocalizedString("CBOX_CHILDREN_LIFE_CYCLE", false, true);

    /**
     * getCBOX_QMDJ asks for the bare CBOX_QMDJ key, which is unrelated to the CBOX_QMDJ_ entries
     * above. Each suffix yields a different JVM method name, so none of them clash.
     */
    fun getCBOX_QMDJ(): String = CppLangParser.getLocalizedString("CBOX_QMDJ", false, true);
    fun getCBOX_OPEN_PREORDER(): String = CppLangParser.getLocalizedString("CBOX_OPEN_PREORDER", false, true);
    fun getCBOX_SHOW_GOODS_IN_SHOP(): String = CppLangParser.getLocalizedString("CBOX_SHOW_GOODS_IN_SHOP", false, true);
    fun getCBOX_SHOW_FULL_DATA(): String = CppLangParser.getLocalizedString("CBOX_SHOW_FULL_DATA", false, true);
    fun getCBOX_LOCALE_SUNTIME(): String = CppLangParser.getLocalizedString("CBOX_LOCALE_SUNTIME", false, true);

    /**
     * CBOX_T_LOCALE_SUNTIME pairs with CBOX_LOCALE_SUNTIME in the same way the BT_T_ keys pair
     * with BT_ keys: two lookups with no shared code.
     */
    fun getCBOX_T_LOCALE_SUNTIME(): String = CppLangParser.getLocalizedString("CBOX_T_LOCALE_SUNTIME", false, true);
    fun getCBOX_SUMMER_TIME(): String = CppLangParser.getLocalizedString("CBOX_SUMMER_TIME", false, true);
    /**
     * CBOX_SUMMER_TIME_SHORT is its own entry, not a truncation of CBOX_SUMMER_TIME. Nothing here
     * shortens text, so the short form is whatever the parser returns for this key.
     */
    fun getCBOX_SUMMER_TIME_SHORT(): String = CppLangParser.getLocalizedString("CBOX_SUMMER_TIME_SHORT", false, true);

    /**
     * CBOX_VERSIO_NPRO and CBOX_T_VERSIONPRO place the underscore differently in their stems. Each
     * function passes its own spelling, so one cannot be derived from the other by adding or
     * removing T_.
     */
    fun getCBOX_VERSIO_NPRO(): String = CppLangParser.getLocalizedString("CBOX_VERSIO_NPRO", false, true);
    fun getCBOX_T_VERSIONPRO(): String = CppLangParser.getLocalizedString("CBOX_T_VERSIONPRO", false, true);

    fun getCBOX_VERSION_HIEROGLIPH(): String = CppLangParser.getLocalizedString("CBOX_VERSION_HIEROGLIPH", false, true);
    fun getCBOX_T_VERSION_HIEROGLIPH(): String = CppLangParser.getLocalizedString("CBOX_T_VERSION_HIEROGLIPH", false, true);

    fun getCBOX_VERSIONKUBNI(): String = CppLangParser.getLocalizedString("CBOX_VERSIONKUBNI", false, true);
    fun getCBOX_T_VERSIONKUBNI(): String = CppLangParser.getLocalizedString("CBOX_T_VERSIONKUBNI", false, true);

    /**
     * CBOX_SHORT_HOURDESCRIPT and CBOX_HOURDESCRIPT are separate keys, and neither getter derives
     * text from the other.
     */
    fun getCBOX_SHORT_HOURDESCRIPT(): String = CppLangParser.getLocalizedString("CBOX_SHORT_HOURDESCRIPT", false, true);
    fun getCBOX_HOURDESCRIPT(): String = CppLangParser.getLocalizedString("CBOX_HOURDESCRIPT", false, true);
    fun getCBOX_SHOW_ICON(): String = CppLangParser.getLocalizedString("CBOX_SHOW_ICON", false, true);
    fun getCBOX_T_SHOW_ICON(): String = CppLangParser.getLocalizedString("CBOX_T_SHOW_ICON", false, true);

    fun getCBOX_USE_FOR_RENDER(): String = CppLangParser.getLocalizedString("CBOX_USE_FOR_RENDER", false, true);

    fun getCBOX_RECEIVE_NEWSLETTER(): String = CppLangParser.getLocalizedString("CBOX_RECEIVE_NEWSLETTER", false, true);

    fun getCBOX_INFORM_ON_COMMENT(): String = CppLangParser.getLocalizedString("CBOX_INFORM_ON_COMMENT", false, true);

    fun getCBOX_QUOTED(): String = CppLangParser.getLocalizedString("CBOX_QUOTED", false, true);

    /**
     * CBOX_INCLUDE_POST_IN_NEWSLATTER is sent as spelled. Because the spelling differs, it shares
     * no key with CBOX_RECEIVE_NEWSLETTER.
     */
    fun getCBOX_INCLUDE_POST_IN_NEWSLATTER(): String = CppLangParser.getLocalizedString("CBOX_INCLUDE_POST_IN_NEWSLATTER", false, true);

    fun getCBOX_ON(): String = CppLangParser.getLocalizedString("CBOX_ON", false, true);

    fun getCBOX_BY_BUILD_YEAR(): String = CppLangParser.getLocalizedString("CBOX_BY_BUILD_YEAR", false, true);

    fun getCBOX_PATTERN_WHITE(): String = CppLangParser.getLocalizedString("CBOX_PATTERN_WHITE", false, true);

    fun getCBOX_AUTOLOAD_SETTINGS(): String = CppLangParser.getLocalizedString("CBOX_AUTOLOAD_SETTINGS", false, true);

    //Select difficulty level
    fun getSEL_DIFF_LEV_BEGIN(): String = CppLangParser.getLocalizedString("SEL_DIFF_LEV_BEGIN", false, true);
    /**
     * SEL_DIFF_LEV_BEGIN, SEL_DIFF_LEV_ADVANC, SEL_DIFF_LEV_PROF and the SEL_T_DIFF_LEV label
     * below are four independent lookups. Nothing here orders them or maps a level number to a
     * key.
     */
    fun getSEL_DIFF_LEV_ADVANC(): String = CppLangParser.getLocalizedString("SEL_DIFF_LEV_ADVANC", false, true);
    fun getSEL_DIFF_LEV_PROF(): String = CppLangParser.getLocalizedString("SEL_DIFF_LEV_PROF", false, true);

    fun getSEL_T_DIFF_LEV(): String = CppLangParser.getLocalizedString("SEL_T_DIFF_LEV", false, true);

    // Localized alert, title and chart-parameter strings, each read by key from CppLangParser.
  fun getALERT_NEWMAP_CREATE(): String = CppLangParser.getLocalizedString("ALERT_NEWMAP_CREATE", false, true)
  /**
   * These ALERT_, TITLE_ and TIT_ functions are indented with two spaces instead of four.
   * Indentation does not matter in Kotlin, and they are members of Langs like everything else
   * before the object's closing brace.
   */
  fun getALERT_YOUCANNOT_ADD_GOODS(): String = CppLangParser.getLocalizedString("ALERT_YOUCANNOT_ADD_GOODS", false, true)
  fun getALERT_YOUCANNOT_CHANGE_DATA(): String = CppLangParser.getLocalizedString("ALERT_YOUCANNOT_CHANGE_DATA", false, true)
  fun getALERT_YOUCANNOT_CHANGE_GROUP_DATA(): String = CppLangParser.getLocalizedString("ALERT_YOUCANNOT_CHANGE_GROUP_DATA", false, true)
  fun getALERT_THIS_ORDER_NOT_EXIST(): String = CppLangParser.getLocalizedString("ALERT_THIS_ORDER_NOT_EXIST", false, true)
  fun getALERT_THIS_POST_NOT_EXIST(): String = CppLangParser.getLocalizedString("ALERT_THIS_POST_NOT_EXIST", false, true)
  /**
   * ALERT_YOU_FOGOT keeps this spelling in the literal, and that exact key is what gets requested.
   */
  fun getALERT_YOU_FOGOT(): String = CppLangParser.getLocalizedString("ALERT_YOU_FOGOT", false, true)
  fun getALERT_WAIT_DOWNLOAD_INFO(): String = CppLangParser.getLocalizedString("ALERT_WAIT_DOWNLOAD_INFO", false, true)
  fun getALERT_FILL_ALL_CHART(): String = CppLangParser.getLocalizedString("ALERT_FILL_ALL_CHART", false, true)
  fun getALERT_SAVE_CHART_SUCCESS(): String = CppLangParser.getLocalizedString("ALERT_SAVE_CHART_SUCCESS", false, true)
  /**
   * ALERT_CHENGE_CHART_SUCCESS and ALERT_SAVE_CHART_SUCCESS above are two keys. A caller reporting
   * either outcome picks the getter itself.
   */
  fun getALERT_CHENGE_CHART_SUCCESS(): String = CppLangParser.getLocalizedString("ALERT_CHENGE_CHART_SUCCESS", false, true)

  fun getTITLE_SHOW_QMDJ_ONGOOGLE(): String = CppLangParser.getLocalizedString("TITLE_SHOW_QMDJ_ONGOOGLE", false, true)
  fun getTITLE_DELETE_GOODS(): String = CppLangParser.getLocalizedString("TITLE_DELETE_GOODS", false, true)
  fun getTITLE_DELETE_CHART(): String = CppLangParser.getLocalizedString("TITLE_DELETE_CHART", false, true)
  fun getTITLE_CANCEL_LICENSEUSE(): String = CppLangParser.getLocalizedString("TITLE_CANCEL_LICENSEUSE", false, true)
  fun getTITLE_FIRSTPAGE(): String = CppLangParser.getLocalizedString("TITLE_FIRSTPAGE", false, true)
  /**
   * TITLE_SETTINGS is a property among function getters, so Kotlin reads it as
   * Langs.TITLE_SETTINGS.
   */
  val TITLE_SETTINGS: String get() = CppLangParser.getLocalizedString("TITLE_SETTINGS", false, true)
  fun getTITLE_PERIOD_DAGUA(): String = CppLangParser.getLocalizedString("TITLE_PERIOD_DAGUA", false, true)
  fun getTITLE_SYMOLIC_STARS(): String = CppLangParser.getLocalizedString("TITLE_SYMOLIC_STARS", false, true)
  fun getTITLE_NAIN(): String = CppLangParser.getLocalizedString("TITLE_NAIN", false, true)
  fun getTITLE_ELEMENT_DAGUA(): String = CppLangParser.getLocalizedString("TITLE_ELEMENT_DAGUA", false, true)
  fun getTITLE_PHASE_CHI(): String = CppLangParser.getLocalizedString("TITLE_PHASE_CHI", false, true)

  /**
   * TITLE_VOID, TITLE_VOID_0 and TITLE_VOID_1 are three separate keys. The unsuffixed one is not a
   * default for the numbered ones, because nothing here falls back from one key to another.
   */
  fun getTITLE_VOID(): String = CppLangParser.getLocalizedString("TITLE_VOID", false, true)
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
  /**
   * TITLE_ATTENT compiles to a JVM getter getTITLE_ATTENT(). A new function with that name would
   * be rejected by the compiler as a declaration clash.
   */
  val TITLE_ATTENT: String get() = CppLangParser.getLocalizedString("TITLE_ATTENT", false, true)
  fun getTITLE_FIVE_SPHERE(): String = CppLangParser.getLocalizedString("TITLE_FIVE_SPHERE", false, true)
  fun getTITLE_10_GOODS_SCH(): String = CppLangParser.getLocalizedString("TITLE_10_GOODS_SCH", false, true)
  fun getTITLE_START_YEAR_TACT(): String = CppLangParser.getLocalizedString("TITLE_START_YEAR_TACT", false, true)
  /**
   * TITLE_GRAPHSHOW and TITLE_GRAPHHIDE are read independently. A caller that toggles between them
   * chooses which getter to call, and this object records no current state.
   */
  fun getTITLE_GRAPHSHOW(): String = CppLangParser.getLocalizedString("TITLE_GRAPHSHOW", false, true)
  fun getTITLE_GRAPHHIDE(): String = CppLangParser.getLocalizedString("TITLE_GRAPHHIDE", false, true)
  fun getTITLE_ROT_LEFT(): String = CppLangParser.getLocalizedString("TITLE_ROT_LEFT", false, true)
  fun getTITLE_ROT_RIGHT(): String = CppLangParser.getLocalizedString("TITLE_ROT_RIGHT", false, true)

  /**
   * The TITLE_GOODS_TYPE_ functions cover BOOK, EBOOK, PHONE_PROG, PC_PROG and TOOLS. Nothing here
   * maps a goods-type value to one of them, so that choice belongs to the caller.
   */
  fun getTITLE_GOODS_TYPE_BOOK(): String = CppLangParser.getLocalizedString("TITLE_GOODS_TYPE_BOOK", false, true)
  fun getTITLE_GOODS_TYPE_EBOOK(): String = CppLangParser.getLocalizedString("TITLE_GOODS_TYPE_EBOOK", false, true)
  fun getTITLE_GOODS_TYPE_PHONE_PROG(): String = CppLangParser.getLocalizedString("TITLE_GOODS_TYPE_PHONE_PROG", false, true)
  fun getTITLE_GOODS_TYPE_PC_PROG(): String = CppLangParser.getLocalizedString("TITLE_GOODS_TYPE_PC_PROG", false, true)
  fun getTITLE_GOODS_TYPE_TOOLS(): String = CppLangParser.getLocalizedString("TITLE_GOODS_TYPE_TOOLS", false, true)
  fun getTITLE_EPROD_DESCR(): String = CppLangParser.getLocalizedString("TITLE_EPROD_DESCR", false, true)
  fun getTITLE_PROD_DESCR(): String = CppLangParser.getLocalizedString("TITLE_PROD_DESCR", false, true)
  fun getTITLE_ORDER_CONTENT(): String = CppLangParser.getLocalizedString("TITLE_ORDER_CONTENT", false, true)

  /**
   * The SHOW and HIDE forms of ADD_PARAM and ADD_DESCR are four keys, not two keys with a toggle.
   * Each getter returns only its own entry.
   */
  fun getTITLE_SHOW_ADD_PARAM(): String = CppLangParser.getLocalizedString("TITLE_SHOW_ADD_PARAM", false, true)
  fun getTITLE_HIDE_ADD_PARAM(): String = CppLangParser.getLocalizedString("TITLE_HIDE_ADD_PARAM", false, true)
  fun getTITLE_SHOW_ADD_DESCR(): String = CppLangParser.getLocalizedString("TITLE_SHOW_ADD_DESCR", false, true)
  fun getTITLE_HIDE_ADD_DESCR(): String = CppLangParser.getLocalizedString("TITLE_HIDE_ADD_DESCR", false, true)

  fun getTITLE_NO_CHARTS(): String = CppLangParser.getLocalizedString("TITLE_NO_CHARTS", false, true)

  /**
   * TIT_CHARTPAR_STRANGE_CHART has one unsuffixed entry and twelve numbered ones, _0 through _11.
   * For index n in 0..11 the function is getTIT_CHARTPAR_STRANGE_CHART_n(); for example, n = 7
   * gives getTIT_CHARTPAR_STRANGE_CHART_7().
   */
  fun getTIT_CHARTPAR_STRANGE_CHART(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART", false, true)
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
  /**
   * _11 is the highest STRANGE_CHART index declared. A caller computing indices should stay within
   * 0..11, because no member is declared for 12.
   */
  fun getTIT_CHARTPAR_STRANGE_CHART_11(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_STRANGE_CHART_11", false, true)

  /**
   * TIT_CHARTPAR_BZ_CHART stands alone between the two numbered series and belongs to neither.
   */
  fun getTIT_CHARTPAR_BZ_CHART(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_BZ_CHART", false, true)

  fun getTIT_CHARTPAR_BZ_COMPATIBILITY(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_BZ_COMPATIBILITY", false, true)
  /**
   * The MAIN_TYPE_OF_PERSON series runs from _0 to _11, but only _0 to _3 are functions; _4 to _11
   * are properties. From Kotlin, index 3 is getTIT_CHARTPAR_MAIN_TYPE_OF_PERSON_3() while index 4
   * is TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_4. Java sees getter methods for all twelve.
   */
  fun getTIT_CHARTPAR_MAIN_TYPE_OF_PERSON(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON", false, true)
  fun getTIT_CHARTPAR_MAIN_TYPE_OF_PERSON_0(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_0", false, true)
  fun getTIT_CHARTPAR_MAIN_TYPE_OF_PERSON_1(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_1", false, true)
  fun getTIT_CHARTPAR_MAIN_TYPE_OF_PERSON_2(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_2", false, true)
  /**
   * After _3 the series continues as properties. A Kotlin caller looping over the whole series
   * cannot use one syntax for every index.
   */
  fun getTIT_CHARTPAR_MAIN_TYPE_OF_PERSON_3(): String = CppLangParser.getLocalizedString("TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_3", false, true)

    // Read-only properties that each look up a localized string by its key through CppLangParser.
    // Each property has a custom getter and no backing field, so every read calls CppLangParser
    // again and nothing is cached here. Two reads can therefore return different text if the
    // parser's result changes between them. Call sites that need one stable value should read it
    // once into a local.
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_4        : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_4",        false, true )
    /**
     * The extra spaces inside the parentheses and between the columns are layout only. The
     * arguments are the same key, false and true as in the compact lines elsewhere.
     */
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_5        : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_5",        false, true )
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_6        : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_6",        false, true )
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_7        : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_7",        false, true )
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_8        : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_8",        false, true )
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_9        : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_9",        false, true )
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_10       : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_10",       false, true )
    /**
     * _11 closes the MAIN_TYPE_OF_PERSON series. Together with _0 to _3 above, twelve entries are
     * declared, indices 0 to 11.
     */
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_11       : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_11",       false, true )
    /**
     * TIT_CHARTPAR_OPERATIVE_DESIRSPIRIT and TIT_CHARTPAR_BZCHART_COMMENT share the TIT_CHARTPAR_
     * prefix but carry no index; they are standalone keys.
     */
    val TIT_CHARTPAR_OPERATIVE_DESIRSPIRIT        : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_OPERATIVE_DESIRSPIRIT",        false, true )
    val TIT_CHARTPAR_BZCHART_COMMENT              : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_BZCHART_COMMENT",              false, true )
    /**
     * The LINK_ keys start here. This getter only returns a string; how the caller uses the text
     * is up to the caller.
     */
    val LINK_DP_LOGO                              : String get() = CppLangParser.getLocalizedString( "LINK_DP_LOGO",                              false, true )
    val LINK_DP_LOGO_DESCR                        : String get() = CppLangParser.getLocalizedString( "LINK_DP_LOGO_DESCR",                        false, true )
    val LINK_FEEDBACK                             : String get() = CppLangParser.getLocalizedString( "LINK_FEEDBACK",                             false, true )
    val LINK_SHOWHIDE                             : String get() = CppLangParser.getLocalizedString( "LINK_SHOWHIDE",                             false, true )
    val LINK_REFRESHIMG                           : String get() = CppLangParser.getLocalizedString( "LINK_REFRESHIMG",                           false, true )
    val LINK_FORGOTPASS                           : String get() = CppLangParser.getLocalizedString( "LINK_FORGOTPASS",                           false, true )
    val LINK_REGISTRATION                         : String get() = CppLangParser.getLocalizedString( "LINK_REGISTRATION",                         false, true )
    val LINK_ALLGOODS                             : String get() = CppLangParser.getLocalizedString( "LINK_ALLGOODS",                             false, true )
    /**
     * LINK_CARD_CATALOG and the other LINK_ properties share the aligned-column layout. A new one
     * works whether or not it keeps the alignment.
     */
    val LINK_CARD_CATALOG                         : String get() = CppLangParser.getLocalizedString( "LINK_CARD_CATALOG",                         false, true )
    val LINK_UNREG_USER                           : String get() = CppLangParser.getLocalizedString( "LINK_UNREG_USER",                           false, true )
    val LINK_EDIT                                 : String get() = CppLangParser.getLocalizedString( "LINK_EDIT",                                 false, true )
    val LINK_DELETE                               : String get() = CppLangParser.getLocalizedString( "LINK_DELETE",                               false, true )
    val LINK_REPLY                                : String get() = CppLangParser.getLocalizedString( "LINK_REPLY",                                false, true )
    val LINK_PREV                                 : String get() = CppLangParser.getLocalizedString( "LINK_PREV",                                 false, true )
    val LINK_FOLLOW                               : String get() = CppLangParser.getLocalizedString( "LINK_FOLLOW",                               false, true )
    val LINK_REFRESH                              : String get() = CppLangParser.getLocalizedString( "LINK_REFRESH",                              false, true )
    /**
     * LINK_GO_TO_OREDERLIST is requested with this exact spelling.
     */
    val LINK_GO_TO_OREDERLIST                     : String get() = CppLangParser.getLocalizedString( "LINK_GO_TO_OREDERLIST",                     false, true )
    val LINK_MORE                                 : String get() = CppLangParser.getLocalizedString( "LINK_MORE",                                 false, true )
    val LINK_PRINT                                : String get() = CppLangParser.getLocalizedString( "LINK_PRINT",                                false, true )
    val LINK_PRINT_ALT                            : String get() = CppLangParser.getLocalizedString( "LINK_PRINT_ALT",                            false, true )
    /**
     * TXT_BAZI and TOOLTIP_BAZI_CARD are separate keys even when shown side by side, and so are
     * TXT_QMDJ and TOOLTIP_QMDJ_CARD.
     */
    val TXT_MAIN_PAGE                             : String get() = CppLangParser.getLocalizedString( "TXT_MAIN_PAGE",                             false, true )
    val TXT_SCHEDULE                              : String get() = CppLangParser.getLocalizedString( "TXT_SCHEDULE",                              false, true )
    val TXT_SCIENCE                               : String get() = CppLangParser.getLocalizedString( "TXT_SCIENCE",                               false, true )
    val TXT_HELP                                  : String get() = CppLangParser.getLocalizedString( "TXT_HELP",                                  false, true )
    val TXT_TRANING_TYPE                          : String get() = CppLangParser.getLocalizedString( "TXT_TRANING_TYPE",                          false, true )
    val TOOLTIP_BAZI_CARD                         : String get() = CppLangParser.getLocalizedString( "TOOLTIP_BAZI_CARD",                         false, true )
    val TXT_BAZI                                  : String get() = CppLangParser.getLocalizedString( "TXT_BAZI",                                  false, true )
    val TOOLTIP_QMDJ_CARD                         : String get() = CppLangParser.getLocalizedString( "TOOLTIP_QMDJ_CARD",                         false, true )
    val TXT_QMDJ                                  : String get() = CppLangParser.getLocalizedString( "TXT_QMDJ",                                  false, true )
    /**
     * TXT_QMDJ_SHORT is a distinct entry, not a truncation of TXT_QMDJ; no string trimming happens
     * in this object.
     */
    val TXT_QMDJ_SHORT                            : String get() = CppLangParser.getLocalizedString( "TXT_QMDJ_SHORT",                            false, true )
    /**
     * TXT_YES and TXT_NO are plain lookups. Nothing here maps a Boolean to one of them, so the
     * caller does that mapping.
     */
    val TXT_YES                                   : String get() = CppLangParser.getLocalizedString( "TXT_YES",                                   false, true )
    val TXT_NO                                    : String get() = CppLangParser.getLocalizedString( "TXT_NO",                                    false, true )
    val TXT_BEFORE                                : String get() = CppLangParser.getLocalizedString( "TXT_BEFORE",                                false, true )
    val TXT_AFTER                                 : String get() = CppLangParser.getLocalizedString( "TXT_AFTER",                                 false, true )
    /**
     * The TXT_WEEK_S_ set has seven members from MON to SUN, and the TXT_WEEK_ set has seven more.
     * They are named, not numbered, so a caller holding a weekday number must map it to a name
     * itself. The TXT_WDAY_ series further down offers numbered keys 0 to 6.
     */
    val TXT_WEEK_S_MON                            : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_S_MON",                            false, true )
    val TXT_WEEK_S_TUES                           : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_S_TUES",                           false, true )
    val TXT_WEEK_S_WED                            : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_S_WED",                            false, true )
    val TXT_WEEK_S_THURS                          : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_S_THURS",                          false, true )
    val TXT_WEEK_S_FRI                            : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_S_FRI",                            false, true )
    val TXT_WEEK_S_SAT                            : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_S_SAT",                            false, true )
    val TXT_WEEK_S_SUN                            : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_S_SUN",                            false, true )
    /**
     * TXT_WEEK_MON starts the second weekday set. Declaring MON first imposes no order on callers,
     * because each property is read by name.
     */
    val TXT_WEEK_MON                              : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_MON",                              false, true )
    val TXT_WEEK_TUES                             : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_TUES",                             false, true )
    val TXT_WEEK_WED                              : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_WED",                              false, true )
    val TXT_WEEK_THURS                            : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_THURS",                            false, true )
    val TXT_WEEK_FRI                              : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_FRI",                              false, true )
    val TXT_WEEK_SAT                              : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_SAT",                              false, true )
    val TXT_WEEK_SUN                              : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_SUN",                              false, true )
    /**
     * TXT_ATTENTION_COPYRIGHTS and the entries that follow are unrelated standalone keys, and
     * their order in the file carries no meaning.
     */
    val TXT_ATTENTION_COPYRIGHTS                  : String get() = CppLangParser.getLocalizedString( "TXT_ATTENTION_COPYRIGHTS",                  false, true )
    val TXT_KARMNOT_SLEEP                         : String get() = CppLangParser.getLocalizedString( "TXT_KARMNOT_SLEEP",                         false, true )
    val TXT_SITELOGO                              : String get() = CppLangParser.getLocalizedString( "TXT_SITELOGO",                              false, true )
    val TXT_YOULOGINAS                            : String get() = CppLangParser.getLocalizedString( "TXT_YOULOGINAS",                            false, true )
    val TXT_SPECIALISATION                        : String get() = CppLangParser.getLocalizedString( "TXT_SPECIALISATION",                        false, true )
    val TXT_LNG_CONS                              : String get() = CppLangParser.getLocalizedString( "TXT_LNG_CONS",                              false, true )
    val TXT_WHERE_CONS                            : String get() = CppLangParser.getLocalizedString( "TXT_WHERE_CONS",                            false, true )
    val TXT_ABOUT_ME                              : String get() = CppLangParser.getLocalizedString( "TXT_ABOUT_ME",                              false, true )
    val TXT_CERTIFICATE                           : String get() = CppLangParser.getLocalizedString( "TXT_CERTIFICATE",                           false, true )
    val TXT_CERTIFICATES                          : String get() = CppLangParser.getLocalizedString( "TXT_CERTIFICATES",                          false, true )
    val TXT_PRICE_AND_CONDITIONS                  : String get() = CppLangParser.getLocalizedString( "TXT_PRICE_AND_CONDITIONS",                  false, true )
    /**
     * TXT_SYSTEM_RU and TXT_SYSTEM_EN are two fixed keys. These getters pass no language to the
     * parser, so the language of the answer is not chosen here.
     */
    val TXT_SYSTEM_LANG                           : String get() = CppLangParser.getLocalizedString( "TXT_SYSTEM_LANG",                           false, true )
    val TXT_SYSTEM_RU                             : String get() = CppLangParser.getLocalizedString( "TXT_SYSTEM_RU",                             false, true )
    val TXT_SYSTEM_EN                             : String get() = CppLangParser.getLocalizedString( "TXT_SYSTEM_EN",                             false, true )
    val TXT_IN                                    : String get() = CppLangParser.getLocalizedString( "TXT_IN",                                    false, true )
    /**
     * TXT_MINUTES, TXT_HOUR, TXT_DAY and the other time-unit words are returned as they are.
     * Choosing between TXT_DAY and TXT_DAY2, or among TXT_MONTH, TXT_MONTH2 and TXT_MONTHS, is
     * left to the caller, because no getter here takes a count.
     */
    val TXT_MINUTES                               : String get() = CppLangParser.getLocalizedString( "TXT_MINUTES",                               false, true )
    val TXT_HOUR                                  : String get() = CppLangParser.getLocalizedString( "TXT_HOUR",                                  false, true )
    val TXT_DAY                                   : String get() = CppLangParser.getLocalizedString( "TXT_DAY",                                   false, true )
    val TXT_DAY2                                  : String get() = CppLangParser.getLocalizedString( "TXT_DAY2",                                  false, true )
    val TXT_MONTH                                 : String get() = CppLangParser.getLocalizedString( "TXT_MONTH",                                 false, true )
    val TXT_MONTH2                                : String get() = CppLangParser.getLocalizedString( "TXT_MONTH2",                                false, true )
    val TXT_MONTHS                                : String get() = CppLangParser.getLocalizedString( "TXT_MONTHS",                                false, true )
    val TXT_YEAR                                  : String get() = CppLangParser.getLocalizedString( "TXT_YEAR",                                  false, true )
    /**
     * TXT_YEAR2 ends the aligned block. The next group returns to single-spaced declarations that
     * behave the same way.
     */
    val TXT_YEAR2                                 : String get() = CppLangParser.getLocalizedString( "TXT_YEAR2",                                 false, true )

    // Read-only properties that each look up one localized string by its key.

    val TXT_FOREVER: String get() = CppLangParser.getLocalizedString("TXT_FOREVER", false, true)
    /**
     * TXT_GUA here and getCBOX_GUA earlier use different keys, TXT_GUA and CBOX_GUA, and different
     * accessor forms.
     */
    val TXT_GUA: String get() = CppLangParser.getLocalizedString("TXT_GUA", false, true)
    val TXT_IENCI: String get() = CppLangParser.getLocalizedString("TXT_IENCI", false, true)
    val TXT_TJANI: String get() = CppLangParser.getLocalizedString("TXT_TJANI", false, true)
    val TXT_JANI: String get() = CppLangParser.getLocalizedString("TXT_JANI", false, true)
    val TXT_FUWAY: String get() = CppLangParser.getLocalizedString("TXT_FUWAY", false, true)
    val TXT_NOBLEMAN: String get() = CppLangParser.getLocalizedString("TXT_NOBLEMAN", false, true)
    val TXT_PITCH_FLOWER: String get() = CppLangParser.getLocalizedString("TXT_PITCH_FLOWER", false, true)
    /**
     * The digits in TXT_FEE_10SKYSTEM are part of the key. It is not a member of any numbered
     * series.
     */
    val TXT_FEE_10SKYSTEM: String get() = CppLangParser.getLocalizedString("TXT_FEE_10SKYSTEM", false, true)
    val TXT_TRAVELHORSE: String get() = CppLangParser.getLocalizedString("TXT_TRAVELHORSE", false, true)
    val TXT_VOID_EARTHSTEM: String get() = CppLangParser.getLocalizedString("TXT_VOID_EARTHSTEM", false, true)
    val TXT_LIFE_CASTLE: String get() = CppLangParser.getLocalizedString("TXT_LIFE_CASTLE", false, true)
    val TXT_PERSONALSHA: String get() = CppLangParser.getLocalizedString("TXT_PERSONALSHA", false, true)
    /**
     * TXT_PERSON, TXT_SEX, TXT_MALE and TXT_FEMALE are four lookups. Choosing between TXT_MALE and
     * TXT_FEMALE for a stored value is the caller's job, and RBT_MALE and RBT_FEMALE later on are
     * different keys again.
     */
    val TXT_PERSON: String get() = CppLangParser.getLocalizedString("TXT_PERSON", false, true)
    val TXT_SEX: String get() = CppLangParser.getLocalizedString("TXT_SEX", false, true)
    val TXT_MALE: String get() = CppLangParser.getLocalizedString("TXT_MALE", false, true)
    val TXT_FEMALE: String get() = CppLangParser.getLocalizedString("TXT_FEMALE", false, true)
    val TXT_DATE: String get() = CppLangParser.getLocalizedString("TXT_DATE", false, true)
    val TXT_DATE_OFBIRTH: String get() = CppLangParser.getLocalizedString("TXT_DATE_OFBIRTH", false, true)
    val TXT_TIME_OFBIRTH: String get() = CppLangParser.getLocalizedString("TXT_TIME_OFBIRTH", false, true)
    val TXT_BIRTH_PLACE: String get() = CppLangParser.getLocalizedString("TXT_BIRTH_PLACE", false, true)
    val TXT_DOW: String get() = CppLangParser.getLocalizedString("TXT_DOW", false, true)
    val TXT_NAME: String get() = CppLangParser.getLocalizedString("TXT_NAME", false, true)
    /**
     * TXT_COMPATIBILITY_NAME is separate from TXT_NAME, and each reads only its own key.
     */
    val TXT_COMPATIBILITY_NAME: String get() = CppLangParser.getLocalizedString("TXT_COMPATIBILITY_NAME", false, true)
    val TXT_ANONCE: String get() = CppLangParser.getLocalizedString("TXT_ANONCE", false, true)
    val TXT_TITLE: String get() = CppLangParser.getLocalizedString("TXT_TITLE", false, true)
    val TXT_POST_ANONCE: String get() = CppLangParser.getLocalizedString("TXT_POST_ANONCE", false, true)
    val TXT_POST_CONT: String get() = CppLangParser.getLocalizedString("TXT_POST_CONT", false, true)
    val TXT_POST_ADDED: String get() = CppLangParser.getLocalizedString("TXT_POST_ADDED", false, true)
    val TXT_SHOW: String get() = CppLangParser.getLocalizedString("TXT_SHOW", false, true)
    val TXT_HIDE: String get() = CppLangParser.getLocalizedString("TXT_HIDE", false, true)
    val TXT_SHOW_DET_INFO: String get() = CppLangParser.getLocalizedString("TXT_SHOW_DET_INFO", false, true)
    val TXT_HIDE_DET_INFO: String get() = CppLangParser.getLocalizedString("TXT_HIDE_DET_INFO", false, true)
    /**
     * The call is split over several lines but is the same three-argument lookup as the one-line
     * getters. The key is TXT_SOFT_SOFT_OS_TYPE, with SOFT repeated exactly as written.
     */
    val TXT_SOFT_SOFT_OS_TYPE: String
        get() = CppLangParser.getLocalizedString(
            "TXT_SOFT_SOFT_OS_TYPE",
            false,
            true
        )
    /**
     * TXT_LAT and TXT_T_LAT, like TXT_LNG and TXT_T_LNG, follow the T_ pairing seen earlier.
     * LATITUDE_MANUALLY and LONGITUDE_MANUALLY further down are other keys again.
     */
    val TXT_LAT: String get() = CppLangParser.getLocalizedString("TXT_LAT", false, true)
    val TXT_T_LAT: String get() = CppLangParser.getLocalizedString("TXT_T_LAT", false, true)
    val TXT_LNG: String get() = CppLangParser.getLocalizedString("TXT_LNG", false, true)
    val TXT_T_LNG: String get() = CppLangParser.getLocalizedString("TXT_T_LNG", false, true)
    /**
     * Unit labels such as TXT_GRAM and TXT_MM are plain text; no unit conversion happens here.
     */
    val TXT_GRAM: String get() = CppLangParser.getLocalizedString("TXT_GRAM", false, true)
    val TXT_NUM: String get() = CppLangParser.getLocalizedString("TXT_NUM", false, true)
    val TXT_WEIGHT: String get() = CppLangParser.getLocalizedString("TXT_WEIGHT", false, true)
    val TXT_MM: String get() = CppLangParser.getLocalizedString("TXT_MM", false, true)
    val TXT_PAGE_COUNT: String get() = CppLangParser.getLocalizedString("TXT_PAGE_COUNT", false, true)
    val TXT_RESOLUTION_MIN: String get() = CppLangParser.getLocalizedString("TXT_RESOLUTION_MIN", false, true)
    val TXT_SUPPORTED_OS: String get() = CppLangParser.getLocalizedString("TXT_SUPPORTED_OS", false, true)
    val TXT_TYPES_OS: String get() = CppLangParser.getLocalizedString("TXT_TYPES_OS", false, true)
    val TXT_BOOK_SIZE: String get() = CppLangParser.getLocalizedString("TXT_BOOK_SIZE", false, true)
    /**
     * TXT_LINK_TO_APPSTORE returns only the text stored under its key. No address is built or
     * checked in this object.
     */
    val TXT_LINK_TO_APPSTORE: String get() = CppLangParser.getLocalizedString("TXT_LINK_TO_APPSTORE", false, true)

    /**
     * The eight TXT_DIR_ properties are declared in the order S, SE, E, NE, N, NW, W, SW. Each is
     * read by name, so that order matters only to a reader. SOUTH, NORTH and the _ABBR forms
     * further down are separate keys.
     */
    val TXT_DIR_S: String get() = CppLangParser.getLocalizedString("TXT_DIR_S", false, true)
    val TXT_DIR_SE: String get() = CppLangParser.getLocalizedString("TXT_DIR_SE", false, true)
    val TXT_DIR_E: String get() = CppLangParser.getLocalizedString("TXT_DIR_E", false, true)
    val TXT_DIR_NE: String get() = CppLangParser.getLocalizedString("TXT_DIR_NE", false, true)
    val TXT_DIR_N: String get() = CppLangParser.getLocalizedString("TXT_DIR_N", false, true)
    val TXT_DIR_NW: String get() = CppLangParser.getLocalizedString("TXT_DIR_NW", false, true)
    val TXT_DIR_W: String get() = CppLangParser.getLocalizedString("TXT_DIR_W", false, true)
    val TXT_DIR_SW: String get() = CppLangParser.getLocalizedString("TXT_DIR_SW", false, true)

    /**
     * TXT_COLLISION_DIR and TXT_COLLISION_NODIR are alternatives the caller picks between; nothing
     * here knows which applies.
     */
    val TXT_COLLISION_DIR: String get() = CppLangParser.getLocalizedString("TXT_COLLISION_DIR", false, true)
    val TXT_COLLISION_NODIR: String get() = CppLangParser.getLocalizedString("TXT_COLLISION_NODIR", false, true)

    /**
     * The _M and _Y suffixes split each of these texts into two keys, for example TXT_SHA_ROB_M
     * and TXT_SHA_ROB_Y. A caller selects one of each pair.
     */
    val TXT_SHA_ROB_M: String get() = CppLangParser.getLocalizedString("TXT_SHA_ROB_M", false, true)
    val TXT_SHA_DISASTER_M: String get() = CppLangParser.getLocalizedString("TXT_SHA_DISASTER_M", false, true)
    val TXT_SHA_M: String get() = CppLangParser.getLocalizedString("TXT_SHA_M", false, true)

    val TXT_SHA_ROB_Y: String get() = CppLangParser.getLocalizedString("TXT_SHA_ROB_Y", false, true)
    val TXT_SHA_DISASTER_Y: String get() = CppLangParser.getLocalizedString("TXT_SHA_DISASTER_Y", false, true)
    val TXT_SHA_Y: String get() = CppLangParser.getLocalizedString("TXT_SHA_Y", false, true)

    val TXT_DAY_MASTER_KILL: String get() = CppLangParser.getLocalizedString("TXT_DAY_MASTER_KILL", false, true)

    /**
     * TXT_GATE here is a different key from the numbered TXT_GATE_1 to TXT_GATE_8 further down.
     */
    val TXT_CONSTELLATION: String get() = CppLangParser.getLocalizedString("TXT_CONSTELLATION", false, true)
    val TXT_GATE: String get() = CppLangParser.getLocalizedString("TXT_GATE", false, true)
    val TXT_MAIN_GATE: String get() = CppLangParser.getLocalizedString("TXT_MAIN_GATE", false, true)
    val TXT_HOME_LOCATION: String get() = CppLangParser.getLocalizedString("TXT_HOME_LOCATION", false, true)
    val TXT_MAIN_STAR: String get() = CppLangParser.getLocalizedString("TXT_MAIN_STAR", false, true)

    val TXT_DRIVER: String get() = CppLangParser.getLocalizedString("TXT_DRIVER", false, true)
    val TXT_FUTOU: String get() = CppLangParser.getLocalizedString("TXT_FUTOU", false, true)
    val TXT_YM: String get() = CppLangParser.getLocalizedString("TXT_YM", false, true)
    /**
     * TXT_FLY_STARS comes in NOD, CURRENT, plain, Y, M, YM and YMD forms, each its own key.
     * TXT_FLY_STARS_YM is a separate entry, not built from the Y and M texts.
     */
    val TXT_FLY_STARS_NOD: String get() = CppLangParser.getLocalizedString("TXT_FLY_STARS_NOD", false, true)
    val TXT_FLY_STARS_CURRENT: String get() = CppLangParser.getLocalizedString("TXT_FLY_STARS_CURRENT", false, true)
    val TXT_FLY_STARS: String get() = CppLangParser.getLocalizedString("TXT_FLY_STARS", false, true)
    val TXT_FLY_STARS_Y: String get() = CppLangParser.getLocalizedString("TXT_FLY_STARS_Y", false, true)
    val TXT_FLY_STARS_M: String get() = CppLangParser.getLocalizedString("TXT_FLY_STARS_M", false, true)
    val TXT_FLY_STARS_YM: String get() = CppLangParser.getLocalizedString("TXT_FLY_STARS_YM", false, true)
    val TXT_FLY_STARS_YMD: String get() = CppLangParser.getLocalizedString("TXT_FLY_STARS_YMD", false, true)
    /**
     * TXT_STAR_OF_D, TXT_STAR_OF_M and TXT_STAR_OF_Y differ only in their last letter, and each is
     * read separately.
     */
    val TXT_STAR_OF_D: String get() = CppLangParser.getLocalizedString("TXT_STAR_OF_D", false, true)
    val TXT_STAR_OF_M: String get() = CppLangParser.getLocalizedString("TXT_STAR_OF_M", false, true)
    val TXT_STAR_OF_Y: String get() = CppLangParser.getLocalizedString("TXT_STAR_OF_Y", false, true)

    /**
     * The TXT_COLLISION_ keys pair two letters: D_Y, D_M, M_Y, H_D, H_M and H_Y. That makes six
     * keys, each read independently.
     */
    val TXT_COLLISION_D_Y: String get() = CppLangParser.getLocalizedString("TXT_COLLISION_D_Y", false, true)
    val TXT_COLLISION_D_M: String get() = CppLangParser.getLocalizedString("TXT_COLLISION_D_M", false, true)


    /**
     * From here the getter sits on its own line below the declaration. The layout change does not
     * alter behaviour.
     */
    val TXT_COLLISION_M_Y: String
        get() = CppLangParser.getLocalizedString("TXT_COLLISION_M_Y", false, true)

    val TXT_COLLISION_H_D: String
        get() = CppLangParser.getLocalizedString("TXT_COLLISION_H_D", false, true)

    val TXT_COLLISION_H_M: String
        get() = CppLangParser.getLocalizedString("TXT_COLLISION_H_M", false, true)

    val TXT_COLLISION_H_Y: String
        get() = CppLangParser.getLocalizedString("TXT_COLLISION_H_Y", false, true)

    /**
     * TXT_COMMENT_RESUME_SHORT below is a separate entry, not derived from this one.
     */
    val TXT_COMMENT_RESUME: String
        get() = CppLangParser.getLocalizedString("TXT_COMMENT_RESUME", false, true)

    val TXT_COMMENT_RESUME_SHORT: String
        get() = CppLangParser.getLocalizedString("TXT_COMMENT_RESUME_SHORT", false, true)

    /**
     * TXT_COMMETNT_CHENGE_EMAIL and TXT_COMMETNT_CHENGE_IMG are requested with these exact
     * spellings.
     */
    val TXT_COMMETNT_CHENGE_EMAIL: String
        get() = CppLangParser.getLocalizedString("TXT_COMMETNT_CHENGE_EMAIL", false, true)

    val TXT_COMMETNT_CHENGE_IMG: String
        get() = CppLangParser.getLocalizedString("TXT_COMMETNT_CHENGE_IMG", false, true)

    val TXT_IMG_EDITOR: String
        get() = CppLangParser.getLocalizedString("TXT_IMG_EDITOR", false, true)

    val TXT_DELETE_SERTIFICATE: String
        get() = CppLangParser.getLocalizedString("TXT_DELETE_SERTIFICATE", false, true)

    val TXT_LOAD_IMAGE: String
        get() = CppLangParser.getLocalizedString("TXT_LOAD_IMAGE", false, true)

    /**
     * TXT_SYMB_STAR_POSTFIX is returned on its own. This object joins no strings, so any
     * concatenation with other text happens in the caller.
     */
    val TXT_SYMB_STAR_POSTFIX: String
        get() = CppLangParser.getLocalizedString("TXT_SYMB_STAR_POSTFIX", false, true)

    val TXT_IN_HOUR: String
        get() = CppLangParser.getLocalizedString("TXT_IN_HOUR", false, true)

    /**
     * SYMBOL_YY_IN and SYMBOL_YY_YAN are read independently. YIN_SHORT and YANG_SHORT further down
     * are other keys.
     */
    val SYMBOL_YY_IN: String
        get() = CppLangParser.getLocalizedString("SYMBOL_YY_IN", false, true)

    val SYMBOL_YY_YAN: String
        get() = CppLangParser.getLocalizedString("SYMBOL_YY_YAN", false, true)

    /**
     * The H2_, H1_ and HEADER_ prefixes are part of the key text only. These getters return plain
     * strings and add no markup.
     */
    val H2_SIGNUP: String
        get() = CppLangParser.getLocalizedString("H2_SIGNUP", false, true)

    val TXT_SIGNUP_YOURNAME: String
        get() = CppLangParser.getLocalizedString("TXT_SIGNUP_YOURNAME", false, true)

    val TXT_QUEST: String
        get() = CppLangParser.getLocalizedString("TXT_QUEST", false, true)

    /**
     * TXT_SIGNUP_SUCVCESS is requested with this exact spelling.
     */
    val TXT_SIGNUP_SUCVCESS: String
        get() = CppLangParser.getLocalizedString("TXT_SIGNUP_SUCVCESS", false, true)

    /**
     * H2_ACCAUNTACTIV, TXT_ACCAUNTACTIV, H2_ACTIVRROR and TXT_ACTIVRROR come in H2_ and TXT_ pairs
     * by name only. Each of the four is a separate lookup.
     */
    val H2_ACCAUNTACTIV: String
        get() = CppLangParser.getLocalizedString("H2_ACCAUNTACTIV", false, true)

    val TXT_ACCAUNTACTIV: String
        get() = CppLangParser.getLocalizedString("TXT_ACCAUNTACTIV", false, true)

    val H2_ACTIVRROR: String
        get() = CppLangParser.getLocalizedString("H2_ACTIVRROR", false, true)

    val TXT_ACTIVRROR: String
        get() = CppLangParser.getLocalizedString("TXT_ACTIVRROR", false, true)

    val HEADER_FORGOTPASS: String
        get() = CppLangParser.getLocalizedString("HEADER_FORGOTPASS", false, true)

    val TXT_FORGOTPASS: String
        get() = CppLangParser.getLocalizedString("TXT_FORGOTPASS", false, true)

    val TXT_YOUR_EMAIL_USE_FOR_INFORM_REPLAY: String
        get() = CppLangParser.getLocalizedString("TXT_YOUR_EMAIL_USE_FOR_INFORM_REPLAY", false, true)

    val TXT_PROFILE_EMLOG: String
        get() = CppLangParser.getLocalizedString("TXT_PROFILE_EMLOG", false, true)

    /**
     * TXT_EMAIL and TXT_USER_EMAIL here and EMAIL in the sign-in group are three different keys.
     */
    val TXT_EMAIL: String
        get() = CppLangParser.getLocalizedString("TXT_EMAIL", false, true)

    val TXT_USER_EMAIL: String
        get() = CppLangParser.getLocalizedString("TXT_USER_EMAIL", false, true)

    val TXT_PHONE: String
        get() = CppLangParser.getLocalizedString("TXT_PHONE", false, true)

    /**
     * TXT_CHANGEPASS, TXT_NEWPASS, TXT_PASS and TXT_REPEATPASS supply labels only; no password
     * value passes through this object.
     */
    val TXT_CHANGEPASS: String
        get() = CppLangParser.getLocalizedString("TXT_CHANGEPASS", false, true)

    val TXT_NEWPASS: String
        get() = CppLangParser.getLocalizedString("TXT_NEWPASS", false, true)

    val TXT_PASS: String
        get() = CppLangParser.getLocalizedString("TXT_PASS", false, true)

    val TXT_REPEATPASS: String
        get() = CppLangParser.getLocalizedString("TXT_REPEATPASS", false, true)

    val H2_PERSONALINFO: String
        get() = CppLangParser.getLocalizedString("H2_PERSONALINFO", false, true)

    val TXT_PERSONALINFO: String
        get() = CppLangParser.getLocalizedString("TXT_PERSONALINFO", false, true)

    val TXT_STAYPLACE: String
        get() = CppLangParser.getLocalizedString("TXT_STAYPLACE", false, true)

    val TXT_ADDITIONINFO: String
        get() = CppLangParser.getLocalizedString("TXT_ADDITIONINFO", false, true)

    val TXT_CUSTOMER: String
        get() = CppLangParser.getLocalizedString("TXT_CUSTOMER", false, true)

    val TXT_CONTACT_INFO: String
        get() = CppLangParser.getLocalizedString("TXT_CONTACT_INFO", false, true)

    /**
     * Each TXT_ORDER_ property returns one label. None formats an order number, date or sum, so
     * the caller combines values with these labels.
     */
    val TXT_ORDER_TITLE: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_TITLE", false, true)

    val TXT_ORDER_DATE: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_DATE", false, true)

    val TXT_ORDER_WEIGHT: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_WEIGHT", false, true)

    val TXT_ORDER_NUMBER: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_NUMBER", false, true)

    val TXT_ORDER_COUNT: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_COUNT", false, true)

    val TXT_ORDER_COST: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_COST", false, true)

    val TXT_ORDER_SUM: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_SUM", false, true)

    /**
     * TXT_ORDER_SUM_TOTAL and TXT_ORDER_TOTCOST are different keys, and so are TXT_ORDER_YOURCOST
     * and TXT_ORDER_YOUR_VALUE.
     */
    val TXT_ORDER_SUM_TOTAL: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_SUM_TOTAL", false, true)

    val TXT_ORDER_YOUR_VALUE: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_YOUR_VALUE", false, true)

    val TXT_PREORDER_COST: String
        get() = CppLangParser.getLocalizedString("TXT_PREORDER_COST", false, true)

    val TXT_DELIVERY_COST: String
        get() = CppLangParser.getLocalizedString("TXT_DELIVERY_COST", false, true)

    /**
     * TXT_DELIVERY_COURIER_NO is a fixed string. The key ends in NO and the getter takes no
     * argument.
     */
    val TXT_DELIVERY_COURIER_NO: String
        get() = CppLangParser.getLocalizedString("TXT_DELIVERY_COURIER_NO", false, true)

    val TXT_ORDER_YOURCOST: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_YOURCOST", false, true)

    val TXT_ORDER_TOTCOST: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_TOTCOST", false, true)

    val TXT_GOODS_COST: String
        get() = CppLangParser.getLocalizedString("TXT_GOODS_COST", false, true)

    val TXT_ORDER_STATUS: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_STATUS", false, true)

    val TXT_STATUS: String
        get() = CppLangParser.getLocalizedString("TXT_STATUS", false, true)

    /**
     * TXT_DISCOUTN and TXT_YOUR_DISCOUTN are requested with these exact spellings.
     */
    val TXT_DISCOUTN: String
        get() = CppLangParser.getLocalizedString("TXT_DISCOUTN", false, true)

    val TXT_YOUR_DISCOUTN: String
        get() = CppLangParser.getLocalizedString("TXT_YOUR_DISCOUTN", false, true)

    val TXT_YOUR_STATUS: String
        get() = CppLangParser.getLocalizedString("TXT_YOUR_STATUS", false, true)

    val TXT_PAYMENT_STATUS: String
        get() = CppLangParser.getLocalizedString("TXT_PAYMENT_STATUS", false, true)

    val TXT_SENDBY_EMAIL: String
        get() = CppLangParser.getLocalizedString("TXT_SENDBY_EMAIL", false, true)

    /**
     * TXT_ACCESS_DENIED and H1_ACCESS_DENIED further down are separate keys.
     */
    val TXT_ACCESS_DENIED: String
        get() = CppLangParser.getLocalizedString("TXT_ACCESS_DENIED", false, true)

    val TXT_HIDE_SETT: String
        get() = CppLangParser.getLocalizedString("TXT_HIDE_SETT", false, true)

    val TXT_SEND_NEWS_BY_MAIL: String
        get() = CppLangParser.getLocalizedString("TXT_SEND_NEWS_BY_MAIL", false, true)

    val TXT_TEACHER: String
        get() = CppLangParser.getLocalizedString("TXT_TEACHER", false, true)

    val TXT_TEACHERS: String
        get() = CppLangParser.getLocalizedString("TXT_TEACHERS", false, true)

    /**
     * H1_DELIVERYADDRESS starts the delivery fields. Among them, TXT_ADDRESS and
     * TXT_DELIVER_ADDRESS are two separate keys.
     */
    val H1_DELIVERYADDRESS: String
        get() = CppLangParser.getLocalizedString("H1_DELIVERYADDRESS", false, true)

    val TXT_RECIPIENT_NAME: String
        get() = CppLangParser.getLocalizedString("TXT_RECIPIENT_NAME", false, true)

    val TXT_RECIPIENT_EMAIL: String
        get() = CppLangParser.getLocalizedString("TXT_RECIPIENT_EMAIL", false, true)

    val TXT_DELIVER_CITY: String
        get() = CppLangParser.getLocalizedString("TXT_DELIVER_CITY", false, true)

    val TXT_DELIVER_COUNTRY: String
        get() = CppLangParser.getLocalizedString("TXT_DELIVER_COUNTRY", false, true)

    val TXT_DELIVER_ZIP_CODE: String
        get() = CppLangParser.getLocalizedString("TXT_DELIVER_ZIP_CODE", false, true)

    val TXT_ADDRESS: String
        get() = CppLangParser.getLocalizedString("TXT_ADDRESS", false, true)

    val TXT_DELIVER_ADDRESS: String
        get() = CppLangParser.getLocalizedString("TXT_DELIVER_ADDRESS", false, true)

    val TXT_DELIVER_ADDINFO: String
        get() = CppLangParser.getLocalizedString("TXT_DELIVER_ADDINFO", false, true)

    /**
     * TXT_DELIVER_METOD and TXT_PAYMENT_METOD are requested with these exact spellings.
     */
    val TXT_DELIVER_METOD: String
        get() = CppLangParser.getLocalizedString("TXT_DELIVER_METOD", false, true)

    val TXT_PAYMENT_METOD: String
        get() = CppLangParser.getLocalizedString("TXT_PAYMENT_METOD", false, true)

    val TXT_ORDER_PAY: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_PAY", false, true)

    /**
     * TXT_ORDER_PAID and TXT_ORDER_NOTPAID are alternatives. The choice depends on data this
     * object never sees.
     */
    val TXT_ORDER_PAID: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_PAID", false, true)

    val TXT_ORDER_NOTPAID: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_NOTPAID", false, true)

    /**
     * TXT_MAIL_ID ends the block of two-line properties. The tab-aligned block that follows
     * behaves the same way.
     */
    val TXT_MAIL_ID: String
        get() = CppLangParser.getLocalizedString("TXT_MAIL_ID", false, true)

    // Getters that look up localized UI text by key through CppLangParser.
	//searchmap
	val TXT_SEARCH: String					get()	= CppLangParser.getLocalizedString("TXT_SEARCH", false, true)
	/**
	 * The tabs between the type and get() are only whitespace; the getter still belongs to the
	 * property on the same line.
	 */
	val TXT_SEARCH_NAME_SEM: String			get()	= CppLangParser.getLocalizedString("TXT_SEARCH_NAME_SEM", false, true)
	val TXT_CARDCAT_SEARCHMAP: String		get()	= CppLangParser.getLocalizedString("TXT_CARDCAT_SEARCHMAP", false, true)
	val HEAD_CARDCAT_EDITMAP: String		get()	= CppLangParser.getLocalizedString("HEAD_CARDCAT_EDITMAP", false, true)
	val TXT_CARDCAT_SEARCHMAP_DESCR: String	get()	= CppLangParser.getLocalizedString("TXT_CARDCAT_SEARCHMAP_DESCR", false, true)
	val CITY_SEARCH_PHOLDER: String			get()	= CppLangParser.getLocalizedString("CITY_SEARCH_PHOLDER", false, true)
	val CITY_SEARCH_BT_TITLE: String		get()	= CppLangParser.getLocalizedString("CITY_SEARCH_BT_TITLE", false, true)
	/**
	 * TXT_COMPATIBILITY_SEARCHMAP_DESCR is separate from TXT_CARDCAT_SEARCHMAP_DESCR above, and
	 * each returns only its own entry.
	 */
	val TXT_COMPATIBILITY_SEARCHMAP_DESCR: String	get()	= CppLangParser.getLocalizedString("TXT_COMPATIBILITY_SEARCHMAP_DESCR", false, true)

	val TXT_CARDCAT_CREATEDATE: String		get()	= CppLangParser.getLocalizedString("TXT_CARDCAT_CREATEDATE", false, true)
	val HEADER_SAVINGCARDTO: String			get()	= CppLangParser.getLocalizedString("HEADER_SAVINGCARDTO", false, true)

	/**
	 * Singular and plural labels are separate keys here, TXT_COMMENT and TXT_COMMENTS, as with
	 * FEEDBACK and REVIEW below. No getter takes a count to choose between them.
	 */
	val TXT_COMMENT: String					get()	= CppLangParser.getLocalizedString("TXT_COMMENT", false, true)
	val TXT_COMMENTS: String				get()	= CppLangParser.getLocalizedString("TXT_COMMENTS", false, true)
	val H1_LEAVE_COMMENTS: String			get()	= CppLangParser.getLocalizedString("H1_LEAVE_COMMENTS", false, true)

	val TXT_FEEDBACK: String				get()	= CppLangParser.getLocalizedString("TXT_FEEDBACK", false, true)
	val TXT_FEEDBACKS: String				get()	= CppLangParser.getLocalizedString("TXT_FEEDBACKS", false, true)
	val H1_LEAVE_FEEDBACKS: String			get()	= CppLangParser.getLocalizedString("H1_LEAVE_FEEDBACKS", false, true)

	val TXT_REVIEW: String					get()	= CppLangParser.getLocalizedString("TXT_REVIEW", false, true)
	val TXT_REVIEWS: String					get()	= CppLangParser.getLocalizedString("TXT_REVIEWS", false, true)
	val H1_LEAVE_REVIEWS: String			get()	= CppLangParser.getLocalizedString("H1_LEAVE_REVIEWS", false, true)

	val TXT_MYCOMMENTS: String				get()	= CppLangParser.getLocalizedString("TXT_MYCOMMENTS", false, true)
	val TXT_COMPATIBILITY_MYCOMMENTS: String get()	= CppLangParser.getLocalizedString("TXT_COMPATIBILITY_MYCOMMENTS", false, true)
	val TXT_VIEWS: String					get()	= CppLangParser.getLocalizedString("TXT_VIEWS", false, true)
	val TXT_TOTAL: String					get()	= CppLangParser.getLocalizedString("TXT_TOTAL", false, true)
	val TXT_TODAY: String					get()	= CppLangParser.getLocalizedString("TXT_TODAY", false, true)
	val TXT_SAVING: String					get()	= CppLangParser.getLocalizedString("TXT_SAVING", false, true)
	val TXT_ADDITION: String				get()	= CppLangParser.getLocalizedString("TXT_ADDITION", false, true)
	val TXT_POST_ADDITION: String			get()	= CppLangParser.getLocalizedString("TXT_POST_ADDITION", false, true)

	val TXT_WHATABOUT: String				get()	= CppLangParser.getLocalizedString("TXT_WHATABOUT", false, true)
	val TXT_MESSAGE: String					get()	= CppLangParser.getLocalizedString("TXT_MESSAGE", false, true)

	val TXT_INPUTCODE: String				get()	= CppLangParser.getLocalizedString("TXT_INPUTCODE", false, true)

	val TXT_CITY_NAME: String						get()	= CppLangParser.getLocalizedString("TXT_CITY_NAME", false, true)

	/**
	 * TXT_FORM_DEAL_PLACEHOLDER_ERR is its own entry, and the getter validates no field.
	 */
	val TXT_FORM_DEAL_NAME: String						get()	= CppLangParser.getLocalizedString("TXT_FORM_DEAL_NAME", false, true)
	val TXT_FORM_DEAL_PLACEHOLDER: String				get()	= CppLangParser.getLocalizedString("TXT_FORM_DEAL_PLACEHOLDER", false, true)
	val TXT_FORM_DEAL_PLACEHOLDER_ERR: String			get()	= CppLangParser.getLocalizedString("TXT_FORM_DEAL_PLACEHOLDER_ERR", false, true)

	//wwheel
	val TXT_CHANGE_MONTH: String					get()	= CppLangParser.getLocalizedString("TXT_CHANGE_MONTH", false, true)
	/**
	 * TXT_CHANGE_MONTH and TXT_CHANGE_MONTH2 are two keys; the digit is part of the name, not an
	 * index.
	 */
	val TXT_CHANGE_MONTH2: String					get()	= CppLangParser.getLocalizedString("TXT_CHANGE_MONTH2", false, true)
	val TXT_CHANGE_SEASON: String					get()	= CppLangParser.getLocalizedString("TXT_CHANGE_SEASON", false, true)
	val TXT_CURRENT_SEASON: String					get()	= CppLangParser.getLocalizedString("TXT_CURRENT_SEASON", false, true)
	val TXT_MOON_DAY_NUM: String					get()	= CppLangParser.getLocalizedString("TXT_MOON_DAY_NUM", false, true)
	/**
	 * The trailing Russian comments on these lines are ordinary line comments and never reach the
	 * lookup; only the quoted key is passed.
	 */
	val TXT_GOOD_FOR: String						get()	= CppLangParser.getLocalizedString("TXT_GOOD_FOR", false, true)	//благоприятный
	val TXT_NOTFIT_FOR: String						get()	= CppLangParser.getLocalizedString("TXT_NOTFIT_FOR", false, true)
	val TXT_GOOD_THINGS: String						get()	= CppLangParser.getLocalizedString("TXT_GOOD_THINGS", false, true)	//хорошие дела
	val TXT_BAD_THINGS: String						get()	= CppLangParser.getLocalizedString("TXT_BAD_THINGS", false, true)	//для плохих дел

	//misc
	val H1_T_LICEN_AVAIL: String					get()	= CppLangParser.getLocalizedString("H1_T_LICEN_AVAIL", false, true)
	/**
	 * TXT_ID_IMEI and TXT_ID are labels only; no device identifier is read here.
	 */
	val TXT_LICENSE: String							get()	= CppLangParser.getLocalizedString("TXT_LICENSE", false, true)
	val TXT_ID_IMEI: String							get()	= CppLangParser.getLocalizedString("TXT_ID_IMEI", false, true)
	val TXT_ID: String								get()	= CppLangParser.getLocalizedString("TXT_ID", false, true)
	val H1_ACCESS_DENIED: String					get()	= CppLangParser.getLocalizedString("H1_ACCESS_DENIED", false, true)
	val TXT_LICENSE_AVAIL_FOR_ACTIV: String			get()	= CppLangParser.getLocalizedString("TXT_LICENSE_AVAIL_FOR_ACTIV", false, true)
	val TXT_LICENSE_ACTIV: String					get()	= CppLangParser.getLocalizedString("TXT_LICENSE_ACTIV", false, true)
	val TXT_YOU_EXHAUS_AVAIL_NUM_LICENSE: String	get()	= CppLangParser.getLocalizedString("TXT_YOU_EXHAUS_AVAIL_NUM_LICENSE", false, true)
	val TXT_FREE: String							get()	= CppLangParser.getLocalizedString("TXT_FREE", false, true)
	val TXT_ACTIVATION: String						get()	= CppLangParser.getLocalizedString("TXT_ACTIVATION", false, true)
	/**
	 * TXT_APP_Name mixes upper and lower case, and the literal keeps that mix. The lookup receives
	 * exactly these characters.
	 */
	val TXT_APP_Name: String						get()	= CppLangParser.getLocalizedString("TXT_APP_Name", false, true)
	val TXT_FOR: String								get()	= CppLangParser.getLocalizedString("TXT_FOR", false, true)
	val TXT_NEED_FOR_ACTIV: String					get()	= CppLangParser.getLocalizedString("TXT_NEED_FOR_ACTIV", false, true)
	/**
	 * TXT_NEED_FOR_ACTIV has an unsuffixed entry plus numbered _1 to _3. These numbers start at 1,
	 * unlike the zero-based series elsewhere in this object.
	 */
	val TXT_NEED_FOR_ACTIV_1: String				get()	= CppLangParser.getLocalizedString("TXT_NEED_FOR_ACTIV_1", false, true)
	val TXT_NEED_FOR_ACTIV_2: String				get()	= CppLangParser.getLocalizedString("TXT_NEED_FOR_ACTIV_2", false, true)
	val TXT_NEED_FOR_ACTIV_3: String				get()	= CppLangParser.getLocalizedString("TXT_NEED_FOR_ACTIV_3", false, true)
	val TXT_DELETION: String						get()	= CppLangParser.getLocalizedString("TXT_DELETION", false, true)
	val H1_ADD_NEW_GROUP: String					get()	= CppLangParser.getLocalizedString("H1_ADD_NEW_GROUP", false, true)
	/**
	 * TXT_IATKA_FOOTER is requested with this exact spelling.
	 */
	val TXT_IATKA_FOOTER: String					get()	= CppLangParser.getLocalizedString("TXT_IATKA_FOOTER", false, true)

	//profile
	val RBT_MALE: String					get()	= CppLangParser.getLocalizedString("RBT_MALE", false, true)
	/**
	 * RBT_MALE and RBT_FEMALE are separate keys from TXT_MALE and TXT_FEMALE and may carry
	 * different text.
	 */
	val RBT_FEMALE: String					get()	= CppLangParser.getLocalizedString("RBT_FEMALE", false, true)
	val PROFILE_TITLE: String				get()	= CppLangParser.getLocalizedString("PROFILE_TITLE", false, true)
	/**
	 * TXT_H_SELECTOR_COUNT returns text. Three entries, _0 to _2, follow it, and nothing in this
	 * object checks the count against them.
	 */
	val TXT_H_SELECTOR_COUNT: String		get()	= CppLangParser.getLocalizedString("TXT_H_SELECTOR_COUNT", false, true)
	val TXT_H_SELECTOR_0: String			get()	= CppLangParser.getLocalizedString("TXT_H_SELECTOR_0", false, true)
	val TXT_H_SELECTOR_1: String			get()	= CppLangParser.getLocalizedString("TXT_H_SELECTOR_1", false, true)
	val TXT_H_SELECTOR_2: String			get()	= CppLangParser.getLocalizedString("TXT_H_SELECTOR_2", false, true)
	/**
	 * TXT_HT_SELECTOR has a label, a count and entries _0 and _1. TXT_CM_SELECTOR below has the
	 * same four-part layout.
	 */
	val TXT_HT_SELECTOR_LABEL: String		get()	= CppLangParser.getLocalizedString("TXT_HT_SELECTOR_LABEL", false, true)
	val TXT_HT_SELECTOR_COUNT: String		get()	= CppLangParser.getLocalizedString("TXT_HT_SELECTOR_COUNT", false, true)
	val TXT_HT_SELECTOR_0: String			get()	= CppLangParser.getLocalizedString("TXT_HT_SELECTOR_0", false, true)
	val TXT_HT_SELECTOR_1: String			get()	= CppLangParser.getLocalizedString("TXT_HT_SELECTOR_1", false, true)

	val TXT_CM_SELECTOR_LABEL: String		get()	= CppLangParser.getLocalizedString("TXT_CM_SELECTOR_LABEL", false, true)
	val TXT_CM_SELECTOR_COUNT: String		get()	= CppLangParser.getLocalizedString("TXT_CM_SELECTOR_COUNT", false, true)
	val TXT_CM_SELECTOR_0: String			get()	= CppLangParser.getLocalizedString("TXT_CM_SELECTOR_0", false, true)
	val TXT_CM_SELECTOR_1: String			get()	= CppLangParser.getLocalizedString("TXT_CM_SELECTOR_1", false, true)

	/**
	 * TXT_SELECTOR_SanYuan, TXT_SELECTOR_SanHe and TXT_SELECTOR_12EarthlyB keep mixed case in
	 * their literals, which are passed exactly as written.
	 */
	val TXT_SELECTOR_SanYuan: String		get()	= CppLangParser.getLocalizedString("TXT_SELECTOR_SanYuan", false, true)
	val TXT_SELECTOR_SanHe: String			get()	= CppLangParser.getLocalizedString("TXT_SELECTOR_SanHe", false, true)
	val TXT_SELECTOR_12EarthlyB: String		get()	= CppLangParser.getLocalizedString("TXT_SELECTOR_12EarthlyB", false, true)

	/**
	 * TXT_UTC_AUTO is the last tab-aligned entry. The KDoc-commented properties after it are the
	 * same kind of getter.
	 */
	val TXT_UTC_AUTO: String				get()	= CppLangParser.getLocalizedString("TXT_UTC_AUTO", false, true)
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

    // Read-only properties that each return a localized string looked up by its key, covering the
    // hieroglyph names, chart periods, palace element titles, payment texts, hexagram names and
    // castle names.

    val SEL_HIEROGLYPH_NAME: String get() = CppLangParser.getLocalizedString("SEL_HIEROGLYPH_NAME", false, true)

    /**
     * SEL_HIEROGLYPH_NAME has numbered entries _0 to _2. For index n in 0..2 the property is
     * SEL_HIEROGLYPH_NAME_n; for example, n = 1 gives SEL_HIEROGLYPH_NAME_1.
     */
    val SEL_HIEROGLYPH_NAME_0: String get() = CppLangParser.getLocalizedString("SEL_HIEROGLYPH_NAME_0", false, true)
    val SEL_HIEROGLYPH_NAME_1: String get() = CppLangParser.getLocalizedString("SEL_HIEROGLYPH_NAME_1", false, true)
    val SEL_HIEROGLYPH_NAME_2: String get() = CppLangParser.getLocalizedString("SEL_HIEROGLYPH_NAME_2", false, true)

    /**
     * SEL_CHART_PERIOD is the unsuffixed entry, and _0 to _3 follow. Reading a numbered key never
     * returns the unsuffixed text, since each getter asks only for its own key.
     */
    val SEL_CHART_PERIOD: String get() = CppLangParser.getLocalizedString("SEL_CHART_PERIOD", false, true)
    val SEL_CHART_PERIOD_0: String get() = CppLangParser.getLocalizedString("SEL_CHART_PERIOD_0", false, true)
    val SEL_CHART_PERIOD_1: String get() = CppLangParser.getLocalizedString("SEL_CHART_PERIOD_1", false, true)
    val SEL_CHART_PERIOD_2: String get() = CppLangParser.getLocalizedString("SEL_CHART_PERIOD_2", false, true)
    val SEL_CHART_PERIOD_3: String get() = CppLangParser.getLocalizedString("SEL_CHART_PERIOD_3", false, true)

    /**
     * The three TITLE_QMDJ_PALACE_ELEMENT_ keys end in HP, EP and S. These suffixes are part of
     * the key and are not parsed.
     */
    val TITLE_QMDJ_PALACE_ELEMENT_HP: String get() = CppLangParser.getLocalizedString("TITLE_QMDJ_PALACE_ELEMENT_HP", false, true)
    val TITLE_QMDJ_PALACE_ELEMENT_EP: String get() = CppLangParser.getLocalizedString("TITLE_QMDJ_PALACE_ELEMENT_EP", false, true)
    val TITLE_QMDJ_PALACE_ELEMENT_S: String get() = CppLangParser.getLocalizedString("TITLE_QMDJ_PALACE_ELEMENT_S", false, true)

    /**
     * TXT_PAY_DAY_COUNT returns text; no day count is computed or inserted here.
     */
    val TXT_PAY_SERVICE_EXPIRE: String get() = CppLangParser.getLocalizedString("TXT_PAY_SERVICE_EXPIRE", false, true)
    val TXT_PAY_DAY_COUNT: String get() = CppLangParser.getLocalizedString("TXT_PAY_DAY_COUNT", false, true)
    val TXT_PAY_SERVICE_END: String get() = CppLangParser.getLocalizedString("TXT_PAY_SERVICE_END", false, true)
    val TXT_PAY_SERVICE_ADD: String get() = CppLangParser.getLocalizedString("TXT_PAY_SERVICE_ADD", false, true)

    /**
     * HEXAGRAM_1 to HEXAGRAM_64 form an unbroken series, so for n in 1..64 the property is
     * HEXAGRAM_n; for example, n = 12 reads HEXAGRAM_12. The series is one-based, so an index
     * taken from a zero-based array must be increased by one first.
     */
    val HEXAGRAM_1: String get() = CppLangParser.getLocalizedString("HEXAGRAM_1", false, true)
    val HEXAGRAM_2: String get() = CppLangParser.getLocalizedString("HEXAGRAM_2", false, true)
    val HEXAGRAM_3: String get() = CppLangParser.getLocalizedString("HEXAGRAM_3", false, true)
    val HEXAGRAM_4: String get() = CppLangParser.getLocalizedString("HEXAGRAM_4", false, true)
    val HEXAGRAM_5: String get() = CppLangParser.getLocalizedString("HEXAGRAM_5", false, true)
    val HEXAGRAM_6: String get() = CppLangParser.getLocalizedString("HEXAGRAM_6", false, true)
    val HEXAGRAM_7: String get() = CppLangParser.getLocalizedString("HEXAGRAM_7", false, true)
    val HEXAGRAM_8: String get() = CppLangParser.getLocalizedString("HEXAGRAM_8", false, true)
    val HEXAGRAM_9: String get() = CppLangParser.getLocalizedString("HEXAGRAM_9", false, true)
    val HEXAGRAM_10: String get() = CppLangParser.getLocalizedString("HEXAGRAM_10", false, true)
    val HEXAGRAM_11: String get() = CppLangParser.getLocalizedString("HEXAGRAM_11", false, true)
    /**
     * Each HEXAGRAM property is its own getter. Reading all 64 makes 64 separate parser calls,
     * with no batching.
     */
    val HEXAGRAM_12: String get() = CppLangParser.getLocalizedString("HEXAGRAM_12", false, true)
    val HEXAGRAM_13: String get() = CppLangParser.getLocalizedString("HEXAGRAM_13", false, true)
    val HEXAGRAM_14: String get() = CppLangParser.getLocalizedString("HEXAGRAM_14", false, true)
    val HEXAGRAM_15: String get() = CppLangParser.getLocalizedString("HEXAGRAM_15", false, true)
    val HEXAGRAM_16: String get() = CppLangParser.getLocalizedString("HEXAGRAM_16", false, true)
    val HEXAGRAM_17: String get() = CppLangParser.getLocalizedString("HEXAGRAM_17", false, true)
    val HEXAGRAM_18: String get() = CppLangParser.getLocalizedString("HEXAGRAM_18", false, true)
    val HEXAGRAM_19: String get() = CppLangParser.getLocalizedString("HEXAGRAM_19", false, true)
    val HEXAGRAM_20: String get() = CppLangParser.getLocalizedString("HEXAGRAM_20", false, true)
    val HEXAGRAM_21: String get() = CppLangParser.getLocalizedString("HEXAGRAM_21", false, true)
    val HEXAGRAM_22: String get() = CppLangParser.getLocalizedString("HEXAGRAM_22", false, true)
    val HEXAGRAM_23: String get() = CppLangParser.getLocalizedString("HEXAGRAM_23", false, true)
    val HEXAGRAM_24: String get() = CppLangParser.getLocalizedString("HEXAGRAM_24", false, true)
    val HEXAGRAM_25: String get() = CppLangParser.getLocalizedString("HEXAGRAM_25", false, true)
    val HEXAGRAM_26: String get() = CppLangParser.getLocalizedString("HEXAGRAM_26", false, true)
    val HEXAGRAM_27: String get() = CppLangParser.getLocalizedString("HEXAGRAM_27", false, true)
    val HEXAGRAM_28: String get() = CppLangParser.getLocalizedString("HEXAGRAM_28", false, true)
    val HEXAGRAM_29: String get() = CppLangParser.getLocalizedString("HEXAGRAM_29", false, true)
    val HEXAGRAM_30: String get() = CppLangParser.getLocalizedString("HEXAGRAM_30", false, true)
    val HEXAGRAM_31: String get() = CppLangParser.getLocalizedString("HEXAGRAM_31", false, true)
    /**
     * Entries in the middle of the series are read exactly like the ends; no hexagram entry is
     * handled differently.
     */
    val HEXAGRAM_32: String get() = CppLangParser.getLocalizedString("HEXAGRAM_32", false, true)
    val HEXAGRAM_33: String get() = CppLangParser.getLocalizedString("HEXAGRAM_33", false, true)
    val HEXAGRAM_34: String get() = CppLangParser.getLocalizedString("HEXAGRAM_34", false, true)
    val HEXAGRAM_35: String get() = CppLangParser.getLocalizedString("HEXAGRAM_35", false, true)
    val HEXAGRAM_36: String get() = CppLangParser.getLocalizedString("HEXAGRAM_36", false, true)
    val HEXAGRAM_37: String get() = CppLangParser.getLocalizedString("HEXAGRAM_37", false, true)
    val HEXAGRAM_38: String get() = CppLangParser.getLocalizedString("HEXAGRAM_38", false, true)
    val HEXAGRAM_39: String get() = CppLangParser.getLocalizedString("HEXAGRAM_39", false, true)
    val HEXAGRAM_40: String get() = CppLangParser.getLocalizedString("HEXAGRAM_40", false, true)
    val HEXAGRAM_41: String get() = CppLangParser.getLocalizedString("HEXAGRAM_41", false, true)
    val HEXAGRAM_42: String get() = CppLangParser.getLocalizedString("HEXAGRAM_42", false, true)
    val HEXAGRAM_43: String get() = CppLangParser.getLocalizedString("HEXAGRAM_43", false, true)
    val HEXAGRAM_44: String get() = CppLangParser.getLocalizedString("HEXAGRAM_44", false, true)
    val HEXAGRAM_45: String get() = CppLangParser.getLocalizedString("HEXAGRAM_45", false, true)
    val HEXAGRAM_46: String get() = CppLangParser.getLocalizedString("HEXAGRAM_46", false, true)
    val HEXAGRAM_47: String get() = CppLangParser.getLocalizedString("HEXAGRAM_47", false, true)
    val HEXAGRAM_48: String get() = CppLangParser.getLocalizedString("HEXAGRAM_48", false, true)
    val HEXAGRAM_49: String get() = CppLangParser.getLocalizedString("HEXAGRAM_49", false, true)
    val HEXAGRAM_50: String get() = CppLangParser.getLocalizedString("HEXAGRAM_50", false, true)
    val HEXAGRAM_51: String get() = CppLangParser.getLocalizedString("HEXAGRAM_51", false, true)
    val HEXAGRAM_52: String get() = CppLangParser.getLocalizedString("HEXAGRAM_52", false, true)
    val HEXAGRAM_53: String get() = CppLangParser.getLocalizedString("HEXAGRAM_53", false, true)
    val HEXAGRAM_54: String get() = CppLangParser.getLocalizedString("HEXAGRAM_54", false, true)
    val HEXAGRAM_55: String get() = CppLangParser.getLocalizedString("HEXAGRAM_55", false, true)
    val HEXAGRAM_56: String get() = CppLangParser.getLocalizedString("HEXAGRAM_56", false, true)
    val HEXAGRAM_57: String get() = CppLangParser.getLocalizedString("HEXAGRAM_57", false, true)
    val HEXAGRAM_58: String get() = CppLangParser.getLocalizedString("HEXAGRAM_58", false, true)
    val HEXAGRAM_59: String get() = CppLangParser.getLocalizedString("HEXAGRAM_59", false, true)
    val HEXAGRAM_60: String get() = CppLangParser.getLocalizedString("HEXAGRAM_60", false, true)
    val HEXAGRAM_61: String get() = CppLangParser.getLocalizedString("HEXAGRAM_61", false, true)
    val HEXAGRAM_62: String get() = CppLangParser.getLocalizedString("HEXAGRAM_62", false, true)
    val HEXAGRAM_63: String get() = CppLangParser.getLocalizedString("HEXAGRAM_63", false, true)
    /**
     * HEXAGRAM_64 is the highest number declared, so neither n = 65 nor n = 0 has a matching
     * property.
     */
    val HEXAGRAM_64: String get() = CppLangParser.getLocalizedString("HEXAGRAM_64", false, true)

    /**
     * CIMEN_CASTLE members are declared for 1, 2, 3, 4 and 6 here, then 7, 8 and 9 further down. A
     * caller choosing by number n has eight choices and nothing to return for n = 5.
     */
    val CIMEN_CASTLE_1: String get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_1", false, true)
    val CIMEN_CASTLE_2: String get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_2", false, true)
    val CIMEN_CASTLE_3: String get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_3", false, true)
    val CIMEN_CASTLE_4: String get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_4", false, true)
    /**
     * After CIMEN_CASTLE_6 the numbering continues at 7 in the next block.
     */
    val CIMEN_CASTLE_6: String get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_6", false, true)

    // Read-only properties that each return a localized string looked up by its key.
    val CIMEN_CASTLE_7: String
        get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_7", false, true);
    /**
     * The trailing semicolons in this block end the getter expression and change nothing.
     */
    val CIMEN_CASTLE_8: String
        get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_8", false, true);
    val CIMEN_CASTLE_9: String
        get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_9", false, true);
    /**
     * ASTROLOGICAL_EVENTS is its own key. The MERCURY, SUN_ECLIPSE and MOON_ECLIPSE entries are
     * independent of it.
     */
    val ASTROLOGICAL_EVENTS: String
        get() = CppLangParser.getLocalizedString("ASTROLOGICAL_EVENTS", false, true);
    val ASTROLOGICAL_EVENTS_MERCURY: String
        get() = CppLangParser.getLocalizedString("ASTROLOGICAL_EVENTS_MERCURY", false, true);
    val ASTROLOGICAL_EVENTS_SUN_ECLIPSE: String
        get() = CppLangParser.getLocalizedString("ASTROLOGICAL_EVENTS_SUN_ECLIPSE", false, true);
    val ASTROLOGICAL_EVENTS_MOON_ECLIPSE: String
        get() = CppLangParser.getLocalizedString("ASTROLOGICAL_EVENTS_MOON_ECLIPSE", false, true);
    /**
     * ABOUT, BASIC, BY_PALACE and BY_SEASON are short standalone literals. They are distinct from
     * longer keys such as TXT_ABOUT_ME.
     */
    val ABOUT: String
        get() = CppLangParser.getLocalizedString("ABOUT", false, true);
    val BASIC: String
        get() = CppLangParser.getLocalizedString("BASIC", false, true);
    val BY_PALACE: String
        get() = CppLangParser.getLocalizedString("BY_PALACE", false, true);
    val BY_SEASON: String
        get() = CppLangParser.getLocalizedString("BY_SEASON", false, true);
    val SAVE_EVENTS_IN_CALENDAR_INFO: String
        get() = CppLangParser.getLocalizedString("SAVE_EVENTS_IN_CALENDAR_INFO", false, true);
    /**
     * COUNT_CITIES_IN_DATABASE returns text only; no database is queried here.
     */
    val COUNT_CITIES_IN_DATABASE: String
        get() = CppLangParser.getLocalizedString("COUNT_CITIES_IN_DATABASE", false, true);
    val DONE: String
        get() = CppLangParser.getLocalizedString("DONE", false, true);
    /**
     * CANCEL_0 is a different key from CANCEL, which getCANCEL reads. The suffix also keeps its
     * JVM getter, getCANCEL_0(), apart from getCANCEL().
     */
    val CANCEL_0: String
        get() = CppLangParser.getLocalizedString("CANCEL_0", false, true);
    val HELP: String
        get() = CppLangParser.getLocalizedString("HELP", false, true);
    val IN_SYSTEM: String
        get() = CppLangParser.getLocalizedString("IN_SYSTEM", false, true);
    val MOON_DAY: String
        get() = CppLangParser.getLocalizedString("MOON_DAY", false, true);
    val NOTES: String
        get() = CppLangParser.getLocalizedString("NOTES", false, true);
    /**
     * TIME_ADJUSTMENT_TYPE and the four time names BEIJING_TIME, LOCAL_TIME, SOLAR_TIME and
     * RUBBER_TIME are independent keys; choosing among them is left to the caller.
     */
    val TIME_ADJUSTMENT_TYPE: String
        get() = CppLangParser.getLocalizedString("TIME_ADJUSTMENT_TYPE", false, true);
    val BEIJING_TIME: String
        get() = CppLangParser.getLocalizedString("BEIJING_TIME", false, true);
    val LOCAL_TIME: String
        get() = CppLangParser.getLocalizedString("LOCAL_TIME", false, true);
    val SOLAR_TIME: String
        get() = CppLangParser.getLocalizedString("SOLAR_TIME", false, true);
    val RUBBER_TIME: String
        get() = CppLangParser.getLocalizedString("RUBBER_TIME", false, true);
    val TIME_ZONE: String /// UTC зона
        get() = CppLangParser.getLocalizedString("TIME_ZONE", false, true);
    val TONG_SHU: String
        get() = CppLangParser.getLocalizedString("TONG_SHU", false, true);
    /**
     * VIEW_0 here and VIEW_1 further down are separate keys; the digits keep two like-named
     * entries apart.
     */
    val VIEW_0: String
        get() = CppLangParser.getLocalizedString("VIEW_0", false, true);
    val DAY_BEGINNING: String
        get() = CppLangParser.getLocalizedString("DAY_BEGINNING", false, true);
    val MONTH_BEGINNING: String
        get() = CppLangParser.getLocalizedString("MONTH_BEGINNING", false, true);
    val YEAR_BEGINNING: String
        get() = CppLangParser.getLocalizedString("YEAR_BEGINNING", false, true);
    /**
     * The compiler ignores the trailing Russian comments on this and the following lines; only the
     * key string decides the result.
     */
    val UPDATE_DATABASE_INFO: String  /////  информация - при нажатии кнопки скачать базу данных городов
        get() = CppLangParser.getLocalizedString("UPDATE_DATABASE_INFO", false, true);
    val YOU_HAVE_LATEST_CITIES_DATABASE: String   /////// информация - у вас уже свежая база данных городов
        get() = CppLangParser.getLocalizedString("YOU_HAVE_LATEST_CITIES_DATABASE", false, true);
    val CITIES_DATABASE_NOT_FOUND: String    /////// информация - не нашли базу данных городов
        get() = CppLangParser.getLocalizedString("CITIES_DATABASE_NOT_FOUND", false, true);
    val CITIES_DATABASE_NOT_DOWNLOADED: String   /////// информация - не скачали базу данных городов
        get() = CppLangParser.getLocalizedString("CITIES_DATABASE_NOT_DOWNLOADED", false, true);
    /**
     * AUTO is a very short key, passed exactly as written, and is unrelated to TXT_UTC_AUTO.
     */
    val AUTO: String      /////// автоматически
        get() = CppLangParser.getLocalizedString("AUTO", false, true);
    val NOT_AUTO_UTC: String        /////// предупреждение не автоматически UTC
        get() = CppLangParser.getLocalizedString("NOT_AUTO_UTC", false, true);
    val CITY_NOT_FOUND: String     ////// информация - не нашли такой город
        get() = CppLangParser.getLocalizedString("CITY_NOT_FOUND", false, true);
    val FILL_CITY_DATA_MANUALLY: String   ////// информация - заполните данные для города самостоятельно
        get() = CppLangParser.getLocalizedString("FILL_CITY_DATA_MANUALLY", false, true);
    val LATITUDE_MANUALLY: String    ////// широта
        get() = CppLangParser.getLocalizedString("LATITUDE_MANUALLY", false, true);
    val LONGITUDE_MANUALLY: String  /////// долгота
        get() = CppLangParser.getLocalizedString("LONGITUDE_MANUALLY", false, true);
    val WRONG_LATITUDE: String     ////////// предупреждение - неверная широта
        get() = CppLangParser.getLocalizedString("WRONG_LATITUDE", false, true);
    val WRONG_LONGITUDE: String     ////////// предупреждение - неверная долгота
        get() = CppLangParser.getLocalizedString("WRONG_LONGITUDE", false, true);
    val CITY: String      /////// город
        get() = CppLangParser.getLocalizedString("CITY", false, true);
    val LANGUAGE: String           /////// язык
        get() = CppLangParser.getLocalizedString("LANGUAGE", false, true);
    /**
     * YIN_SHORT and YANG_SHORT are separate from SYMBOL_YY_IN, SYMBOL_YY_YAN and the plain YIN
     * property further down.
     */
    val YIN_SHORT: String             ////// короткое иньное значение
        get() = CppLangParser.getLocalizedString("YIN_SHORT", false, true);
    val YANG_SHORT: String           ///// короткое янное значение
        get() = CppLangParser.getLocalizedString("YANG_SHORT", false, true);
    /**
     * SEASON_CHANGE_FMT comes back with its placeholders untouched, because the getter passes
     * nothing to fill them. The caller formats it.
     */
    val SEASON_CHANGE_FMT: String       /////////// смена сезона
        get() = CppLangParser.getLocalizedString("SEASON_CHANGE_FMT", false, true);
    val SEARCH: String                //////////////// искать
        get() = CppLangParser.getLocalizedString("SEARCH", false, true);
    val PLEASE_WAIT: String          //////////// пожалуйста, подождите
        get() = CppLangParser.getLocalizedString("PLEASE_WAIT", false, true);
    val PROCESSING_DATA: String       /////////// идёт обработка данных
        get() = CppLangParser.getLocalizedString("PROCESSING_DATA", false, true);
    /**
     * DATE_SELECTION_INFO and DATE_SELECTION_SUBSCRIPTION_INFO below are two keys. The getter does
     * not switch between them on any subscription state.
     */
    val DATE_SELECTION_INFO: String        ///////////  информация о выборе даты
        get() = CppLangParser.getLocalizedString("DATE_SELECTION_INFO", false, true);
    //// подписка для платной версии
    val DATE_SELECTION_SUBSCRIPTION_INFO: String
        get() = CppLangParser.getLocalizedString("DATE_SELECTION_SUBSCRIPTION_INFO", false, true);
    /**
     * LATITUDE_WARNING checks no latitude. WRONG_LATITUDE and WRONG_LONGITUDE above are likewise
     * message texts only.
     */
    val LATITUDE_WARNING: String    ////// предупреждение о широте
        get() = CppLangParser.getLocalizedString("LATITUDE_WARNING", false, true);
    val LOCAL_TIME_INFO: String    /////  информация
        get() = CppLangParser.getLocalizedString("LOCAL_TIME_INFO", false, true);
    val SOLAR_TIME_INFO: String    /////// информация
        get() = CppLangParser.getLocalizedString("SOLAR_TIME_INFO", false, true);
    val RUBBER_TIME_INFO: String  /////// информация
        get() = CppLangParser.getLocalizedString("RUBBER_TIME_INFO", false, true);
    val DOUBLE_HOUR_OF_RAT: String
        get() = CppLangParser.getLocalizedString("DOUBLE_HOUR_OF_RAT", false, true);
    val ENABLE_NOTIFICATIONS: String   ///// включение уведомлений
        get() = CppLangParser.getLocalizedString("ENABLE_NOTIFICATIONS", false, true);
    /**
     * The _IOS and _ANDROID variants are two keys. This object does not detect the platform, so
     * the caller chooses which to show.
     */
    val SYSTEM_NOTIFICATIONS_DISABLED_IOS: String   //////////// уведомления отключены в настройках iOS
        get() = CppLangParser.getLocalizedString("SYSTEM_NOTIFICATIONS_DISABLED_IOS", false, true);
    val SYSTEM_NOTIFICATIONS_DISABLED_ANDROID: String
        get() = CppLangParser.getLocalizedString("SYSTEM_NOTIFICATIONS_DISABLED_ANDROID", false, true);
    val PRIVACY_POLICY: String   //////// политика конфиденциальности
        get() = CppLangParser.getLocalizedString("PRIVACY_POLICY", false, true);
    val TERMS_OF_SERVICE: String
        get() = CppLangParser.getLocalizedString("TERMS_OF_SERVICE", false, true);
    /**
     * This getter passes only the key and two flags, so it supplies no values for the
     * placeholders; the caller must format the returned text.
     */
    val PRESS_BUY_BUTTON_TERMS_FMT: String    ////// нажатие кнопки "купить" означает принятие условий (строка формата)
        get() = CppLangParser.getLocalizedString("PRESS_BUY_BUTTON_TERMS_FMT", false, true);
    val VARIABLE_HOUR_BRANCHES_FOR_AREAS_BEYOND_ARCTIC_CIRCLE_NOT_CALCULATED: String   //////// переменные часовые ветви для территорий за Полярным кругом не рассчитываются
        get() = CppLangParser.getLocalizedString("VARIABLE_HOUR_BRANCHES_FOR_AREAS_BEYOND_ARCTIC_CIRCLE_NOT_CALCULATED", false, true);
    val HIDE: String  ////////////// скрыть
        get() = CppLangParser.getLocalizedString("HIDE", false, true);
    val AS_TEXT: String    ///// текстом
        get() = CppLangParser.getLocalizedString("AS_TEXT", false, true);
    val AS_ICONS: String
        get() = CppLangParser.getLocalizedString("AS_ICONS", false, true);
    val SLEEP_MODE: String      /////// спящий режим
        get() = CppLangParser.getLocalizedString("SLEEP_MODE", false, true);
    val BY_DEFAULT: String   /////// по умолчанию
        get() = CppLangParser.getLocalizedString("BY_DEFAULT", false, true);
    val TURN_OFF_AFTER_1_MINUTE: String /////// выключится через минуту
        get() = CppLangParser.getLocalizedString("TURN_OFF_AFTER_1_MINUTE", false, true);
    val TURN_OFF_AFTER_2_MINUTES: String  ////////// выключится через две минуты
        get() = CppLangParser.getLocalizedString("TURN_OFF_AFTER_2_MINUTES", false, true);
    /**
     * TURN_OFF_AFTER_D_MINUTES and D_MINUTES come back with their placeholder still in place. For
     * n = 5 the caller must substitute 5 itself, for example with String.format, because no getter
     * here takes a number.
     */
    val TURN_OFF_AFTER_D_MINUTES: String  ////////// выключится через %d минут
        get() = CppLangParser.getLocalizedString("TURN_OFF_AFTER_D_MINUTES", false, true);
    val DO_NOT_TURN_OFF: String  ///////////// не выключать
        get() = CppLangParser.getLocalizedString("DO_NOT_TURN_OFF", false, true);
    val RETURN_TO_CURRENT_DATE: String  //////// возврат к текущей дате
        get() = CppLangParser.getLocalizedString("RETURN_TO_CURRENT_DATE", false, true);
    val RIGHT_AWAY: String  ///////// сразу
        get() = CppLangParser.getLocalizedString("RIGHT_AWAY", false, true);
    val D_MINUTES: String  ///////////// %d минут
        get() = CppLangParser.getLocalizedString("D_MINUTES", false, true);
    val NEVER: String  ///////// никогда
        get() = CppLangParser.getLocalizedString("NEVER", false, true);
    /**
     * SOUTH, SOUTH_WEST, SOUTH_EAST, NORTH, NORTH_WEST, NORTH_EAST and the EAST and WEST below are
     * full-word keys. The _ABBR forms further down and the TXT_DIR_ ones above are separate keys.
     */
    val SOUTH: String     ///////// юг
        get() = CppLangParser.getLocalizedString("SOUTH", false, true);
    val SOUTH_WEST: String  //////// юго-запад
        get() = CppLangParser.getLocalizedString("SOUTH_WEST", false, true);
    val SOUTH_EAST: String  ////////// юго-восток
        get() = CppLangParser.getLocalizedString("SOUTH_EAST", false, true);
    val NORTH: String     /////////// север
        get() = CppLangParser.getLocalizedString("NORTH", false, true);
    val NORTH_WEST: String  /////////////////// северо-запад
        get() = CppLangParser.getLocalizedString("NORTH_WEST", false, true);
    val NORTH_EAST: String  //////// северо-восток
        get() = CppLangParser.getLocalizedString("NORTH_EAST", false, true);

    /**
     * EAST and WEST complete the direction set. Unlike the lines above they have no trailing
     * semicolon, which makes no difference.
     */
    val EAST: String
        get() = CppLangParser.getLocalizedString("EAST", false, true)
    val WEST: String
        get() = CppLangParser.getLocalizedString("WEST", false, true)
    /**
     * NOBLE_MAN_ABBR and POST_HORSE_ABBR are stored under their own keys, not derived from
     * TXT_NOBLEMAN or TXT_TRAVELHORSE.
     */
    val NOBLE_MAN_ABBR: String
        get() = CppLangParser.getLocalizedString("NOBLE_MAN_ABBR", false, true)
    val POST_HORSE_ABBR: String
        get() = CppLangParser.getLocalizedString("POST_HORSE_ABBR", false, true)
    /**
     * NO_NAME is ordinary text. Nothing here substitutes it when a name is absent.
     */
    val NO_NAME: String
        get() = CppLangParser.getLocalizedString("NO_NAME", false, true)

    // Sync
    val NOTES_NOT_SYNCED: String
        get() = CppLangParser.getLocalizedString("NOTES_NOT_SYNCED", false, true)
    /**
     * The sync texts are messages only; this object starts no sync and tracks no sync state.
     */
    val CARDS_SYNCED: String
        get() = CppLangParser.getLocalizedString("CARDS_SYNCED", false, true)
    val DO_SYNC: String
        get() = CppLangParser.getLocalizedString("DO_SYNC", false, true)
    val DO_SYNC_NOTES: String
        get() = CppLangParser.getLocalizedString("DO_SYNC_NOTES", false, true)
    val SYNC_RUNNING: String
        get() = CppLangParser.getLocalizedString("SYNC_RUNNING", false, true)
    val SYNCED_TODAY: String
        get() = CppLangParser.getLocalizedString("SYNCED_TODAY", false, true)
    val SYNCED_YESTERDAY: String
        get() = CppLangParser.getLocalizedString("SYNCED_YESTERDAY", false, true)
    /**
     * SYNCED_DAY1_AGO, SYNCED_DAY2_AGO and SYNCED_DAYS_AGO are three keys. Picking one for a given
     * number of days is the caller's decision, and the caller inserts any number into the text.
     */
    val SYNCED_DAY1_AGO: String
        get() = CppLangParser.getLocalizedString("SYNCED_DAY1_AGO", false, true)
    val SYNCED_DAY2_AGO: String
        get() = CppLangParser.getLocalizedString("SYNCED_DAY2_AGO", false, true)
    val SYNCED_DAYS_AGO: String
        get() = CppLangParser.getLocalizedString("SYNCED_DAYS_AGO", false, true)
    val SYNC_SAVING_ERROR: String
        get() = CppLangParser.getLocalizedString("SYNC_SAVING_ERROR", false, true)
    val SERVER_NOT_AVAILABLE: String
        get() = CppLangParser.getLocalizedString("SERVER_NOT_AVAILABLE", false, true)
    val SYNCHRONIZATION_NOTES: String
        get() = CppLangParser.getLocalizedString("SYNCHRONIZATION_NOTES", false, true)
    val SYNCHRONIZATION_CHARTS: String
        get() = CppLangParser.getLocalizedString("SYNCHRONIZATION_CHARTS", false, true)
    val DATA_SYNC_COMPLETED: String
        get() = CppLangParser.getLocalizedString("DATA_SYNC_COMPLETED", false, true)

    // Note
    val NOTE: String
        get() = CppLangParser.getLocalizedString("NOTE", false, true)
    /**
     * NEW_NOTE and EDIT_NOTE are separate keys; which one applies depends on the caller's mode.
     */
    val NEW_NOTE: String
        get() = CppLangParser.getLocalizedString("NEW_NOTE", false, true)
    val EDIT_NOTE: String
        get() = CppLangParser.getLocalizedString("EDIT_NOTE", false, true)
    val NOTE_TITLE: String
        get() = CppLangParser.getLocalizedString("NOTE_TITLE", false, true)
    val NOTE_TEXT: String
        get() = CppLangParser.getLocalizedString("NOTE_TEXT", false, true)

    val SCHEDULE: String
        get() = CppLangParser.getLocalizedString("SCHEDULE", false, true)

    // Notification
    val NOTIFY: String
        get() = CppLangParser.getLocalizedString("NOTIFY", false, true)
    /**
     * The offsets MINUTES_BEFORE, HOUR_BEFORE, HOURS_BEFORE and DAY_BEFORE are texts only; no time
     * arithmetic happens here.
     */
    val NOTIFY_AT_EVENT_TIME: String
        get() = CppLangParser.getLocalizedString("NOTIFY_AT_EVENT_TIME", false, true)
    val MINUTES_BEFORE: String
        get() = CppLangParser.getLocalizedString("MINUTES_BEFORE", false, true)
    val HOUR_BEFORE: String
        get() = CppLangParser.getLocalizedString("HOUR_BEFORE", false, true)
    val HOURS_BEFORE: String
        get() = CppLangParser.getLocalizedString("HOURS_BEFORE", false, true)
    val DAY_BEFORE: String
        get() = CppLangParser.getLocalizedString("DAY_BEFORE", false, true)
    val REMINDER: String
        get() = CppLangParser.getLocalizedString("REMINDER", false, true)

    val SAVE_AND_GO: String
        get() = CppLangParser.getLocalizedString("SAVE_AND_GO", false, true)
    val GO: String
        get() = CppLangParser.getLocalizedString("GO", false, true)
    val SHOW_NOTES_ARCHIVE: String
        get() = CppLangParser.getLocalizedString("SHOW_NOTES_ARCHIVE", false, true)

    // Events
    val ADD_EVENT: String
        get() = CppLangParser.getLocalizedString("ADD_EVENT", false, true)
    /**
     * ADD_EVENT, REMOVE_EVENT and UPDATE_EVENT are labels; this object touches no calendar.
     */
    val REMOVE_EVENT: String
        get() = CppLangParser.getLocalizedString("REMOVE_EVENT", false, true)
    val UPDATE_EVENT: String
        get() = CppLangParser.getLocalizedString("UPDATE_EVENT", false, true)
    val ALLOW_EVENTS_IOS: String
        get() = CppLangParser.getLocalizedString("ALLOW_EVENTS_IOS", false, true)

    /**
     * TONG_SHU_ABBR and QI_MEN_ABBR are separate from TONG_SHU and QI_MEN_PRO. Abbreviations are
     * stored entries, not cut from the longer text.
     */
    val TONG_SHU_ABBR: String
        get() = CppLangParser.getLocalizedString("TONG_SHU_ABBR", false, true)
    val QI_MEN_ABBR: String
        get() = CppLangParser.getLocalizedString("QI_MEN_ABBR", false, true)
    /**
     * HOUR, DAY, MONTH and YEAR here differ from TXT_HOUR, TXT_DAY, TXT_MONTH and TXT_YEAR above.
     * Both sets exist, and each reads its own key.
     */
    val HOUR: String
        get() = CppLangParser.getLocalizedString("HOUR", false, true)
    val DAY: String
        get() = CppLangParser.getLocalizedString("DAY", false, true)
    val MONTH: String
        get() = CppLangParser.getLocalizedString("MONTH", false, true)
    val YEAR: String
        get() = CppLangParser.getLocalizedString("YEAR", false, true)
    val EARLY: String
        get() = CppLangParser.getLocalizedString("EARLY", false, true)
    val LATE: String
        get() = CppLangParser.getLocalizedString("LATE", false, true)

    val CARDS: String
        get() = CppLangParser.getLocalizedString("CARDS", false, true)
    val CLOSE: String
        get() = CppLangParser.getLocalizedString("CLOSE", false, true)
    val NO_NOTES: String
        get() = CppLangParser.getLocalizedString("NO_NOTES", false, true)
    val OPEN: String
        get() = CppLangParser.getLocalizedString("OPEN", false, true)
    val VIEW_1: String
        get() = CppLangParser.getLocalizedString("VIEW_1", false, true)
    val DELETE: String
        get() = CppLangParser.getLocalizedString("DELETE", false, true)
    val DELETE_ALL: String
        get() = CppLangParser.getLocalizedString("DELETE_ALL", false, true)
    val PULL_TO_SYNC: String
        get() = CppLangParser.getLocalizedString("PULL_TO_SYNC", false, true)
    val ERROR: String
        get() = CppLangParser.getLocalizedString("ERROR", false, true)
    /**
     * INTERNAL_ERROR_OCCURRED_WITH_CODE_FMT leaves its placeholder for the caller. For an error
     * code of 42, the caller formats the returned text with 42, since this getter takes no code.
     */
    val INTERNAL_ERROR_OCCURRED_WITH_CODE_FMT: String
        get() = CppLangParser.getLocalizedString("INTERNAL_ERROR_OCCURRED_WITH_CODE_FMT", false, true)
    val DELETE_NOTE: String
        get() = CppLangParser.getLocalizedString("DELETE_NOTE", false, true)
    val CONTINUE: String
        get() = CppLangParser.getLocalizedString("CONTINUE", false, true)
    val CALENDAR_NO_ACCESS: String
        get() = CppLangParser.getLocalizedString("CALENDAR_NO_ACCESS", false, true)
    val CALENDAR_ADD_NO_ACCESS: String
        get() = CppLangParser.getLocalizedString("CALENDAR_ADD_NO_ACCESS", false, true)
    val CALENDAR_REMOVE_NO_ACCESS: String
        get() = CppLangParser.getLocalizedString("CALENDAR_REMOVE_NO_ACCESS", false, true)
    val NO_INTERNET_CONNECTION: String
        get() = CppLangParser.getLocalizedString("NO_INTERNET_CONNECTION", false, true)
    val NO_ACCESS_TO_GEODATA: String
        get() = CppLangParser.getLocalizedString("NO_ACCESS_TO_GEODATA", false, true)
    val REQUEST_TIMEOUT: String
        get() = CppLangParser.getLocalizedString("REQUEST_TIMEOUT", false, true)
    val PROJECT_HAS_BEEN_REMOVED: String
        get() = CppLangParser.getLocalizedString("PROJECT_HAS_BEEN_REMOVED", false, true)

    // Sign in
    val LOGIN_TITLE_FMT: String
        get() = CppLangParser.getLocalizedString("LOGIN_TITLE_FMT", false, true)
    /**
     * EMAIL here and LOGIN_E_MAIL below are separate keys, both from each other and from
     * TXT_EMAIL.
     */
    val EMAIL: String
        get() = CppLangParser.getLocalizedString("EMAIL", false, true)
    val WRONG_SIGN_IN_DATA: String
        get() = CppLangParser.getLocalizedString("WRONG_SIGN_IN_DATA", false, true)
    val WRONG_SIGN_IN_DATA_RECEIVED: String
        get() = CppLangParser.getLocalizedString("WRONG_SIGN_IN_DATA_RECEIVED", false, true)
    val REAUTHENTICATION_REQUIRED: String
        get() = CppLangParser.getLocalizedString("REAUTHENTICATION_REQUIRED", false, true)
    val CONNECTION_FAILED: String
        get() = CppLangParser.getLocalizedString("CONNECTION_FAILED", false, true)
    /**
     * CONNECTION_ERROR_WITH_STATUS and STATUS_CODE below are texts only. The caller adds any
     * status value shown with them.
     */
    val CONNECTION_ERROR_WITH_STATUS: String
        get() = CppLangParser.getLocalizedString("CONNECTION_ERROR_WITH_STATUS", false, true)
    val THIS_COPY_IS_NOT_ACTIVATED: String
        get() = CppLangParser.getLocalizedString("THIS_COPY_IS_NOT_ACTIVATED", false, true)
    val LOGIN_E_MAIL: String
        get() = CppLangParser.getLocalizedString("LOGIN_E_MAIL", false, true)
    val BUY: String
        get() = CppLangParser.getLocalizedString("BUY", false, true)
    val STATUS_CODE: String
        get() = CppLangParser.getLocalizedString("STATUS_CODE", false, true)
    val SIGN_IN_COMPLETED_SUCCESSFULLY: String
        get() = CppLangParser.getLocalizedString("SIGN_IN_COMPLETED_SUCCESSFULLY", false, true)
    val SIGN_IN_ERROR: String
        get() = CppLangParser.getLocalizedString("SIGN_IN_ERROR", false, true)
    val INVALID_RESPONSE_FROM_SERVER: String
        get() = CppLangParser.getLocalizedString("INVALID_RESPONSE_FROM_SERVER", false, true)
    val SIGN_IN_CONTENT: String
        get() = CppLangParser.getLocalizedString("SIGN_IN_CONTENT", false, true)
    val SIGN_IN_PAYMENT_REQUIRED: String
        get() = CppLangParser.getLocalizedString("SIGN_IN_PAYMENT_REQUIRED", false, true)
    val SIGN_IN_UNDEFINED_ERROR: String
        get() = CppLangParser.getLocalizedString("SIGN_IN_UNDEFINED_ERROR", false, true)
    val SIGN_IN: String
        get() = CppLangParser.getLocalizedString("SIGN_IN", false, true)


    /**
     * Block-bodied property getters start here. get() { return … } behaves the same as the get() =
     * … form used elsewhere.
     */
    val SIGN_IN_WITH_MINGLI_ACCOUNT : String get() {
        return CppLangParser.getLocalizedString("SIGN_IN_WITH_MINGLI_ACCOUNT", false, true)
    }

    val PAID_FEATURES_AVAILABLE_AFTER_AUTHENTICATION : String get() {
        return CppLangParser.getLocalizedString("PAID_FEATURES_AVAILABLE_AFTER_AUTHENTICATION", false, true)
    }

    /**
     * PAID_FEATURES_AUTHENTICATION_FMT is returned unformatted, and the caller supplies values for
     * its placeholders.
     */
    val PAID_FEATURES_AUTHENTICATION_FMT : String get() {
        return CppLangParser.getLocalizedString("PAID_FEATURES_AUTHENTICATION_FMT", false, true)
    }

    val SIGNING_IN : String get() {
        return CppLangParser.getLocalizedString("SIGNING_IN", false, true)
    }

    val SIGNING_UP : String get() {
        return CppLangParser.getLocalizedString("SIGNING_UP", false, true)
    }

    /**
     * CITIES_DATABASE_LOADING, CITIES_DATABASE_LOAD and the two error texts below are messages
     * only; no loading happens in these getters.
     */
    val CITIES_DATABASE_LOADING : String get() {
        return CppLangParser.getLocalizedString("CITIES_DATABASE_LOADING", false, true)
    }

    val CITIES_DATABASE_LOAD : String get() {
        return CppLangParser.getLocalizedString("CITIES_DATABASE_LOAD", false, true)
    }

    val CITIES_DATABASE_LOADING_ERROR : String get() {
        return CppLangParser.getLocalizedString("CITIES_DATABASE_LOADING_ERROR", false, true)
    }

    val CITIES_DATABASE_LOADING_ERROR_PLEASE_TRY_LATER : String get() {
        return CppLangParser.getLocalizedString("CITIES_DATABASE_LOADING_ERROR_PLEASE_TRY_LATER", false, true)
    }

    val WAITING_FOR_SERVER_RESPONSE : String get() {
        return CppLangParser.getLocalizedString("WAITING_FOR_SERVER_RESPONSE", false, true)
    }

    val CITY_DATABASE_SUCCESSFULLY_UPDATED : String get() {
        return CppLangParser.getLocalizedString("CITY_DATABASE_SUCCESSFULLY_UPDATED", false, true)
    }

    /**
     * CURRENT_DATE returns the text stored under that key, not a date; nothing here reads the
     * clock.
     */
    val CURRENT_DATE : String get() {
        return CppLangParser.getLocalizedString("CURRENT_DATE", false, true)
    }

    val UPDATE_AVAILABLE_TITLE : String get() {
        return CppLangParser.getLocalizedString("UPDATE_AVAILABLE_TITLE", false, true)
    }

    val UPDATE_AVAILABLE_MESSAGE : String get() {
        return CppLangParser.getLocalizedString("UPDATE_AVAILABLE_MESSAGE", false, true)
    }

    val WHATS_NEW : String get() {
        return CppLangParser.getLocalizedString("WHATS_NEW", false, true)
    }

    val LATER : String get() {
        return CppLangParser.getLocalizedString("LATER", false, true)
    }

    /**
     * The ten yin and yang element names run TREE, FIRE, EARTH, METAL and WATER, each as _YANG
     * then _YIN. They are plain lookups, and nothing maps a numeric position to one of them.
     */
    val TREE_YANG : String get() {
        return CppLangParser.getLocalizedString("TREE_YANG", false, true)
    }

    val TREE_YIN : String get() {
        return CppLangParser.getLocalizedString("TREE_YIN", false, true)
    }

    val FIRE_YANG : String get() {
        return CppLangParser.getLocalizedString("FIRE_YANG", false, true)
    }

    val FIRE_YIN : String get() {
        return CppLangParser.getLocalizedString("FIRE_YIN", false, true)
    }

    val EARTH_YANG : String get() {
        return CppLangParser.getLocalizedString("EARTH_YANG", false, true)
    }

    val EARTH_YIN : String get() {
        return CppLangParser.getLocalizedString("EARTH_YIN", false, true)
    }

    val METAL_YANG : String get() {
        return CppLangParser.getLocalizedString("METAL_YANG", false, true)
    }

    val METAL_YIN : String get() {
        return CppLangParser.getLocalizedString("METAL_YIN", false, true)
    }

    val WATER_YANG : String get() {
        return CppLangParser.getLocalizedString("WATER_YANG", false, true)
    }

    val WATER_YIN : String get() {
        return CppLangParser.getLocalizedString("WATER_YIN", false, true)
    }

    /**
     * The twelve combined entries, WATER_YANG_RAT to WATER_YIN_PIG, each have their own key. None
     * is assembled from an element entry and an animal entry, such as WATER_YANG plus RAT.
     */
    val WATER_YANG_RAT : String get() {
        return CppLangParser.getLocalizedString("WATER_YANG_RAT", false, true)
    }

    val EARTH_YIN_OX : String get() {
        return CppLangParser.getLocalizedString("EARTH_YIN_OX", false, true)
    }

    val TREE_YANG_TIGER : String get() {
        return CppLangParser.getLocalizedString("TREE_YANG_TIGER", false, true)
    }

    val TREE_YIN_RABBIT : String get() {
        return CppLangParser.getLocalizedString("TREE_YIN_RABBIT", false, true)
    }

    val EARTH_YANG_DRAGON : String get() {
        return CppLangParser.getLocalizedString("EARTH_YANG_DRAGON", false, true)
    }

    val FIRE_YIN_SNAKE : String get() {
        return CppLangParser.getLocalizedString("FIRE_YIN_SNAKE", false, true)
    }

    val FIRE_YANG_HORSE : String get() {
        return CppLangParser.getLocalizedString("FIRE_YANG_HORSE", false, true)
    }

    val EARTH_YIN_GOAT : String get() {
        return CppLangParser.getLocalizedString("EARTH_YIN_GOAT", false, true)
    }

    val METAL_YANG_MONKEY : String get() {
        return CppLangParser.getLocalizedString("METAL_YANG_MONKEY", false, true)
    }

    val METAL_YIN_ROOSTER : String get() {
        return CppLangParser.getLocalizedString("METAL_YIN_ROOSTER", false, true)
    }

    val EARTH_YANG_DOG : String get() {
        return CppLangParser.getLocalizedString("EARTH_YANG_DOG", false, true)
    }

    val WATER_YIN_PIG : String get() {
        return CppLangParser.getLocalizedString("WATER_YIN_PIG", false, true)
    }

    /**
     * The animal names run from EARLY_RAT through PIG to LATE_RAT, with a plain RAT after them,
     * making fourteen keys. Each is read separately.
     */
    val EARLY_RAT : String get() {
        return CppLangParser.getLocalizedString("EARLY_RAT", false, true)
    }

    val OX : String get() {
        return CppLangParser.getLocalizedString("OX", false, true)
    }

    val TIGER : String get() {
        return CppLangParser.getLocalizedString("TIGER", false, true)
    }

    val RABBIT : String get() {
        return CppLangParser.getLocalizedString("RABBIT", false, true)
    }

    val DRAGON : String get() {
        return CppLangParser.getLocalizedString("DRAGON", false, true)
    }

    val SNAKE : String get() {
        return CppLangParser.getLocalizedString("SNAKE", false, true)
    }

    val HORSE : String get() {
        return CppLangParser.getLocalizedString("HORSE", false, true)
    }

    val GOAT : String get() {
        return CppLangParser.getLocalizedString("GOAT", false, true)
    }

    val MONKEY : String get() {
        return CppLangParser.getLocalizedString("MONKEY", false, true)
    }

    val ROOSTER : String get() {
        return CppLangParser.getLocalizedString("ROOSTER", false, true)
    }

    val DOG : String get() {
        return CppLangParser.getLocalizedString("DOG", false, true)
    }

    val PIG : String get() {
        return CppLangParser.getLocalizedString("PIG", false, true)
    }

    val LATE_RAT : String get() {
        return CppLangParser.getLocalizedString("LATE_RAT", false, true)
    }

    /**
     * RAT is a separate key from EARLY_RAT and LATE_RAT, and reading one never returns the others'
     * text.
     */
    val RAT : String get() {
        return CppLangParser.getLocalizedString("RAT", false, true)
    }

    /**
     * The SHORT_ set has thirteen keys, SHORT_EARLY_RAT through SHORT_LATE_RAT. Unlike the full
     * names, it has no plain SHORT_RAT.
     */
    val SHORT_EARLY_RAT : String get() {
        return CppLangParser.getLocalizedString("SHORT_EARLY_RAT", false, true)
    }

    val SHORT_OX : String get() {
        return CppLangParser.getLocalizedString("SHORT_OX", false, true)
    }

    val SHORT_TIGER : String get() {
        return CppLangParser.getLocalizedString("SHORT_TIGER", false, true)
    }

    val SHORT_RABBIT : String get() {
        return CppLangParser.getLocalizedString("SHORT_RABBIT", false, true)
    }

    val SHORT_DRAGON : String get() {
        return CppLangParser.getLocalizedString("SHORT_DRAGON", false, true)
    }

    val SHORT_SNAKE : String get() {
        return CppLangParser.getLocalizedString("SHORT_SNAKE", false, true)
    }

    val SHORT_HORSE : String get() {
        return CppLangParser.getLocalizedString("SHORT_HORSE", false, true)
    }

    val SHORT_GOAT : String get() {
        return CppLangParser.getLocalizedString("SHORT_GOAT", false, true)
    }

    val SHORT_MONKEY : String get() {
        return CppLangParser.getLocalizedString("SHORT_MONKEY", false, true)
    }

    val SHORT_ROOSTER : String get() {
        return CppLangParser.getLocalizedString("SHORT_ROOSTER", false, true)
    }

    val SHORT_DOG : String get() {
        return CppLangParser.getLocalizedString("SHORT_DOG", false, true)
    }

    val SHORT_PIG : String get() {
        return CppLangParser.getLocalizedString("SHORT_PIG", false, true)
    }

    val SHORT_LATE_RAT : String get() {
        return CppLangParser.getLocalizedString("SHORT_LATE_RAT", false, true)
    }

    /**
     * The NOT_SUITABLE_FOR_ set has twelve keys, declared from HORSE round to SNAKE. Declaration
     * order does not affect which text any one of them returns.
     */
    val NOT_SUITABLE_FOR_HORSE : String get() {
        return CppLangParser.getLocalizedString("NOT_SUITABLE_FOR_HORSE", false, true)
    }

    val NOT_SUITABLE_FOR_GOAT : String get() {
        return CppLangParser.getLocalizedString("NOT_SUITABLE_FOR_GOAT", false, true)
    }

    val NOT_SUITABLE_FOR_MONKEY : String get() {
        return CppLangParser.getLocalizedString("NOT_SUITABLE_FOR_MONKEY", false, true)
    }

    val NOT_SUITABLE_FOR_ROOSTER : String get() {
        return CppLangParser.getLocalizedString("NOT_SUITABLE_FOR_ROOSTER", false, true)
    }

    val NOT_SUITABLE_FOR_DOG : String get() {
        return CppLangParser.getLocalizedString("NOT_SUITABLE_FOR_DOG", false, true)
    }

    val NOT_SUITABLE_FOR_PIG : String get() {
        return CppLangParser.getLocalizedString("NOT_SUITABLE_FOR_PIG", false, true)
    }

    val NOT_SUITABLE_FOR_RAT : String get() {
        return CppLangParser.getLocalizedString("NOT_SUITABLE_FOR_RAT", false, true)
    }

    val NOT_SUITABLE_FOR_OX : String get() {
        return CppLangParser.getLocalizedString("NOT_SUITABLE_FOR_OX", false, true)
    }

    val NOT_SUITABLE_FOR_TIGER : String get() {
        return CppLangParser.getLocalizedString("NOT_SUITABLE_FOR_TIGER", false, true)
    }

    val NOT_SUITABLE_FOR_RABBIT : String get() {
        return CppLangParser.getLocalizedString("NOT_SUITABLE_FOR_RABBIT", false, true)
    }

    val NOT_SUITABLE_FOR_DRAGON : String get() {
        return CppLangParser.getLocalizedString("NOT_SUITABLE_FOR_DRAGON", false, true)
    }

    val NOT_SUITABLE_FOR_SNAKE : String get() {
        return CppLangParser.getLocalizedString("NOT_SUITABLE_FOR_SNAKE", false, true)
    }

    /**
     * JIA, YI, BING, DING, WU_0, JI, GENG and XIN here, with REN and GUI below, make ten short
     * keys. The suffixes on WU_0 and WU_1 keep two otherwise identical names apart, and each reads
     * its own key.
     */
    val JIA : String get() {
        return CppLangParser.getLocalizedString("JIA", false, true)
    }

    val YI : String get() {
        return CppLangParser.getLocalizedString("YI", false, true)
    }

    val BING : String get() {
        return CppLangParser.getLocalizedString("BING", false, true)
    }

    val DING : String get() {
        return CppLangParser.getLocalizedString("DING", false, true)
    }

    val WU_0 : String get() {
        return CppLangParser.getLocalizedString("WU_0", false, true)
    }

    val JI : String get() {
        return CppLangParser.getLocalizedString("JI", false, true)
    }

    val GENG : String get() {
        return CppLangParser.getLocalizedString("GENG", false, true)
    }

    val XIN : String get() {
        return CppLangParser.getLocalizedString("XIN", false, true)
    }

    // Read-only properties, each returning one localized string looked up by its key from CppLangParser.
    val REN: String get() = CppLangParser.getLocalizedString("REN", false, true)
    /**
     * GUI completes the ten keys that started with JIA. ZI through HAI follow as twelve more, with
     * WU_1 among them.
     */
    val GUI: String get() = CppLangParser.getLocalizedString("GUI", false, true)
    val ZI: String get() = CppLangParser.getLocalizedString("ZI", false, true)
    val CHOU: String get() = CppLangParser.getLocalizedString("CHOU", false, true)
    /**
     * YIN is the whole key here. It is a different literal from TREE_YIN, YIN_SHORT and
     * SYMBOL_YY_IN.
     */
    val YIN: String get() = CppLangParser.getLocalizedString("YIN", false, true)
    val MAO: String get() = CppLangParser.getLocalizedString("MAO", false, true)
    val CHEN: String get() = CppLangParser.getLocalizedString("CHEN", false, true)
    val SI: String get() = CppLangParser.getLocalizedString("SI", false, true)
    /**
     * WU_1 asks for the key WU_1; using WU_0 at this call site would return a different entry.
     */
    val WU_1: String get() = CppLangParser.getLocalizedString("WU_1", false, true)
    val WEI: String get() = CppLangParser.getLocalizedString("WEI", false, true)
    val SHEN: String get() = CppLangParser.getLocalizedString("SHEN", false, true)
    val YOU: String get() = CppLangParser.getLocalizedString("YOU", false, true)
    val XU: String get() = CppLangParser.getLocalizedString("XU", false, true)
    val HAI: String get() = CppLangParser.getLocalizedString("HAI", false, true)
    val XUN: String get() = CppLangParser.getLocalizedString("XUN", false, true)
    val KUN: String get() = CppLangParser.getLocalizedString("KUN", false, true)
    val QIAN: String get() = CppLangParser.getLocalizedString("QIAN", false, true)
    val GEN: String get() = CppLangParser.getLocalizedString("GEN", false, true)
    /**
     * WOOD_0, METAL_0 and WATER_0 are distinct from WOOD, METAL and WATER near the end of the
     * object, while FIRE and EARTH here have no suffix. Writing METAL_0 where METAL was meant
     * still compiles but shows the other entry.
     */
    val WOOD_0: String get() = CppLangParser.getLocalizedString("WOOD_0", false, true)
    val FIRE: String get() = CppLangParser.getLocalizedString("FIRE", false, true)
    val EARTH: String get() = CppLangParser.getLocalizedString("EARTH", false, true)
    val METAL_0: String get() = CppLangParser.getLocalizedString("METAL_0", false, true)
    val WATER_0: String get() = CppLangParser.getLocalizedString("WATER_0", false, true)

    /**
     * Seven MEN keys are declared here, JING_MEN to DU_MEN. Like the other named sets, they are
     * selected by name, not by index.
     */
    val JING_MEN: String get() = CppLangParser.getLocalizedString("JING_MEN", false, true)
    val SI_MEN: String get() = CppLangParser.getLocalizedString("SI_MEN", false, true)
    val KAI_MEN: String get() = CppLangParser.getLocalizedString("KAI_MEN", false, true)
    val XIU_MEN: String get() = CppLangParser.getLocalizedString("XIU_MEN", false, true)
    val SHAN_MEN: String get() = CppLangParser.getLocalizedString("SHAN_MEN", false, true)
    val SHENG_MEN: String get() = CppLangParser.getLocalizedString("SHENG_MEN", false, true)
    val DU_MEN: String get() = CppLangParser.getLocalizedString("DU_MEN", false, true)

    /**
     * ZHI_FU through XUAN_WU are ten keys read one by one; nothing here orders them beyond
     * declaration.
     */
    val ZHI_FU: String get() = CppLangParser.getLocalizedString("ZHI_FU", false, true)
    val TENG_SHE: String get() = CppLangParser.getLocalizedString("TENG_SHE", false, true)
    val TAI_YIN: String get() = CppLangParser.getLocalizedString("TAI_YIN", false, true)
    val LIU_HE: String get() = CppLangParser.getLocalizedString("LIU_HE", false, true)
    val GOU_CHEN: String get() = CppLangParser.getLocalizedString("GOU_CHEN", false, true)
    val ZHU_QUE: String get() = CppLangParser.getLocalizedString("ZHU_QUE", false, true)
    val JIU_DI: String get() = CppLangParser.getLocalizedString("JIU_DI", false, true)
    val JIU_TIAN: String get() = CppLangParser.getLocalizedString("JIU_TIAN", false, true)
    val BAI_HU: String get() = CppLangParser.getLocalizedString("BAI_HU", false, true)
    val XUAN_WU: String get() = CppLangParser.getLocalizedString("XUAN_WU", false, true)

    /**
     * PAID_QI_MEN and PAID_QI_MEN_INFO are texts; no payment status is checked in this object.
     */
    val PAID_QI_MEN: String get() = CppLangParser.getLocalizedString("PAID_QI_MEN", false, true)
    val PAID_QI_MEN_INFO: String get() = CppLangParser.getLocalizedString("PAID_QI_MEN_INFO", false, true)
    /**
     * GATE_ADVERSELY, GATE_POSSIBLE_TO_USE and GATE_FAVORABLY are alternative labels; which one
     * fits is decided outside this object.
     */
    val GATE_ADVERSELY: String get() = CppLangParser.getLocalizedString("GATE_ADVERSELY", false, true)
    val GATE_POSSIBLE_TO_USE: String get() = CppLangParser.getLocalizedString("GATE_POSSIBLE_TO_USE", false, true)
    val GATE_FAVORABLY: String get() = CppLangParser.getLocalizedString("GATE_FAVORABLY", false, true)
    val QI_MEN_PRO_PAID_TO: String get() = CppLangParser.getLocalizedString("QI_MEN_PRO_PAID_TO", false, true)
    val PAID_TO: String get() = CppLangParser.getLocalizedString("PAID_TO", false, true)
    val QI_MEN_PRO: String get() = CppLangParser.getLocalizedString("QI_MEN_PRO", false, true)

    val EXTENDED_VERSION: String get() = CppLangParser.getLocalizedString("EXTENDED_VERSION", false, true)
    val PROLONG: String get() = CppLangParser.getLocalizedString("PROLONG", false, true)
    val DO_NOT_SHOW_AGAIN: String get() = CppLangParser.getLocalizedString("DO_NOT_SHOW_AGAIN", false, true)
    val PAID_PERIOD_QI_MEN_PRO_ENDS: String get() = CppLangParser.getLocalizedString("PAID_PERIOD_QI_MEN_PRO_ENDS", false, true)
    val SET_CURRENT_DATE_ON_YOUR_DEVICE_INFO: String get() = CppLangParser.getLocalizedString("SET_CURRENT_DATE_ON_YOUR_DEVICE_INFO", false, true)

    /**
     * BACKGROUND_ONLY, ICON_ONLY and ICON_AND_BACKGROUND label three choices; the object stores no
     * chosen value.
     */
    val BACKGROUND_ONLY: String get() = CppLangParser.getLocalizedString("BACKGROUND_ONLY", false, true)
    val ICON_ONLY: String get() = CppLangParser.getLocalizedString("ICON_ONLY", false, true)
    val ICON_AND_BACKGROUND: String get() = CppLangParser.getLocalizedString("ICON_AND_BACKGROUND", false, true)

    val EMPTINESS_VIEW: String get() = CppLangParser.getLocalizedString("EMPTINESS_VIEW", false, true)
    val EMPTINESS_CALCULATION: String get() = CppLangParser.getLocalizedString("EMPTINESS_CALCULATION", false, true)

    /**
     * Each ELEMENT_ZANCHU number has up to three entries: ELEMENT_ZANCHU_n,
     * ELEMENT_ZANCHU_n_DESCRIPTION and ELEMENT_ZANCHU_SYMB_n. SYMB comes before the number while
     * DESCRIPTION comes after it; for n = 3 the keys are ELEMENT_ZANCHU_3,
     * ELEMENT_ZANCHU_3_DESCRIPTION and ELEMENT_ZANCHU_SYMB_3.
     */
    val ELEMENT_ZANCHU_1: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_1", false, true)
    val ELEMENT_ZANCHU_1_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_1_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_1: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_1", false, true)
    val ELEMENT_ZANCHU_2: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_2", false, true)
    val ELEMENT_ZANCHU_2_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_2_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_2: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_2", false, true)
    val ELEMENT_ZANCHU_3: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_3", false, true)
    val ELEMENT_ZANCHU_3_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_3_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_3: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_3", false, true)

    /**
     * The triples continue at 4 after a blank line, which is layout only.
     */
    val ELEMENT_ZANCHU_4: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_4", false, true)
    val ELEMENT_ZANCHU_4_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_4_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_4: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_4", false, true)
    val ELEMENT_ZANCHU_5: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_5", false, true)
    val ELEMENT_ZANCHU_5_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_5_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_5: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_5", false, true)
    val ELEMENT_ZANCHU_6: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_6", false, true)
    val ELEMENT_ZANCHU_6_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_6_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_6: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_6", false, true)
    val ELEMENT_ZANCHU_7: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_7", false, true)
    val ELEMENT_ZANCHU_7_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_7_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_7: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_7", false, true)
    val ELEMENT_ZANCHU_8: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_8", false, true)
    val ELEMENT_ZANCHU_8_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_8_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_8: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_8", false, true)
    /**
     * ELEMENT_ZANCHU_9 ends this run, and the next block picks up at 10 in the same triple
     * pattern.
     */
    val ELEMENT_ZANCHU_9: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_9", false, true)
    val ELEMENT_ZANCHU_9_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_9_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_9: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_9", false, true)

    // Localized-string lookups for the ELEMENT_ZANCHU entries, with their description and
    // symbol variants.
    val ELEMENT_ZANCHU_10: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_10", false, true)
    /**
     * The triples continue from 10 to 19, then resume at 21. Number 20 appears only as
     * ELEMENT_ZANCHU_SYMB_20, declared on its own between the 50 and 51 triples.
     */
    val ELEMENT_ZANCHU_10_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_10_DESCRIPTION", false, true)
    val ELEMENT_ZANCHU_SYMB_10: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_10", false, true)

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
     * ELEMENT_ZANCHU_21 follows 19 directly. A loop counting up from 1 finds no name or
     * description property for 20.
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

    val ELEMENT_ZANCHU_35: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_35", false, true)
    /**
     * The triple for 35 is split: its name and description are here, and ELEMENT_ZANCHU_SYMB_35
     * opens the multi-line block after the next comment. The lookups behave like the others.
     */
    val ELEMENT_ZANCHU_35_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_35_DESCRIPTION", false, true)

    // Read-only accessors that look up localized strings for the ELEMENT_ZANCHU entries and the BUSINESS entries.

    val ELEMENT_ZANCHU_SYMB_35: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_35", false, true)
    /**
     * From 36 on, the triples put the getter on its own line. The lookups are unchanged.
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
    val ELEMENT_ZANCHU_SYMB_50: String
        get() = CppLangParser.getLocalizedString("ELEMENT_ZANCHU_SYMB_50", false, true)
    /**
     * ELEMENT_ZANCHU_SYMB_20 is declared here, between the 50 and 51 triples, with no name or
     * description entry beside it. Its position in the file does not matter; only its key does.
     */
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
     * After 55 the numbering goes to 57, then 58, 60 and 61. Numbers that have both a name and a
     * description are 1 to 19, 21 to 55, 57, 58, 60 and 61.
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
     * BUSINESS and BUSINESS_DESCRIPTION follow the name-plus-description shape of the life areas
     * below, with no SYMB entry.
     */
    val BUSINESS: String
        get() = CppLangParser.getLocalizedString("BUSINESS", false, true)
    val BUSINESS_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("BUSINESS_DESCRIPTION", false, true)

    /**
 * Every member is a getter with no backing field, so each read calls
 * CppLangParser.getLocalizedString again and nothing is cached in this object. A value read once
 * and stored elsewhere will not follow later changes in what the parser returns.
 */
    // Life areas
    val WEALTH_AND_PROPERTY: String
        get() = CppLangParser.getLocalizedString("WEALTH_AND_PROPERTY", false, true)
    /**
     * Each life area has a name key and a _DESCRIPTION key. HELP_DESCRIPTION below pairs by name
     * with HELP, declared much earlier.
     */
    val WEALTH_AND_PROPERTY_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("WEALTH_AND_PROPERTY_DESCRIPTION", false, true)

    val CAREER_AND_STUDIES: String
        get() = CppLangParser.getLocalizedString("CAREER_AND_STUDIES", false, true)
    val CAREER_AND_STUDIES_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("CAREER_AND_STUDIES_DESCRIPTION", false, true)

    val LOVE_AND_RELATIONSHIPS: String
        get() = CppLangParser.getLocalizedString("LOVE_AND_RELATIONSHIPS", false, true)
    val LOVE_AND_RELATIONSHIPS_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LOVE_AND_RELATIONSHIPS_DESCRIPTION", false, true)

    val HELP_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("HELP_DESCRIPTION", false, true)

    val HEALTH: String
        get() = CppLangParser.getLocalizedString("HEALTH", false, true)
    val HEALTH_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("HEALTH_DESCRIPTION", false, true)

    val TRAVEL_AND_SPORTS: String
        get() = CppLangParser.getLocalizedString("TRAVEL_AND_SPORTS", false, true)
    val TRAVEL_AND_SPORTS_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("TRAVEL_AND_SPORTS_DESCRIPTION", false, true)

    // House
    val HOUSE: String
        get() = CppLangParser.getLocalizedString("HOUSE", false, true)

    /**
     * HOUSE_DESCRIPTION pairs with HOUSE only by name; the two getters are independent.
     */
    val HOUSE_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("HOUSE_DESCRIPTION", false, true)

    // Collision day
    val COLLISION_DAY_MONTH_SHORT: String
        get() = CppLangParser.getLocalizedString("COLLISION_DAY_MONTH_SHORT", false, true)

    /**
     * The COLLISION_DAY_ and COLLISION_HOUR_ keys come in SHORT and FULL forms. The short one is a
     * separate entry, not shortened text.
     */
    val COLLISION_DAY_MONTH_FULL: String
        get() = CppLangParser.getLocalizedString("COLLISION_DAY_MONTH_FULL", false, true)

    val COLLISION_DAY_YEAR_SHORT: String
        get() = CppLangParser.getLocalizedString("COLLISION_DAY_YEAR_SHORT", false, true)

    val COLLISION_DAY_YEAR_FULL: String
        get() = CppLangParser.getLocalizedString("COLLISION_DAY_YEAR_FULL", false, true)

    // Collision hour
    val COLLISION_HOUR_DAY_SHORT: String
        get() = CppLangParser.getLocalizedString("COLLISION_HOUR_DAY_SHORT", false, true)

    val COLLISION_HOUR_DAY_FULL: String
        get() = CppLangParser.getLocalizedString("COLLISION_HOUR_DAY_FULL", false, true)

    // Lunar stay
    val LUNAR_STAY_1_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_1_NAME", false, true)
    /**
     * LUNAR_STAY runs from 1 to 28 without a gap, each number with _NAME and _DESCRIPTION; for n =
     * 14 the properties are LUNAR_STAY_14_NAME and LUNAR_STAY_14_DESCRIPTION. Numbering starts at
     * 1, so a zero-based index must be shifted by one.
     */
    val LUNAR_STAY_1_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_1_DESCRIPTION", false, true)

    val LUNAR_STAY_2_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_2_NAME", false, true)
    val LUNAR_STAY_2_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_2_DESCRIPTION", false, true)

    val LUNAR_STAY_3_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_3_NAME", false, true)
    val LUNAR_STAY_3_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_3_DESCRIPTION", false, true)

    val LUNAR_STAY_4_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_4_NAME", false, true)
    val LUNAR_STAY_4_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_4_DESCRIPTION", false, true)

    val LUNAR_STAY_5_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_5_NAME", false, true)
    val LUNAR_STAY_5_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_5_DESCRIPTION", false, true)

    val LUNAR_STAY_6_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_6_NAME", false, true)
    val LUNAR_STAY_6_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_6_DESCRIPTION", false, true)

    val LUNAR_STAY_7_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_7_NAME", false, true)
    val LUNAR_STAY_7_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_7_DESCRIPTION", false, true)

    val LUNAR_STAY_8_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_8_NAME", false, true)
    val LUNAR_STAY_8_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_8_DESCRIPTION", false, true)

    val LUNAR_STAY_9_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_9_NAME", false, true)
    val LUNAR_STAY_9_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_9_DESCRIPTION", false, true)

    val LUNAR_STAY_10_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_10_NAME", false, true)
    val LUNAR_STAY_10_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_10_DESCRIPTION", false, true)

    val LUNAR_STAY_11_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_11_NAME", false, true)
    val LUNAR_STAY_11_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_11_DESCRIPTION", false, true)

    val LUNAR_STAY_12_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_12_NAME", false, true)
    val LUNAR_STAY_12_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_12_DESCRIPTION", false, true)

    val LUNAR_STAY_13_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_13_NAME", false, true)
    val LUNAR_STAY_13_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_13_DESCRIPTION", false, true)

    /**
     * Entries in the middle of the series are read exactly like the ends; no LUNAR_STAY entry is
     * special.
     */
    val LUNAR_STAY_14_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_14_NAME", false, true)
    val LUNAR_STAY_14_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_14_DESCRIPTION", false, true)

    val LUNAR_STAY_15_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_15_NAME", false, true)
    val LUNAR_STAY_15_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_15_DESCRIPTION", false, true)

    val LUNAR_STAY_16_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_16_NAME", false, true)
    val LUNAR_STAY_16_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_16_DESCRIPTION", false, true)

    val LUNAR_STAY_17_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_17_NAME", false, true)
    val LUNAR_STAY_17_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_17_DESCRIPTION", false, true)

    val LUNAR_STAY_18_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_18_NAME", false, true)
    val LUNAR_STAY_18_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_18_DESCRIPTION", false, true)

    val LUNAR_STAY_19_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_19_NAME", false, true)
    val LUNAR_STAY_19_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_19_DESCRIPTION", false, true)

    val LUNAR_STAY_20_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_20_NAME", false, true)
    val LUNAR_STAY_20_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_20_DESCRIPTION", false, true)

    val LUNAR_STAY_21_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_21_NAME", false, true)
    val LUNAR_STAY_21_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_21_DESCRIPTION", false, true)

    val LUNAR_STAY_22_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_22_NAME", false, true)
    val LUNAR_STAY_22_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_22_DESCRIPTION", false, true)

    val LUNAR_STAY_23_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_23_NAME", false, true)
    val LUNAR_STAY_23_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_23_DESCRIPTION", false, true)

    val LUNAR_STAY_24_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_24_NAME", false, true)
    val LUNAR_STAY_24_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_24_DESCRIPTION", false, true)

    val LUNAR_STAY_25_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_25_NAME", false, true)
    val LUNAR_STAY_25_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_25_DESCRIPTION", false, true)

    val LUNAR_STAY_26_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_26_NAME", false, true)
    val LUNAR_STAY_26_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_26_DESCRIPTION", false, true)

    val LUNAR_STAY_27_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_27_NAME", false, true)
    val LUNAR_STAY_27_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_27_DESCRIPTION", false, true)

    val LUNAR_STAY_28_NAME: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_28_NAME", false, true)
    /**
     * LUNAR_STAY_28_DESCRIPTION closes the series, and 29 has no property.
     */
    val LUNAR_STAY_28_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("LUNAR_STAY_28_DESCRIPTION", false, true)

    // Zanchu
    val ZANCHU_1_NAME: String
        get() = CppLangParser.getLocalizedString("ZANCHU_1_NAME", false, true)
    /**
     * ZANCHU_n_NAME and ZANCHU_n_DESCRIPTION, for n from 1 to 12, are a different family from
     * ELEMENT_ZANCHU. Their name key ends in NAME rather than in a bare number.
     */
    val ZANCHU_1_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("ZANCHU_1_DESCRIPTION", false, true)

    /**
 * This class has no state of its own, since every property is a getter over the parser. Any two
 * instances therefore return the same strings at the same moment. Each read calls the parser with
 * the same two flags, false and true, in that order, so a new entry should pass them the same way
 * to behave like its neighbours.
 */
    // Localized name and description strings for the ZANCHU, STARS_OF_DAY and STARS_OF_HOUR entries,
    // looked up again on every read.
    val ZANCHU_2_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_2_NAME", false, true)
    /**
     * From ZANCHU_2 on, the getters are one-line. ZANCHU_1 above uses two lines with the same
     * effect.
     */
    val ZANCHU_2_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_2_DESCRIPTION", false, true)

    val ZANCHU_3_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_3_NAME", false, true)
    val ZANCHU_3_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_3_DESCRIPTION", false, true)

    val ZANCHU_4_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_4_NAME", false, true)
    val ZANCHU_4_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_4_DESCRIPTION", false, true)

    val ZANCHU_5_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_5_NAME", false, true)
    val ZANCHU_5_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_5_DESCRIPTION", false, true)

    val ZANCHU_6_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_6_NAME", false, true)
    val ZANCHU_6_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_6_DESCRIPTION", false, true)

    val ZANCHU_7_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_7_NAME", false, true)
    val ZANCHU_7_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_7_DESCRIPTION", false, true)

    val ZANCHU_8_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_8_NAME", false, true)
    val ZANCHU_8_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_8_DESCRIPTION", false, true)

    val ZANCHU_9_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_9_NAME", false, true)
    val ZANCHU_9_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_9_DESCRIPTION", false, true)

    val ZANCHU_10_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_10_NAME", false, true)
    val ZANCHU_10_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_10_DESCRIPTION", false, true)

    val ZANCHU_11_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_11_NAME", false, true)
    val ZANCHU_11_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_11_DESCRIPTION", false, true)

    val ZANCHU_12_NAME: String get() = CppLangParser.getLocalizedString("ZANCHU_12_NAME", false, true)
    val ZANCHU_12_DESCRIPTION: String get() = CppLangParser.getLocalizedString("ZANCHU_12_DESCRIPTION", false, true)

    /**
     * STARS_OF_DAY runs from 1 to 21, with _NAME and _DESC rather than _DESCRIPTION; for n = 5 the
     * keys are STARS_OF_DAY_5_NAME and STARS_OF_DAY_5_DESC.
     */
    val STARS_OF_DAY_1_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_1_NAME", false, true)
    val STARS_OF_DAY_1_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_1_DESC", false, true)

    val STARS_OF_DAY_2_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_2_NAME", false, true)
    val STARS_OF_DAY_2_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_2_DESC", false, true)

    val STARS_OF_DAY_3_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_3_NAME", false, true)
    val STARS_OF_DAY_3_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_3_DESC", false, true)

    val STARS_OF_DAY_4_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_4_NAME", false, true)
    val STARS_OF_DAY_4_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_4_DESC", false, true)

    val STARS_OF_DAY_5_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_5_NAME", false, true)
    val STARS_OF_DAY_5_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_5_DESC", false, true)

    val STARS_OF_DAY_6_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_6_NAME", false, true)
    val STARS_OF_DAY_6_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_6_DESC", false, true)

    val STARS_OF_DAY_7_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_7_NAME", false, true)
    val STARS_OF_DAY_7_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_7_DESC", false, true)

    val STARS_OF_DAY_8_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_8_NAME", false, true)
    val STARS_OF_DAY_8_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_8_DESC", false, true)

    val STARS_OF_DAY_9_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_9_NAME", false, true)
    val STARS_OF_DAY_9_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_9_DESC", false, true)

    val STARS_OF_DAY_10_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_10_NAME", false, true)
    val STARS_OF_DAY_10_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_10_DESC", false, true)

    val STARS_OF_DAY_11_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_11_NAME", false, true)
    val STARS_OF_DAY_11_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_11_DESC", false, true)

    val STARS_OF_DAY_12_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_12_NAME", false, true)
    val STARS_OF_DAY_12_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_12_DESC", false, true)

    val STARS_OF_DAY_13_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_13_NAME", false, true)
    val STARS_OF_DAY_13_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_13_DESC", false, true)

    val STARS_OF_DAY_14_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_14_NAME", false, true)
    val STARS_OF_DAY_14_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_14_DESC", false, true)

    val STARS_OF_DAY_15_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_15_NAME", false, true)
    val STARS_OF_DAY_15_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_15_DESC", false, true)

    val STARS_OF_DAY_16_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_16_NAME", false, true)
    val STARS_OF_DAY_16_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_16_DESC", false, true)

    val STARS_OF_DAY_17_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_17_NAME", false, true)
    val STARS_OF_DAY_17_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_17_DESC", false, true)

    val STARS_OF_DAY_18_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_18_NAME", false, true)
    val STARS_OF_DAY_18_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_18_DESC", false, true)

    val STARS_OF_DAY_19_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_19_NAME", false, true)
    val STARS_OF_DAY_19_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_19_DESC", false, true)

    val STARS_OF_DAY_20_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_20_NAME", false, true)
    val STARS_OF_DAY_20_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_20_DESC", false, true)

    val STARS_OF_DAY_21_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_21_NAME", false, true)
    val STARS_OF_DAY_21_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_DAY_21_DESC", false, true)

    /**
     * STARS_OF_HOUR starts at 0, unlike STARS_OF_DAY, and runs to 24, giving twenty-five entries.
     * Entries 0 to 6 are properties.
     */
    val STARS_OF_HOUR_0_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_0_NAME", false, true)
    val STARS_OF_HOUR_0_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_0_DESC", false, true)

    val STARS_OF_HOUR_1_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_1_NAME", false, true)
    val STARS_OF_HOUR_1_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_1_DESC", false, true)

    val STARS_OF_HOUR_2_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_2_NAME", false, true)
    val STARS_OF_HOUR_2_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_2_DESC", false, true)

    val STARS_OF_HOUR_3_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_3_NAME", false, true)
    val STARS_OF_HOUR_3_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_3_DESC", false, true)

    val STARS_OF_HOUR_4_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_4_NAME", false, true)
    val STARS_OF_HOUR_4_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_4_DESC", false, true)

    val STARS_OF_HOUR_5_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_5_NAME", false, true)
    val STARS_OF_HOUR_5_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_5_DESC", false, true)

    val STARS_OF_HOUR_6_NAME: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_6_NAME", false, true)
    /**
     * STARS_OF_HOUR_6_DESC is the last property-form hour entry. From 7 on, the same family is
     * written as functions.
     */
    val STARS_OF_HOUR_6_DESC: String get() = CppLangParser.getLocalizedString("STARS_OF_HOUR_6_DESC", false, true)

    // Localized strings for the star-of-hour and personal star symbol entries.
    fun getSTARS_OF_HOUR_7_NAME(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_7_NAME", false, true)
    /**
     * From STARS_OF_HOUR_7 on the accessors are functions, so Kotlin writes
     * getSTARS_OF_HOUR_7_NAME() while index 6 is STARS_OF_HOUR_6_NAME. Code that walks hours 0 to
     * 24 needs both forms.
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
    /**
     * getSTARS_OF_HOUR_24_DESC closes the hour series at 24.
     */
    fun getSTARS_OF_HOUR_24_DESC(): String = CppLangParser.getLocalizedString("STARS_OF_HOUR_24_DESC", false, true)
    /**
     * SYMBOL_PERSONAL_STAR entries come as a base key plus _DESCR and, for some numbers,
     * _HOUR_DESCR. Numbers 1 and 2 are followed directly by 4.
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
    /**
     * SYMBOL_PERSONAL_STAR_8 and _9 have a base and a _DESCR key but no _HOUR_DESCR, and 13, 17,
     * 26 and 30 are the same. A caller must not assume all three keys exist for a number.
     */
    fun getSYMBOL_PERSONAL_STAR_8(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_8", false, true)
    fun getSYMBOL_PERSONAL_STAR_8_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_8_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_9(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_9", false, true)
    fun getSYMBOL_PERSONAL_STAR_9_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_9_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_10(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_10", false, true)
    fun getSYMBOL_PERSONAL_STAR_10_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_10_DESCR", false, true)
    fun getSYMBOL_PERSONAL_STAR_10_HOUR_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_10_HOUR_DESCR", false, true)
    /**
     * SYMBOL_STAR_MALE_ALONE and SYMBOL_STAR_FEMALE_ALONE sit between 10 and 11 but belong to no
     * number; they are plain keys.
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
    /**
     * getSYMBOL_PERSONAL_STAR_14 and its _DESCR are functions, while
     * SYMBOL_PERSONAL_STAR_14_HOUR_DESCR, after the next comment, is a property. From Kotlin, one
     * number's three texts are reached with two syntaxes.
     */
    fun getSYMBOL_PERSONAL_STAR_14(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_14", false, true)
    fun getSYMBOL_PERSONAL_STAR_14_DESCR(): String = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_14_DESCR", false, true)


    //symbols
    val SYMBOL_PERSONAL_STAR_14_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_14_HOUR_DESCR", false, true)
    /**
     * From 15 on, every SYMBOL_PERSONAL_STAR entry is a property.
     */
    val SYMBOL_PERSONAL_STAR_15: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_15", false, true)
    val SYMBOL_PERSONAL_STAR_15_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_15_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_15_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_15_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_16: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_16", false, true)
    val SYMBOL_PERSONAL_STAR_16_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_16_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_16_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_16_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_17: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_17", false, true)
    val SYMBOL_PERSONAL_STAR_17_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_17_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_18: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_18", false, true)
    val SYMBOL_PERSONAL_STAR_18_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_18_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_18_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_18_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_19: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_19", false, true)
    val SYMBOL_PERSONAL_STAR_19_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_19_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_19_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_19_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_20: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_20", false, true)
    val SYMBOL_PERSONAL_STAR_20_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_20_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_20_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_20_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_21: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_21", false, true)
    val SYMBOL_PERSONAL_STAR_21_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_21_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_21_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_21_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_22: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_22", false, true)
    val SYMBOL_PERSONAL_STAR_22_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_22_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_22_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_22_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_23: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_23", false, true)
    val SYMBOL_PERSONAL_STAR_23_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_23_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_23_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_23_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_24: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_24", false, true)
    val SYMBOL_PERSONAL_STAR_24_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_24_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_24_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_24_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_25: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_25", false, true)
    val SYMBOL_PERSONAL_STAR_25_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_25_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_25_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_25_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_26: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_26", false, true)
    val SYMBOL_PERSONAL_STAR_26_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_26_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_27: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_27", false, true)
    val SYMBOL_PERSONAL_STAR_27_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_27_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_27_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_27_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_28: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_28", false, true)
    val SYMBOL_PERSONAL_STAR_28_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_28_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_28_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_28_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_29: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_29", false, true)
    val SYMBOL_PERSONAL_STAR_29_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_29_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_29_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_29_HOUR_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_30: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_30", false, true)
    val SYMBOL_PERSONAL_STAR_30_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_30_DESCR", false, true)
    val SYMBOL_PERSONAL_STAR_31: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_31", false, true)
    val SYMBOL_PERSONAL_STAR_31_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_31_DESCR", false, true)
    /**
     * SYMBOL_PERSONAL_STAR_31_HOUR_DESCR is the highest-numbered entry in this family.
     */
    val SYMBOL_PERSONAL_STAR_31_HOUR_DESCR: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_STAR_31_HOUR_DESCR", false, true)

    /**
     * SYMBOL_PERSONAL_CATEGORY_1 to _6 are one-based and independent of the star numbers; nothing
     * here maps a star to a category.
     */
    val SYMBOL_PERSONAL_CATEGORY_1: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_CATEGORY_1", false, true)
    val SYMBOL_PERSONAL_CATEGORY_2: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_CATEGORY_2", false, true)
    val SYMBOL_PERSONAL_CATEGORY_3: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_CATEGORY_3", false, true)
    val SYMBOL_PERSONAL_CATEGORY_4: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_CATEGORY_4", false, true)
    val SYMBOL_PERSONAL_CATEGORY_5: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_CATEGORY_5", false, true)
    val SYMBOL_PERSONAL_CATEGORY_6: String get() = CppLangParser.getLocalizedString("SYMBOL_PERSONAL_CATEGORY_6", false, true)

    val TXT_ATTENTION_BADDAY: String get() = CppLangParser.getLocalizedString("TXT_ATTENTION_BADDAY", false, true)

    /**
     * Each MISFORTUNES_ kind has _NAME and _DESC. The four kinds are LOSSES, TRUELOSSES,
     * EXHAUSTIONS and SPLITTERS.
     */
    val MISFORTUNES_LOSSES_NAME: String get() = CppLangParser.getLocalizedString("MISFORTUNES_LOSSES_NAME", false, true)
    val MISFORTUNES_LOSSES_DESC: String get() = CppLangParser.getLocalizedString("MISFORTUNES_LOSSES_DESC", false, true)
    val MISFORTUNES_TRUELOSSES_NAME: String get() = CppLangParser.getLocalizedString("MISFORTUNES_TRUELOSSES_NAME", false, true)
    val MISFORTUNES_TRUELOSSES_DESC: String get() = CppLangParser.getLocalizedString("MISFORTUNES_TRUELOSSES_DESC", false, true)
    val MISFORTUNES_EXHAUSTIONS_NAME: String get() = CppLangParser.getLocalizedString("MISFORTUNES_EXHAUSTIONS_NAME", false, true)
    val MISFORTUNES_EXHAUSTIONS_DESC: String get() = CppLangParser.getLocalizedString("MISFORTUNES_EXHAUSTIONS_DESC", false, true)
    val MISFORTUNES_SPLITTERS_NAME: String get() = CppLangParser.getLocalizedString("MISFORTUNES_SPLITTERS_NAME", false, true)
    val MISFORTUNES_SPLITTERS_DESC: String get() = CppLangParser.getLocalizedString("MISFORTUNES_SPLITTERS_DESC", false, true)

    /**
     * SEASON_1 to SEASON_24 are one-based. _1 to _8 are here, and _9 to _24 follow in two-line
     * form; for n = 10 the property is SEASON_10.
     */
    val SEASON_1: String get() = CppLangParser.getLocalizedString("SEASON_1", false, true)
    val SEASON_2: String get() = CppLangParser.getLocalizedString("SEASON_2", false, true)
    val SEASON_3: String get() = CppLangParser.getLocalizedString("SEASON_3", false, true)
    val SEASON_4: String get() = CppLangParser.getLocalizedString("SEASON_4", false, true)
    val SEASON_5: String get() = CppLangParser.getLocalizedString("SEASON_5", false, true)
    val SEASON_6: String get() = CppLangParser.getLocalizedString("SEASON_6", false, true)
    val SEASON_7: String get() = CppLangParser.getLocalizedString("SEASON_7", false, true)
    val SEASON_8: String get() = CppLangParser.getLocalizedString("SEASON_8", false, true)

    // Read-only properties that each return the localized string looked up by its key,
    // covering the season, sha, palace, gate and star texts.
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

    /**
     * SEASON_24 is the last season entry.
     */
    val SEASON_24: String
        get() = CppLangParser.getLocalizedString("SEASON_24", false, true)

    /**
     * SHA, SORROW_SHA and ROBBERY_SHA each have NAME, PLUS, MINUS and DESC keys, twelve properties
     * in all. SHA_PLUS is not combined with SORROW_SHA_PLUS or any other.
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
     * SHA_PERIOD_MONTH and SHA_PERIOD_YEAR are two labels; picking one by period is left to the
     * caller.
     */
    val SHA_PERIOD_MONTH: String
        get() = CppLangParser.getLocalizedString("SHA_PERIOD_MONTH", false, true)

    val SHA_PERIOD_YEAR: String
        get() = CppLangParser.getLocalizedString("SHA_PERIOD_YEAR", false, true)

    /**
     * TXT_PALACE_NC_1 to _12 are one-based, and 12 is the highest.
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
     * TXT_GATE_1 to _8 here and TXT_GATE_GLOW_1 to _5 below are separate series with separate
     * ranges. The same n reads unrelated entries in each.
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
     * TXT_PALACE_EVAL runs from 1 to 8.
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
     * TXT_STAR_1 to _9 and TXT_STAR_GLOW_1 to _5 differ in range, as the gate series do.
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
     * TXT_GATE_STAR runs unbroken from 1 to 64 across this block and the next; for n = 40 the
     * property is TXT_GATE_STAR_40.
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

    // Gate-related localized string properties, which read their text from CppLangParser by key.
    val TXT_GATE_STAR_10: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_10", false, true)

    /**
     * The layout stays two-line, and TXT_GATE_STAR_11 continues directly from 10.
     */
    val TXT_GATE_STAR_11: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_11", false, true)

    val TXT_GATE_STAR_12: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_12", false, true)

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

    /**
     * TXT_GATE_STAR_64 ends that series.
     */
    val TXT_GATE_STAR_64: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_STAR_64", false, true)

    /**
     * TXT_NC_GATE starts at 12 and skips every number ending in 1 up to 90: 12 to 20, 22 to 30,
     * and so on to 82 to 90, seventy-two entries. For n = 21 or 31 no property exists, while 20
     * and 30 do.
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
     * After TXT_NC_GATE_20 the next entry is 22.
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

    /**
     * After TXT_NC_GATE_30 the next entry is 32.
     */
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

    val TXT_NC_GATE_42: String
        get() = CppLangParser.getLocalizedString("TXT_NC_GATE_42", false, true)

    // Read-only properties that each look up one localized string by its key
    // through CppLangParser on every access.

    val TXT_NC_GATE_43: String get() = CppLangParser.getLocalizedString("TXT_NC_GATE_43", false, true)
    /**
     * The remaining NC_GATE entries, 43 to 90, switch to one-line form and keep the same gaps at
     * 51, 61, 71 and 81.
     */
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
     * TXT_HOUR_STARS_a_b uses a from 11 to 22 and b from 1 to 9, twelve blocks of nine. Within
     * each block b is declared in the order 5, 2, 7, 8, 9, 4, 3, 6, 1, which has no effect since
     * each property is read by name. For a = 13 and b = 4 the property is TXT_HOUR_STARS_13_4.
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

    /**
     * Block a = 12 repeats the b order of block 11.
     */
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

    // Read-only properties that return localized texts looked up by key through CppLangParser.
    val TXT_HOUR_STARS_15_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_2", false, true)

    /**
     * Block 15 is split: TXT_HOUR_STARS_15_5 is a one-line property before the comment, and the
     * rest are two-line. All nine b values from 1 to 9 are still present for 15.
     */
    val TXT_HOUR_STARS_15_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_7", false, true)

    val TXT_HOUR_STARS_15_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_8", false, true)

    val TXT_HOUR_STARS_15_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_9", false, true)

    val TXT_HOUR_STARS_15_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_4", false, true)

    val TXT_HOUR_STARS_15_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_3", false, true)

    val TXT_HOUR_STARS_15_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_6", false, true)

    val TXT_HOUR_STARS_15_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_15_1", false, true)

    val TXT_HOUR_STARS_16_5: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_5", false, true)

    val TXT_HOUR_STARS_16_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_2", false, true)

    val TXT_HOUR_STARS_16_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_7", false, true)

    val TXT_HOUR_STARS_16_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_8", false, true)

    val TXT_HOUR_STARS_16_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_9", false, true)

    val TXT_HOUR_STARS_16_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_4", false, true)

    val TXT_HOUR_STARS_16_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_3", false, true)

    val TXT_HOUR_STARS_16_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_6", false, true)

    val TXT_HOUR_STARS_16_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_16_1", false, true)

    val TXT_HOUR_STARS_17_5: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_5", false, true)

    val TXT_HOUR_STARS_17_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_2", false, true)

    val TXT_HOUR_STARS_17_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_7", false, true)

    val TXT_HOUR_STARS_17_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_8", false, true)

    val TXT_HOUR_STARS_17_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_9", false, true)

    val TXT_HOUR_STARS_17_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_4", false, true)

    val TXT_HOUR_STARS_17_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_3", false, true)

    val TXT_HOUR_STARS_17_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_6", false, true)

    val TXT_HOUR_STARS_17_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_17_1", false, true)

    val TXT_HOUR_STARS_18_5: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_5", false, true)

    val TXT_HOUR_STARS_18_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_2", false, true)

    val TXT_HOUR_STARS_18_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_7", false, true)

    val TXT_HOUR_STARS_18_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_8", false, true)

    val TXT_HOUR_STARS_18_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_9", false, true)

    val TXT_HOUR_STARS_18_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_4", false, true)

    val TXT_HOUR_STARS_18_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_3", false, true)

    val TXT_HOUR_STARS_18_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_6", false, true)

    val TXT_HOUR_STARS_18_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_18_1", false, true)

    val TXT_HOUR_STARS_19_5: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_5", false, true)

    val TXT_HOUR_STARS_19_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_2", false, true)

    val TXT_HOUR_STARS_19_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_7", false, true)

    val TXT_HOUR_STARS_19_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_8", false, true)

    val TXT_HOUR_STARS_19_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_9", false, true)

    val TXT_HOUR_STARS_19_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_4", false, true)

    val TXT_HOUR_STARS_19_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_3", false, true)

    val TXT_HOUR_STARS_19_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_6", false, true)

    val TXT_HOUR_STARS_19_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_19_1", false, true)

    val TXT_HOUR_STARS_20_5: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_5", false, true)

    val TXT_HOUR_STARS_20_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_2", false, true)

    val TXT_HOUR_STARS_20_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_7", false, true)

    val TXT_HOUR_STARS_20_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_8", false, true)

    val TXT_HOUR_STARS_20_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_9", false, true)

    val TXT_HOUR_STARS_20_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_4", false, true)

    val TXT_HOUR_STARS_20_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_3", false, true)

    val TXT_HOUR_STARS_20_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_6", false, true)

    val TXT_HOUR_STARS_20_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_20_1", false, true)

    val TXT_HOUR_STARS_21_5: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_5", false, true)

    val TXT_HOUR_STARS_21_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_2", false, true)

    val TXT_HOUR_STARS_21_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_7", false, true)

    val TXT_HOUR_STARS_21_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_8", false, true)

    val TXT_HOUR_STARS_21_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_9", false, true)

    val TXT_HOUR_STARS_21_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_4", false, true)

    val TXT_HOUR_STARS_21_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_3", false, true)

    val TXT_HOUR_STARS_21_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_6", false, true)

    val TXT_HOUR_STARS_21_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_21_1", false, true)

    val TXT_HOUR_STARS_22_5: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_5", false, true)

    val TXT_HOUR_STARS_22_2: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_2", false, true)

    val TXT_HOUR_STARS_22_7: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_7", false, true)

    val TXT_HOUR_STARS_22_8: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_8", false, true)

    val TXT_HOUR_STARS_22_9: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_9", false, true)

    val TXT_HOUR_STARS_22_4: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_4", false, true)

    val TXT_HOUR_STARS_22_3: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_3", false, true)

    val TXT_HOUR_STARS_22_6: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_6", false, true)

    /**
     * TXT_HOUR_STARS_22_1 is the last entry, and 22 is the highest block.
     */
    val TXT_HOUR_STARS_22_1: String
        get() = CppLangParser.getLocalizedString("TXT_HOUR_STARS_22_1", false, true)

    /**
     * TXT_GATE_CASTLE numbers run from 11 to 89 and leave out those ending in 0 or 5, so 14 is
     * followed by 16 and 19 by 21. That gives sixty-four entries.
     */
    val TXT_GATE_CASTLE_11: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_11", false, true)

    val TXT_GATE_CASTLE_12: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_12", false, true)

    val TXT_GATE_CASTLE_13: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_13", false, true)

    val TXT_GATE_CASTLE_14: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_14", false, true)

    /**
     * TXT_GATE_CASTLE_16 follows 14.
     */
    val TXT_GATE_CASTLE_16: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_16", false, true)

    val TXT_GATE_CASTLE_17: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_17", false, true)

    val TXT_GATE_CASTLE_18: String
        get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_18", false, true)

    // Read-only properties that return localized texts for the gate castle and general plate entries.
    /* ---- GATE_CASTLE ---- */
    val TXT_GATE_CASTLE_19: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_19", false, true)
    /**
     * TXT_GATE_CASTLE_21 follows 19, and the pattern of skipping numbers ending in 0 or 5 holds
     * through 89.
     */
    val TXT_GATE_CASTLE_21: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_21", false, true)
    val TXT_GATE_CASTLE_22: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_22", false, true)
    val TXT_GATE_CASTLE_23: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_23", false, true)
    val TXT_GATE_CASTLE_24: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_24", false, true)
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
    /**
     * TXT_GATE_CASTLE_89 is the highest entry.
     */
    val TXT_GATE_CASTLE_89: String get() = CppLangParser.getLocalizedString("TXT_GATE_CASTLE_89", false, true)

    /* ---- PLATES (3) ---- */
    val TXT_3_GENERAL_NC_PLATE_2_1: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_2_1", false, true)
    /**
     * TXT_3_GENERAL_NC_PLATE_a_b uses a from 2 to 4 and b from 1 to 9 except 5, so each a has
     * eight entries; for a = 3 and b = 6 the property is TXT_3_GENERAL_NC_PLATE_3_6.
     */
    val TXT_3_GENERAL_NC_PLATE_2_2: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_2_2", false, true)
    val TXT_3_GENERAL_NC_PLATE_2_3: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_2_3", false, true)
    val TXT_3_GENERAL_NC_PLATE_2_4: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_2_4", false, true)
    /**
     * _2_6 follows _2_4 directly.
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
    val TXT_3_GENERAL_NC_PLATE_4_1: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_1", false, true)
    val TXT_3_GENERAL_NC_PLATE_4_2: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_2", false, true)
    val TXT_3_GENERAL_NC_PLATE_4_3: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_3", false, true)
    val TXT_3_GENERAL_NC_PLATE_4_4: String get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_4", false, true)

    /**
 * Read-only localized string properties that look up their text by key
 * through CppLangParser.
 */
  val TXT_3_GENERAL_NC_PLATE_4_6: String
    get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_6", false, true)

  /**
   * The plate entries for a = 4 continue with 6 to 9 in this block, again without 5.
   */
  val TXT_3_GENERAL_NC_PLATE_4_7: String
    get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_7", false, true)

  val TXT_3_GENERAL_NC_PLATE_4_8: String
    get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_8", false, true)

  val TXT_3_GENERAL_NC_PLATE_4_9: String
    get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_9", false, true)

  /**
   * The eight _ABBR directions are declared SE, S, SW, W, NW, N, NE, E. Like the full names, they
   * are picked by name.
   */
  val SOUTH_EAST_ABBR: String
    get() = CppLangParser.getLocalizedString("SOUTH_EAST_ABBR", false, true)

  val SOUTH_ABBR: String
    get() = CppLangParser.getLocalizedString("SOUTH_ABBR", false, true)

  val SOUTH_WEST_ABBR: String
    get() = CppLangParser.getLocalizedString("SOUTH_WEST_ABBR", false, true)

  val WEST_ABBR: String
    get() = CppLangParser.getLocalizedString("WEST_ABBR", false, true)

  val NORTH_WEST_ABBR: String
    get() = CppLangParser.getLocalizedString("NORTH_WEST_ABBR", false, true)

  val NORTH_ABBR: String
    get() = CppLangParser.getLocalizedString("NORTH_ABBR", false, true)

  val NORTH_EAST_ABBR: String
    get() = CppLangParser.getLocalizedString("NORTH_EAST_ABBR", false, true)

  val EAST_ABBR: String
    get() = CppLangParser.getLocalizedString("EAST_ABBR", false, true)

  /**
   * NAVIGATOR_APP_NAME_PART_1 and _PART_2 are two keys. Joining them, and with what separator, is
   * the caller's choice.
   */
  val NAVIGATOR_APP_NAME_PART_1: String
    get() = CppLangParser.getLocalizedString("NAVIGATOR_APP_NAME_PART_1", false, true)

  val NAVIGATOR_APP_NAME_PART_2: String
    get() = CppLangParser.getLocalizedString("NAVIGATOR_APP_NAME_PART_2", false, true)

  val NAVIGATOR_SUBSCRIPTION_DESCRIPTION: String
    get() = CppLangParser.getLocalizedString("NAVIGATOR_SUBSCRIPTION_DESCRIPTION", false, true)

  /**
   * The call wraps onto the next line. The digits 3 and 9 in the key are text, not parameters.
   */
  val NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_3_9_WAYPOINTS: String
    get() = CppLangParser.getLocalizedString(
        "NAVIGATOR_PURCHASE_RENEWAL_SUBSCRIPTION_3_9_WAYPOINTS", false, true)

  val NAVIGATOR_AND_GOOGLE_DESCR_SHORT: String
    get() = CppLangParser.getLocalizedString("NAVIGATOR_AND_GOOGLE_DESCR_SHORT", false, true)

  val NAVIGATOR_AND_GOOGLE_PAYPAGE_ATTENT: String
    get() = CppLangParser.getLocalizedString("NAVIGATOR_AND_GOOGLE_PAYPAGE_ATTENT", false, true)

  val SUBSCRIPTION_TO_NAVIGATOR_ENDS: String
    get() = CppLangParser.getLocalizedString("SUBSCRIPTION_TO_NAVIGATOR_ENDS", false, true)

  val ROUTE: String
    get() = CppLangParser.getLocalizedString("ROUTE", false, true)

  val KM: String
    get() = CppLangParser.getLocalizedString("KM", false, true)

  /**
   * M reads the one-letter key M, and KM above reads KM; the two are unrelated lookups, and no
   * distance is computed here.
   */
  val M: String
    get() = CppLangParser.getLocalizedString("M", false, true)

  val ROUTE_FROM: String
    get() = CppLangParser.getLocalizedString("ROUTE_FROM", false, true)

  val ROUTE_TO: String
    get() = CppLangParser.getLocalizedString("ROUTE_TO", false, true)

  val MAGNETIC_DECLINATION: String
    get() = CppLangParser.getLocalizedString("MAGNETIC_DECLINATION", false, true)

  val PRESS_TO_PICK_PLACE: String
    get() = CppLangParser.getLocalizedString("PRESS_TO_PICK_PLACE", false, true)

  val COUNT_FROM: String
    get() = CppLangParser.getLocalizedString("COUNT_FROM", false, true)

  val ALT: String
    get() = CppLangParser.getLocalizedString("ALT", false, true)

  val DEPTH: String
    get() = CppLangParser.getLocalizedString("DEPTH", false, true)

  val AZIMUTHS_ON_SPHERE: String
    get() = CppLangParser.getLocalizedString("AZIMUTHS_ON_SPHERE", false, true)

  val USE_MAGNETIC_DECLINATION: String
    get() = CppLangParser.getLocalizedString("USE_MAGNETIC_DECLINATION", false, true)

  val SHOW_SIDES_OF_THE_WORLD: String
    get() = CppLangParser.getLocalizedString("SHOW_SIDES_OF_THE_WORLD", false, true)

  /**
   * SHOW_FLYING_STARS and SHOW_FLYING_STARS_2 are two separate keys; the 2 is not an index into a
   * series.
   */
  val SHOW_FLYING_STARS: String
    get() = CppLangParser.getLocalizedString("SHOW_FLYING_STARS", false, true)

  val SHOW_FLYING_STARS_2: String
    get() = CppLangParser.getLocalizedString("SHOW_FLYING_STARS_2", false, true)

  val SHOW_QI_MEN_CHART: String
    get() = CppLangParser.getLocalizedString("SHOW_QI_MEN_CHART", false, true)

  val SHOW_FIVE_YEAR_MONTH: String
    get() = CppLangParser.getLocalizedString("SHOW_FIVE_YEAR_MONTH", false, true)

  val SHOW_TAI_SUI: String
    get() = CppLangParser.getLocalizedString("SHOW_TAI_SUI", false, true)

  val SHOW_SECTORS_OF_DIRECTIONS: String
    get() = CppLangParser.getLocalizedString("SHOW_SECTORS_OF_DIRECTIONS", false, true)

  val SHOW_SECTORS_OF_MOUNTAINS: String
    get() = CppLangParser.getLocalizedString("SHOW_SECTORS_OF_MOUNTAINS", false, true)

  val SHOW_WAYPOINTS_INFO: String
    get() = CppLangParser.getLocalizedString("SHOW_WAYPOINTS_INFO", false, true)

  val SHOW_ALTITUDE: String
    get() = CppLangParser.getLocalizedString("SHOW_ALTITUDE", false, true)

  val SHOW_DISTANCE: String
    get() = CppLangParser.getLocalizedString("SHOW_DISTANCE", false, true)

  val SHOW_DIRECTION: String
    get() = CppLangParser.getLocalizedString("SHOW_DIRECTION", false, true)

  val SHOW_ROUTE: String
    get() = CppLangParser.getLocalizedString("SHOW_ROUTE", false, true)

  val ONLY_WHEN_CONNECTED_TO_THE_INTERNET: String
    get() = CppLangParser.getLocalizedString("ONLY_WHEN_CONNECTED_TO_THE_INTERNET", false, true)

  val RADIUS: String
    get() = CppLangParser.getLocalizedString("RADIUS", false, true)

  val NO_DATA: String
    get() = CppLangParser.getLocalizedString("NO_DATA", false, true)

  val PICK_PLACE: String
    get() = CppLangParser.getLocalizedString("PICK_PLACE", false, true)

  /**
   * HOUR_ABBR and MINUTE_ABBR are stored abbreviations, separate from HOUR and TXT_MINUTES.
   */
  val HOUR_ABBR: String
    get() = CppLangParser.getLocalizedString("HOUR_ABBR", false, true)

  val MINUTE_ABBR: String
    get() = CppLangParser.getLocalizedString("MINUTE_ABBR", false, true)

  /**
   * CHOOSE_TYPE_OF_MAP is followed by the MAP, TERRAIN, SATELLITE and HYBRID labels. The object
   * stores no selected map type.
   */
  val CHOOSE_TYPE_OF_MAP: String
    get() = CppLangParser.getLocalizedString("CHOOSE_TYPE_OF_MAP", false, true)

  val MAP: String
    get() = CppLangParser.getLocalizedString("MAP", false, true)

  val TERRAIN: String
    get() = CppLangParser.getLocalizedString("TERRAIN", false, true)

  val SATELLITE: String
    get() = CppLangParser.getLocalizedString("SATELLITE", false, true)

  val HYBRID: String
    get() = CppLangParser.getLocalizedString("HYBRID", false, true)

  val ACCESS_TO_GEO_DATA_INFO: String
    get() = CppLangParser.getLocalizedString("ACCESS_TO_GEO_DATA_INFO", false, true)

  val ALLOW: String
    get() = CppLangParser.getLocalizedString("ALLOW", false, true)

  val FIRST_START_MESSAGE: String
    get() = CppLangParser.getLocalizedString("FIRST_START_MESSAGE", false, true)

  val DECLINATION_SERVICE_FAILURE: String
    get() = CppLangParser.getLocalizedString("DECLINATION_SERVICE_FAILURE", false, true)

  val AZIMUTH_ARRIVAL: String
    get() = CppLangParser.getLocalizedString("AZIMUTH_ARRIVAL", false, true)

  val AZIMUTH_DEPARTURE: String
    get() = CppLangParser.getLocalizedString("AZIMUTH_DEPARTURE", false, true)

  val AZIMUTH_ARRIVAL_AND_DEPARTURE: String
    get() = CppLangParser.getLocalizedString("AZIMUTH_ARRIVAL_AND_DEPARTURE", false, true)

  val FIVE_YEAR_SHORT: String
    get() = CppLangParser.getLocalizedString("FIVE_YEAR_SHORT", false, true)

  val FIVE_MONTH_SHORT: String
    get() = CppLangParser.getLocalizedString("FIVE_MONTH_SHORT", false, true)

  val TAI_SUI: String
    get() = CppLangParser.getLocalizedString("TAI_SUI", false, true)

  val CLEAR_ROUTE_WARNING: String
    get() = CppLangParser.getLocalizedString("CLEAR_ROUTE_WARNING", false, true)

  val RECOMMENDED_SETTINGS: String
    get() = CppLangParser.getLocalizedString("RECOMMENDED_SETTINGS", false, true)

  /**
   * TXT_DIST_IN_MILES, MILES_ABBR and FEET_ABBR supply words only; no unit conversion happens
   * here.
   */
  val TXT_DIST_IN_MILES: String
    get() = CppLangParser.getLocalizedString("TXT_DIST_IN_MILES", false, true)

  val MILES_ABBR: String
    get() = CppLangParser.getLocalizedString("MILES_ABBR", false, true)

  val FEET_ABBR: String
    get() = CppLangParser.getLocalizedString("FEET_ABBR", false, true)

  val ROUTE_URL_COPIED: String
    get() = CppLangParser.getLocalizedString("ROUTE_URL_COPIED", false, true)

  val DIFFERENT_DATES_FOR_EACH_PLACE: String
    get() = CppLangParser.getLocalizedString("DIFFERENT_DATES_FOR_EACH_PLACE", false, true)

  /**
   * The arguments wrap onto a second line, but the call is still the key, false and true.
   */
  val NEED_INSTALL_UPDATE_TO_CONTINUE_WORKING: String
    get() = CppLangParser.getLocalizedString("NEED_INSTALL_UPDATE_TO_CONTINUE_WORKING", false,
        true)

  val TO_VIEW_THE_DESCRIPTION_ETC: String
    get() = CppLangParser.getLocalizedString("TO_VIEW_THE_DESCRIPTION_ETC", false, true)

  val NAVIGATOR_PRO: String
    get() = CppLangParser.getLocalizedString("NAVIGATOR_PRO", false, true)

  val PAID_QI_MEN_INFO_NAVIGATOR: String
    get() = CppLangParser.getLocalizedString("PAID_QI_MEN_INFO_NAVIGATOR", false, true)

  val SHOULD_UNIFORM_DATE_CHANGED_TO: String
    get() = CppLangParser.getLocalizedString("SHOULD_UNIFORM_DATE_CHANGED_TO", false, true)

  val CHANGE_DATE_FOR_SELECTED_POINT: String
    get() = CppLangParser.getLocalizedString("CHANGE_DATE_FOR_SELECTED_POINT", false, true)

  val FENG_SHUI_INSTRUCTION_APP_NAME: String
    get() = CppLangParser.getLocalizedString("FENG_SHUI_INSTRUCTION_APP_NAME", false, true)

    // Read-only properties that look up localized UI strings by key through CppLangParser.

    val FENG_SHUI_INSTRUCTION_APP_NAME_IOS: String
        get() = CppLangParser.getLocalizedString("FENG_SHUI_INSTRUCTION_APP_NAME_IOS", false, true)

    /**
     * This block returns to four-space indentation and is still inside the same object.
     */
    val MEASURE_BY_DOOR: String
        get() = CppLangParser.getLocalizedString("MEASURE_BY_DOOR", false, true)

    val UNIVERSAL_CHI: String
        get() = CppLangParser.getLocalizedString("UNIVERSAL_CHI", false, true)

    val COMMON_MEASUREMENTS: String
        get() = CppLangParser.getLocalizedString("COMMON_MEASUREMENTS", false, true)

    val FLOORS: String
        get() = CppLangParser.getLocalizedString("FLOORS", false, true)

    val BUILD_YEAR: String
        get() = CppLangParser.getLocalizedString("BUILD_YEAR", false, true)

    val PERIOD: String
        get() = CppLangParser.getLocalizedString("PERIOD", false, true)

    val ADDRESS_HINT: String
        get() = CppLangParser.getLocalizedString("ADDRESS_HINT", false, true)

    /**
     * USE_MAGNETIC_DECLINATION_2 is a separate key from USE_MAGNETIC_DECLINATION above.
     */
    val USE_MAGNETIC_DECLINATION_2: String
        get() = CppLangParser.getLocalizedString("USE_MAGNETIC_DECLINATION_2", false, true)

    val MAGNETIC_DECLINATION_HINT: String
        get() = CppLangParser.getLocalizedString("MAGNETIC_DECLINATION_HINT", false, true)

    val FACADE: String
        get() = CppLangParser.getLocalizedString("FACADE", false, true)

    val REAR: String
        get() = CppLangParser.getLocalizedString("REAR", false, true)

    val MOUNTAIN: String
        get() = CppLangParser.getLocalizedString("MOUNTAIN", false, true)

    val MEASUREMENTS_HINT: String
        get() = CppLangParser.getLocalizedString("MEASUREMENTS_HINT", false, true)

    val STARS_MEASUREMENTS: String
        get() = CppLangParser.getLocalizedString("STARS_MEASUREMENTS", false, true)

    val BY_DOOR: String
        get() = CppLangParser.getLocalizedString("BY_DOOR", false, true)

    val BY_UNIVERSAL_CHI: String
        get() = CppLangParser.getLocalizedString("BY_UNIVERSAL_CHI", false, true)

    val MOUNTAINS_MEASUREMENTS: String
        get() = CppLangParser.getLocalizedString("MOUNTAINS_MEASUREMENTS", false, true)

    val PALACES_MEASUREMENTS: String
        get() = CppLangParser.getLocalizedString("PALACES_MEASUREMENTS", false, true)

    val COMMON_SETTINGS: String
        get() = CppLangParser.getLocalizedString("COMMON_SETTINGS", false, true)

    /**
     * TEMPLATE_TYPE and the template names that follow are labels; the object stores no chosen
     * template.
     */
    val TEMPLATE_TYPE: String
        get() = CppLangParser.getLocalizedString("TEMPLATE_TYPE", false, true)

    val NATAL_FLYING_STARS: String
        get() = CppLangParser.getLocalizedString("NATAL_FLYING_STARS", false, true)

    val CURRENT_STARS_OF_THE_YEAR: String
        get() = CppLangParser.getLocalizedString("CURRENT_STARS_OF_THE_YEAR", false, true)

    val CURRENT_STARS_OF_THE_MONTH: String
        get() = CppLangParser.getLocalizedString("CURRENT_STARS_OF_THE_MONTH", false, true)

    val CENTRAL_FLYING_STARS: String
        get() = CppLangParser.getLocalizedString("CENTRAL_FLYING_STARS", false, true)

    val TEMPLATE: String
        get() = CppLangParser.getLocalizedString("TEMPLATE", false, true)

    /**
     * TEMPLATE_24_MOUNTAINS and TEMPLATE_24_MOUNTAINS_2 are two keys; the digits are part of the
     * names.
     */
    val TEMPLATE_24_MOUNTAINS: String
        get() = CppLangParser.getLocalizedString("TEMPLATE_24_MOUNTAINS", false, true)

    val TEMPLATE_24_MOUNTAINS_2: String
        get() = CppLangParser.getLocalizedString("TEMPLATE_24_MOUNTAINS_2", false, true)

    val TAI_SUI_AND_SUI_PO: String
        get() = CppLangParser.getLocalizedString("TAI_SUI_AND_SUI_PO", false, true)

    val THREE_SHA: String
        get() = CppLangParser.getLocalizedString("THREE_SHA", false, true)

    val THREE_SHA_ANGLE: String
        get() = CppLangParser.getLocalizedString("THREE_SHA_ANGLE", false, true)

    val VIEW_SETTINGS: String
        get() = CppLangParser.getLocalizedString("VIEW_SETTINGS", false, true)

    val PLAN_SETTINGS: String
        get() = CppLangParser.getLocalizedString("PLAN_SETTINGS", false, true)

    /**
     * REMOVE_PLAN_FMT comes back unformatted, so the caller inserts whatever value its
     * placeholders expect.
     */
    val REMOVE_PLAN_FMT: String
        get() = CppLangParser.getLocalizedString("REMOVE_PLAN_FMT", false, true)

    val PLAN: String
        get() = CppLangParser.getLocalizedString("PLAN", false, true)

    val PLANS: String
        get() = CppLangParser.getLocalizedString("PLANS", false, true)

    val PLAN_CENTER_AUTODETECTION: String
        get() = CppLangParser.getLocalizedString("PLAN_CENTER_AUTODETECTION", false, true)

    val CHOOSE: String
        get() = CppLangParser.getLocalizedString("CHOOSE", false, true)

    val CAMERA: String
        get() = CppLangParser.getLocalizedString("CAMERA", false, true)

    val GALLERY: String
        get() = CppLangParser.getLocalizedString("GALLERY", false, true)

    val NO_CAMERA_ACCESS: String
        get() = CppLangParser.getLocalizedString("NO_CAMERA_ACCESS", false, true)

    val NO_PHOTOS_ACCESS: String
        get() = CppLangParser.getLocalizedString("NO_PHOTOS_ACCESS", false, true)

    val TXT_SELECTED_IMG_HAS_DIFF_SIZE_OUTLINE_WILL_RESET: String
        get() = CppLangParser.getLocalizedString("TXT_SELECTED_IMG_HAS_DIFF_SIZE_OUTLINE_WILL_RESET", false, true)

    val UNIVERSAL_CHI_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("UNIVERSAL_CHI_DESCRIPTION", false, true)

    val CHI_BY_DOOR_DESCRIPTION: String
        get() = CppLangParser.getLocalizedString("CHI_BY_DOOR_DESCRIPTION", false, true)

    /**
     * VALID_SUBSCRIPTION_TOP_TITLE and INVALID_SUBSCRIPTION_TOP_TITLE are alternatives; nothing
     * here checks a subscription.
     */
    val VALID_SUBSCRIPTION_TOP_TITLE: String
        get() = CppLangParser.getLocalizedString("VALID_SUBSCRIPTION_TOP_TITLE", false, true)

    val INVALID_SUBSCRIPTION_TOP_TITLE: String
        get() = CppLangParser.getLocalizedString("INVALID_SUBSCRIPTION_TOP_TITLE", false, true)

    val PROLONG_SUBSCRIPTION: String
        get() = CppLangParser.getLocalizedString("PROLONG_SUBSCRIPTION", false, true)

    val PURCHASE_OR_PROLONG_SUBSCRIPTION: String
        get() = CppLangParser.getLocalizedString("PURCHASE_OR_PROLONG_SUBSCRIPTION", false, true)

    val INVALID_SUBSCRIPTION_BOTTOM_TITLE: String
        get() = CppLangParser.getLocalizedString("INVALID_SUBSCRIPTION_BOTTOM_TITLE", false, true)

    val SUBSCRIPTION_PERIOD_ENDS: String
        get() = CppLangParser.getLocalizedString("SUBSCRIPTION_PERIOD_ENDS", false, true)

    val SUBSCRIPTION_PERIOD_NOT_PAID_YET: String
        get() = CppLangParser.getLocalizedString("SUBSCRIPTION_PERIOD_NOT_PAID_YET", false, true)

    /**
     * The _IOS variants, such as SUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS, sit next to the unsuffixed
     * keys. The object knows nothing of the platform, so the caller picks one.
     */
    val SUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS: String
        get() = CppLangParser.getLocalizedString("SUBSCRIPTION_PERIOD_NOT_PAID_YET_IOS", false, true)

    val EXTENDED_WORK_WITH_PLANS: String
        get() = CppLangParser.getLocalizedString("EXTENDED_WORK_WITH_PLANS", false, true)

    val EXTENDED_WORK_WITH_PLANS_IOS: String
        get() = CppLangParser.getLocalizedString("EXTENDED_WORK_WITH_PLANS_IOS", false, true)

    val READ_MORE: String
        get() = CppLangParser.getLocalizedString("READ_MORE", false, true)

    /**
     * COMPASS_NOT_AVAILABLE_FMT is returned with its placeholders, and formatting is left to the
     * caller.
     */
    val COMPASS_NOT_AVAILABLE_FMT: String
        get() = CppLangParser.getLocalizedString("COMPASS_NOT_AVAILABLE_FMT", false, true)

    val TO_ACCOUNT_FOR_MAGNETIC_DECLINATION_ETC: String
        get() = CppLangParser.getLocalizedString("TO_ACCOUNT_FOR_MAGNETIC_DECLINATION_ETC", false, true)

    val ACCESS_TO_YOUR_LOCATION_DATA_IS_DENIED_ETC: String
        get() = CppLangParser.getLocalizedString("ACCESS_TO_YOUR_LOCATION_DATA_IS_DENIED_ETC", false, true)

    val YOUR_LOCATION_COULD_NOT_BE_DETERMINED_ETC: String
        get() = CppLangParser.getLocalizedString("YOUR_LOCATION_COULD_NOT_BE_DETERMINED_ETC", false, true)

    val TXT_COMPASS_ATTENT_CAN_BE_INACCURATE: String
        get() = CppLangParser.getLocalizedString("TXT_COMPASS_ATTENT_CAN_BE_INACCURATE", false, true)

    val THE_AUTOMATIC_GPS_MODE_IS_DISABLED_ETC: String
        get() = CppLangParser.getLocalizedString("THE_AUTOMATIC_GPS_MODE_IS_DISABLED_ETC", false, true)

    val WORKING_WITH_APARTMENT_AND_HOUSE_PLANS: String
        get() = CppLangParser.getLocalizedString("WORKING_WITH_APARTMENT_AND_HOUSE_PLANS", false, true)

    val SECTORS: String
        get() = CppLangParser.getLocalizedString("SECTORS", false, true)

    val MOUNTAINS: String
        get() = CppLangParser.getLocalizedString("MOUNTAINS", false, true)

    val PALACES: String
        get() = CppLangParser.getLocalizedString("PALACES", false, true)

    val SHOW_MOUNTAINS: String
        get() = CppLangParser.getLocalizedString("SHOW_MOUNTAINS", false, true)

    val SHOW_MOUNTAINS_HIEROGLYPHS: String
        get() = CppLangParser.getLocalizedString("SHOW_MOUNTAINS_HIEROGLYPHS", false, true)

    val SHOW_PALACES: String
        get() = CppLangParser.getLocalizedString("SHOW_PALACES", false, true)

    val AFFLICTIONS: String
        get() = CppLangParser.getLocalizedString("AFFLICTIONS", false, true)

    val PROJECT: String
        get() = CppLangParser.getLocalizedString("PROJECT", false, true)

    val NEW_PROJECT: String
        get() = CppLangParser.getLocalizedString("NEW_PROJECT", false, true)

    val ADDRESS_AND_BUILD_YEAR: String
        get() = CppLangParser.getLocalizedString("ADDRESS_AND_BUILD_YEAR", false, true)

    val FACADE_DEGREES_CHANGE_PERIOD: String
        get() = CppLangParser.getLocalizedString("FACADE_DEGREES_CHANGE_PERIOD", false, true)

    val FACADE_DEGREES_ON_MAP: String
        get() = CppLangParser.getLocalizedString("FACADE_DEGREES_ON_MAP", false, true)

    val ADDRESS_CHANGE_PERIOD: String
        get() = CppLangParser.getLocalizedString("ADDRESS_CHANGE_PERIOD", false, true)

    val ADDRESS_CHANGE_PERIOD_DAYS_LEFT: String
        get() = CppLangParser.getLocalizedString("ADDRESS_CHANGE_PERIOD_DAYS_LEFT", false, true)

    val CONFIRMATION_CHANGE_REQUIRED: String
        get() = CppLangParser.getLocalizedString("CONFIRMATION_CHANGE_REQUIRED", false, true)

    // Read-only properties that each look up one localized string by its key through
    // CppLangParser.getLocalizedString.
    //codeyzer: disable

    val CHANGE: String get() = CppLangParser.getLocalizedString("CHANGE", false, true)
    /**
     * Single-line properties resume here. CHANGE is a short key, read like any other.
     */
    val PROJECT_SUCCESSFULLY_SAVED: String get() = CppLangParser.getLocalizedString("PROJECT_SUCCESSFULLY_SAVED", false, true)
    val CONFIRM_PROJECT: String get() = CppLangParser.getLocalizedString("CONFIRM_PROJECT", false, true)
    val DELETE_PROJECT: String get() = CppLangParser.getLocalizedString("DELETE_PROJECT", false, true)
    val SINGLE_PROJECT: String get() = CppLangParser.getLocalizedString("SINGLE_PROJECT", false, true)
    val PERIOD_FOR_FENG_SHUI_GUIDE: String get() = CppLangParser.getLocalizedString("PERIOD_FOR_FENG_SHUI_GUIDE", false, true)
    val PERSONAL_FS_GUIDE_DESCRIPTION: String get() = CppLangParser.getLocalizedString("PERSONAL_FS_GUIDE_DESCRIPTION", false, true)
    val UNLIMITED_FS_GUIDE_DESCRIPTION: String get() = CppLangParser.getLocalizedString("UNLIMITED_FS_GUIDE_DESCRIPTION", false, true)
    val ADD_PROJECT: String get() = CppLangParser.getLocalizedString("ADD_PROJECT", false, true)
    val PICK_PROJECT: String get() = CppLangParser.getLocalizedString("PICK_PROJECT", false, true)
    val ALERT_PROJECT_HAS_BEEN_DELETED: String get() = CppLangParser.getLocalizedString("ALERT_PROJECT_HAS_BEEN_DELETED", false, true)
    val ALERT_TO_CONFIRM_PROJECT_AND_WORK_WITH_PLAN: String get() = CppLangParser.getLocalizedString("ALERT_TO_CONFIRM_PROJECT_AND_WORK_WITH_PLAN", false, true)
    val ACTIVE_SUBSCRIPTION: String get() = CppLangParser.getLocalizedString("ACTIVE_SUBSCRIPTION", false, true)
    val PURCHASE_SUBSCRIPTION_FOR: String get() = CppLangParser.getLocalizedString("PURCHASE_SUBSCRIPTION_FOR", false, true)
    val ADDRESS_WAS_COPIED: String get() = CppLangParser.getLocalizedString("ADDRESS_WAS_COPIED", false, true)
    val PURCHASE_YEAR: String get() = CppLangParser.getLocalizedString("PURCHASE_YEAR", false, true)
    val ALMANAC_PRO_BASE_NAME: String get() = CppLangParser.getLocalizedString("ALMANAC_PRO_BASE_NAME", false, true)
    val ALMANAC_LITE_BASE_NAME: String get() = CppLangParser.getLocalizedString("ALMANAC_LITE_BASE_NAME", false, true)
    val SUBSCRIPTION_TO_ALMANAC_PRO_ENDS: String get() = CppLangParser.getLocalizedString("SUBSCRIPTION_TO_ALMANAC_PRO_ENDS", false, true)
    val SUBSCRIPTION_TO_ALMANAC_LITE_ENDS: String get() = CppLangParser.getLocalizedString("SUBSCRIPTION_TO_ALMANAC_LITE_ENDS", false, true)
    val DAILY_DESCRIPTION_ICONS: String get() = CppLangParser.getLocalizedString("DAILY_DESCRIPTION_ICONS", false, true)
    val INSTALL_APPLICATATION_TO_VIEW_DESCRIPTIONS: String get() = CppLangParser.getLocalizedString("INSTALL_APPLICATATION_TO_VIEW_DESCRIPTIONS", false, true)

    /**
     * PRESS_ONCE_AGAIN_TO_EXIT is text only; no press timing is kept here.
     */
    val PRESS_ONCE_AGAIN_TO_EXIT: String get() = CppLangParser.getLocalizedString("PRESS_ONCE_AGAIN_TO_EXIT", false, true)
    val REVIEW_MESSAGE: String get() = CppLangParser.getLocalizedString("REVIEW_MESSAGE", false, true)
    val NO_THANKS: String get() = CppLangParser.getLocalizedString("NO_THANKS", false, true)
    val POST_REVIEW: String get() = CppLangParser.getLocalizedString("POST_REVIEW", false, true)

    /**
     * HOUR_DESCRIPTION and DAY_DESCRIPTION are separate from CBOX_HOURDESCRIPT and from
     * GENERAL_HOUR_DESCRIPTION further down.
     */
    val HOURS_OVERVIEW: String get() = CppLangParser.getLocalizedString("HOURS_OVERVIEW", false, true)
    val HOUR_NAMES_IN_HOURS_OVERVIEW: String get() = CppLangParser.getLocalizedString("HOUR_NAMES_IN_HOURS_OVERVIEW", false, true)
    val HOUR_DESCRIPTION_ICONS: String get() = CppLangParser.getLocalizedString("HOUR_DESCRIPTION_ICONS", false, true)
    val HOUR_DESCRIPTION: String get() = CppLangParser.getLocalizedString("HOUR_DESCRIPTION", false, true)
    val DAY_DESCRIPTION: String get() = CppLangParser.getLocalizedString("DAY_DESCRIPTION", false, true)

    /**
     * Langs has no mutable fields. Reading these from several threads touches no state of this
     * object; the only thing shared is the parser.
     */
    val DATES_SELECTION: String get() = CppLangParser.getLocalizedString("DATES_SELECTION", false, true)
    val PERSONAL_DATES_SELECTION: String get() = CppLangParser.getLocalizedString("PERSONAL_DATES_SELECTION", false, true)

    //My Charts
    val MY_CHARTS: String get() = CppLangParser.getLocalizedString("MY_CHARTS", false, true)
    val PERSONAL_CALENDAR: String get() = CppLangParser.getLocalizedString("PERSONAL_CALENDAR", false, true)
    val MY_COMMENT: String get() = CppLangParser.getLocalizedString("MY_COMMENT", false, true)
    val PERSONAL_DATA: String get() = CppLangParser.getLocalizedString("PERSONAL_DATA", false, true)
    val GENERAL_DESCRIPTION: String get() = CppLangParser.getLocalizedString("GENERAL_DESCRIPTION", false, true)
    val PERSONAL_HOUR_DATA: String get() = CppLangParser.getLocalizedString("PERSONAL_HOUR_DATA", false, true)
    val GENERAL_HOUR_DESCRIPTION: String get() = CppLangParser.getLocalizedString("GENERAL_HOUR_DESCRIPTION", false, true)
    val NO_PAID_PROFILE_IN_THIS_MONTH: String get() = CppLangParser.getLocalizedString("NO_PAID_PROFILE_IN_THIS_MONTH", false, true)
    val PAIRED_RAT_HOUR: String get() = CppLangParser.getLocalizedString("PAIRED_RAT_HOUR", false, true)
    val RESET: String get() = CppLangParser.getLocalizedString("RESET", false, true)
    /**
     * This key keeps the TXT_ prefix inside a block of unprefixed keys, and the prefix is part of
     * the key.
     */
    val TXT_TO_FIND_AUSPICIOUS_DATE_SELECT_CHART_FROM_CATALOGUE: String get() = CppLangParser.getLocalizedString("TXT_TO_FIND_AUSPICIOUS_DATE_SELECT_CHART_FROM_CATALOGUE", false, true)
    /**
     * RENEW_PERIOD_FOR_PART_1 and _PART_2 are separate keys, so the caller adds any text between
     * them.
     */
    val RENEW_PERIOD_FOR_PART_1: String get() = CppLangParser.getLocalizedString("RENEW_PERIOD_FOR_PART_1", false, true)
    val RENEW_PERIOD_FOR_PART_2: String get() = CppLangParser.getLocalizedString("RENEW_PERIOD_FOR_PART_2", false, true)
    val PAID_PROFILE_NOT_SELECTED: String get() = CppLangParser.getLocalizedString("PAID_PROFILE_NOT_SELECTED", false, true)
    val YOU_HAVE_NO_PAID_CHARTS: String get() = CppLangParser.getLocalizedString("YOU_HAVE_NO_PAID_CHARTS", false, true)
    val COMBINED_PLUSES_MINUSES: String get() = CppLangParser.getLocalizedString("COMBINED_PLUSES_MINUSES", false, true)
    val COMBINED_HOUR_PLUSES_MINUSES: String get() = CppLangParser.getLocalizedString("COMBINED_HOUR_PLUSES_MINUSES", false, true)
    val AVAILABLE_ONLY_FOR_REGISTERED_USERS_WITH_PURCHASED_PERSONAL_CALENDAR: String get() = CppLangParser.getLocalizedString("AVAILABLE_ONLY_FOR_REGISTERED_USERS_WITH_PURCHASED_PERSONAL_CALENDAR", false, true)

    //Settings
    val CHART_NAME: String get() = CppLangParser.getLocalizedString("CHART_NAME", false, true)
    val LOCALITY: String get() = CppLangParser.getLocalizedString("LOCALITY", false, true)
    val PARAMETERS: String get() = CppLangParser.getLocalizedString("PARAMETERS", false, true)
    val PHONE_NUMBER: String get() = CppLangParser.getLocalizedString("PHONE_NUMBER", false, true)
    val EDIT: String get() = CppLangParser.getLocalizedString("EDIT", false, true)
    val ADD: String get() = CppLangParser.getLocalizedString("ADD", false, true)
    val CHART_SUCCESSFULLY_SAVED: String get() = CppLangParser.getLocalizedString("CHART_SUCCESSFULLY_SAVED", false, true)
    val CHART_SUCCESSFULLY_CREATED: String get() = CppLangParser.getLocalizedString("CHART_SUCCESSFULLY_CREATED", false, true)
    val SET_CHART_NAME: String get() = CppLangParser.getLocalizedString("SET_CHART_NAME", false, true)
    val SELECT_BIRTH_DATE: String get() = CppLangParser.getLocalizedString("SELECT_BIRTH_DATE", false, true)
    val TO_ACCESS_PERSONAL_CALENDAR_PLEASE_SELECT_YOUR_PRE_PAID_PROFILE: String get() = CppLangParser.getLocalizedString("TO_ACCESS_PERSONAL_CALENDAR_PLEASE_SELECT_YOUR_PRE_PAID_PROFILE", false, true)
    val PERSONAL: String get() = CppLangParser.getLocalizedString("PERSONAL", false, true)
    val UNLIMITED: String get() = CppLangParser.getLocalizedString("UNLIMITED", false, true)
    val PERSONAL_PURCHASE_DESCRIPTION: String get() = CppLangParser.getLocalizedString("PERSONAL_PURCHASE_DESCRIPTION", false, true)
    val UNLIMITED_PURCHASE_DESCRIPTION: String get() = CppLangParser.getLocalizedString("UNLIMITED_PURCHASE_DESCRIPTION", false, true)
    val ADD_CHART: String get() = CppLangParser.getLocalizedString("ADD_CHART", false, true)
    val PICK_CHART: String get() = CppLangParser.getLocalizedString("PICK_CHART", false, true)
    val SINGLE_CHART: String get() = CppLangParser.getLocalizedString("SINGLE_CHART", false, true)
    val PAYMENT_PERIOD: String get() = CppLangParser.getLocalizedString("PAYMENT_PERIOD", false, true)
    val CHARTS_LIST_IS_AVAILABLE_AFTER_ACTIVATING_APP: String get() = CppLangParser.getLocalizedString("CHARTS_LIST_IS_AVAILABLE_AFTER_ACTIVATING_APP", false, true)
    val NO_PAID_PROFILE_YOU_MUST_REGISTER_AND_PAY_PERIOD_FOR_A_PERSONAL_CARD: String get() = CppLangParser.getLocalizedString("NO_PAID_PROFILE_YOU_MUST_REGISTER_AND_PAY_PERIOD_FOR_A_PERSONAL_CARD", false, true)

    // Ju Calendar
    val JU_DAY: String get() = CppLangParser.getLocalizedString("JU_DAY", false, true)
    /**
     * get()= without a space parses the same as get() =.
     */
    val JU_MONTH: String get()= CppLangParser.getLocalizedString("JU_MONTH", false, true)

    val MASTER_GUAM_HAM_HAI: String get() = CppLangParser.getLocalizedString("MASTER_GUAM_HAM_HAI", false, true)
    val MASTER_JOEY_YAP: String get() = CppLangParser.getLocalizedString("MASTER_JOEY_YAP", false, true)

    val PERMISSION_REFUSE: String get() = CppLangParser.getLocalizedString("PERMISSION_REFUSE", false, true)

    // Read-only properties that each look up one localized string through CppLangParser.

val APP_PERMISSION_TITLE: String                    get() = CppLangParser.getLocalizedString("APP_PERMISSION_TITLE", false, true);

/**
 * These members start at the left margin, yet they remain inside Langs because the object's
 * closing brace comes after the last of them. Moving that brace up would turn them into top-level
 * properties and change how callers reach them.
 */
val APP_PERMISSION_CALENDAR_NAME: String            get() = CppLangParser.getLocalizedString("APP_PERMISSION_CALENDAR_NAME", false, true);
val APP_PERMISSION_CALENDAR_DESCRIPTION: String     get() = CppLangParser.getLocalizedString("APP_PERMISSION_CALENDAR_DESCRIPTION", false, true);

val APP_PERMISSION_PHONE_NAME: String               get() = CppLangParser.getLocalizedString("APP_PERMISSION_PHONE_NAME", false, true);
val APP_PERMISSION_PHONE_DESCRIPTION: String        get() = CppLangParser.getLocalizedString("APP_PERMISSION_PHONE_DESCRIPTION", false, true);

val APP_PERMISSION_STORAGE_NAME: String             get() = CppLangParser.getLocalizedString("APP_PERMISSION_STORAGE_NAME", false, true);
val APP_PERMISSION_STORAGE_DESCRIPTION: String      get() = CppLangParser.getLocalizedString("APP_PERMISSION_STORAGE_DESCRIPTION", false, true);

val APP_PERMISSION_SYSTEM_SETTINGS_NAME: String         get() = CppLangParser.getLocalizedString("APP_PERMISSION_SYSTEM_SETTINGS_NAME", false, true);
val APP_PERMISSION_SYSTEM_SETTINGS_DESCRIPTION: String  get() = CppLangParser.getLocalizedString("APP_PERMISSION_SYSTEM_SETTINGS_DESCRIPTION", false, true);

/**
 * Each item here has a name, a _DESCRIPTION and a _SYMBOL key, such as BELL, BELL_DESCRIPTION and
 * BELL_SYMBOL. The three are read independently.
 */
val BELL: String                                    get() = CppLangParser.getLocalizedString("BELL", false, true);
val BELL_DESCRIPTION: String                        get() = CppLangParser.getLocalizedString("BELL_DESCRIPTION", false, true);
val BELL_SYMBOL: String                             get() = CppLangParser.getLocalizedString("BELL_SYMBOL", false, true);
val SALTY_WATER_COINS: String                       get() = CppLangParser.getLocalizedString("SALTY_WATER_COINS", false, true);
val SALTY_WATER_COINS_DESCRIPTION: String           get() = CppLangParser.getLocalizedString("SALTY_WATER_COINS_DESCRIPTION", false, true);
val SALTY_WATER_COINS_SYMBOL: String                get() = CppLangParser.getLocalizedString("SALTY_WATER_COINS_SYMBOL", false, true);
val WU_LU_CALABASH: String                          get() = CppLangParser.getLocalizedString("WU_LU_CALABASH", false, true);
val WU_LU_CALABASH_DESCRIPTION: String              get() = CppLangParser.getLocalizedString("WU_LU_CALABASH_DESCRIPTION", false, true);
val WU_LU_CALABASH_SYMBOL: String                   get() = CppLangParser.getLocalizedString("WU_LU_CALABASH_SYMBOL", false, true);
val SALTY_WATER: String                             get() = CppLangParser.getLocalizedString("SALTY_WATER", false, true);
val SALTY_WATER_DESCRIPTION: String                 get() = CppLangParser.getLocalizedString("SALTY_WATER_DESCRIPTION", false, true);
val SALTY_WATER_SYMBOL: String                      get() = CppLangParser.getLocalizedString("SALTY_WATER_SYMBOL", false, true);
val RED_CANDLE: String                              get() = CppLangParser.getLocalizedString("RED_CANDLE", false, true);
val RED_CANDLE_DESCRIPTION: String                  get() = CppLangParser.getLocalizedString("RED_CANDLE_DESCRIPTION", false, true);
val RED_CANDLE_SYMBOL: String                       get() = CppLangParser.getLocalizedString("RED_CANDLE_SYMBOL", false, true);
val WATER_BAMBOO: String                            get() = CppLangParser.getLocalizedString("WATER_BAMBOO", false, true);
val WATER_BAMBOO_DESCRIPTION: String                get() = CppLangParser.getLocalizedString("WATER_BAMBOO_DESCRIPTION", false, true);
val WATER_BAMBOO_SYMBOL: String                     get() = CppLangParser.getLocalizedString("WATER_BAMBOO_SYMBOL", false, true);
/**
 * METAL, WOOD and WATER here are distinct keys from METAL_0, WOOD_0 and WATER_0 declared earlier,
 * and SOIL here is a different key from EARTH.
 */
val METAL: String                                   get() = CppLangParser.getLocalizedString("METAL", false, true);
val METAL_DESCRIPTION: String                       get() = CppLangParser.getLocalizedString("METAL_DESCRIPTION", false, true);
val METAL_SYMBOL: String                            get() = CppLangParser.getLocalizedString("METAL_SYMBOL", false, true);
val SOIL: String                                    get() = CppLangParser.getLocalizedString("SOIL", false, true);
val SOIL_DESCRIPTION: String                        get() = CppLangParser.getLocalizedString("SOIL_DESCRIPTION", false, true);
val SOIL_SYMBOL: String                             get() = CppLangParser.getLocalizedString("SOIL_SYMBOL", false, true);
val WOOD: String                                    get() = CppLangParser.getLocalizedString("WOOD", false, true);
val WOOD_DESCRIPTION: String                        get() = CppLangParser.getLocalizedString("WOOD_DESCRIPTION", false, true);
val WOOD_SYMBOL: String                             get() = CppLangParser.getLocalizedString("WOOD_SYMBOL", false, true);
val WATER: String                                   get() = CppLangParser.getLocalizedString("WATER", false, true);
val WATER_DESCRIPTION: String                       get() = CppLangParser.getLocalizedString("WATER_DESCRIPTION", false, true);
val WATER_SYMBOL: String                            get() = CppLangParser.getLocalizedString("WATER_SYMBOL", false, true);

/**
 * ACTIVATOR follows the same three-key pattern. The irregular whitespace before get() is only a
 * tab and spaces.
 */
val ACTIVATOR: String                               get() = CppLangParser.getLocalizedString("ACTIVATOR", false, true);
val ACTIVATOR_DESCRIPTION: String                   get() = CppLangParser.getLocalizedString("ACTIVATOR_DESCRIPTION", false, true);
val ACTIVATOR_SYMBOL: String                   	    get() = CppLangParser.getLocalizedString("ACTIVATOR_SYMBOL", false, true);

/**
 * CORRECTORS and ACTIVATORS lack the trailing semicolon used on the lines around them, which
 * changes nothing.
 */
val CORRECTORS: String								get() = CppLangParser.getLocalizedString("CORRECTORS", false, true)
val ACTIVATORS: String								get() = CppLangParser.getLocalizedString("ACTIVATORS", false, true)

/**
 * CORRECTORS_AND_ACTIVATORS_FMT is returned raw for the caller to format.
 * CORRECTORS_AND_ACTIVATORS_COLOR is a separate key that also returns a String, so turning it into
 * anything else is up to the caller.
 */
val CORRECTORS_AND_ACTIVATORS_FMT: String 			get() = CppLangParser.getLocalizedString("CORRECTORS_AND_ACTIVATORS_FMT", false, true)
val CORRECTORS_AND_ACTIVATORS_COLOR: String		 	get() = CppLangParser.getLocalizedString("CORRECTORS_AND_ACTIVATORS_COLOR", false, true)

val PLAN_TRANSPARENCY: String						get() = CppLangParser.getLocalizedString("PLAN_TRANSPARENCY", false, true)
val PLAN_TEMPLATE_24_MOUNTAINS_TRANSPARENCY: String	get() = CppLangParser.getLocalizedString("PLAN_TEMPLATE_24_MOUNTAINS_TRANSPARENCY", false, true)

/**
 * AUTO_RENEWABLE_SUBSCRIPTION, NON_RENEWING_SUBSCRIPTION and NON_CONSUMABLE_PURCHASE are labels;
 * no purchase type is determined here.
 */
val AUTO_RENEWABLE_SUBSCRIPTION: String             get() = CppLangParser.getLocalizedString("AUTO_RENEWABLE_SUBSCRIPTION", false, true);
val NON_RENEWING_SUBSCRIPTION: String               get() = CppLangParser.getLocalizedString("NON_RENEWING_SUBSCRIPTION", false, true);
val NON_CONSUMABLE_PURCHASE: String                 get() = CppLangParser.getLocalizedString("NON_CONSUMABLE_PURCHASE", false, true);

val PAYMENT_CONFIRMATION_DELAY: String				get() = CppLangParser.getLocalizedString("PAYMENT_CONFIRMATION_DELAY", false, true);
/**
 * PAYMENT_CONFIRMATION_ERROR_FMT keeps its placeholders for the caller to fill, for example with
 * an error code.
 */
val PAYMENT_CONFIRMATION_ERROR_FMT: String			get() = CppLangParser.getLocalizedString("PAYMENT_CONFIRMATION_ERROR_FMT", false, true);

val QIMEN_PERIOD_ADDED_SUCCESSFULLY: String			get() = CppLangParser.getLocalizedString("QIMEN_PERIOD_ADDED_SUCCESSFULLY", false, true);
/**
 * This FMT key and the next one likewise come back unformatted, so the caller fills their
 * placeholders.
 */
val SUBSCRIPTION_FOR_MINGLI_ACCOUNT_ONLY_FMT: String		get() = CppLangParser.getLocalizedString("SUBSCRIPTION_FOR_MINGLI_ACCOUNT_ONLY_FMT", false, true);
val SUBSCRIPTION_ASSIGNED_TO_OTHER_ACCOUNT_FMT: String								get() = CppLangParser.getLocalizedString("SUBSCRIPTION_ASSIGNED_TO_OTHER_ACCOUNT_FMT", false, true);
val SUBSCRIPTION_ALREADY_PURCHASED: String				get() = CppLangParser.getLocalizedString("SUBSCRIPTION_ALREADY_PURCHASED", false, true);

/**
 * The purchase progress and error texts are messages only; no store request is made here.
 */
val RETRIEVING_PRODUCTS_INFO: String                get() = CppLangParser.getLocalizedString("RETRIEVING_PRODUCTS_INFO", false, true);
val PROCESSING_PRODUCT_PURCHASE: String             get() = CppLangParser.getLocalizedString("PROCESSING_PRODUCT_PURCHASE", false, true);
val RETRIEVING_PRODUCTS_INFO_ERROR: String          get() = CppLangParser.getLocalizedString("RETRIEVING_PRODUCTS_INFO_ERROR", false, true);
val PROCESSING_PRODUCT_PURCHASE_ERROR: String       get() = CppLangParser.getLocalizedString("PROCESSING_PRODUCT_PURCHASE_ERROR", false, true);
val UNKNOWN_PURCHASE_ERROR: String                  get() = CppLangParser.getLocalizedString("UNKNOWN_PURCHASE_ERROR", false, true);
val PRODUCTS_LIST_ERROR_FMT: String                 get() = CppLangParser.getLocalizedString("PRODUCTS_LIST_ERROR_FMT", false, true);
val NO_PRODUCTS_AVAILABLE: String					get() = CppLangParser.getLocalizedString("NO_PRODUCTS_AVAILABLE", false, true)
val UNTIL: String									get() = CppLangParser.getLocalizedString("UNTIL", false, true)
val PERIOD_START_DATE: String						get() = CppLangParser.getLocalizedString("PERIOD_START_DATE", false, true)

val QI_MEN_PRO_SUBSCRIPTION_DESCRIPTION: String 	get() = CppLangParser.getLocalizedString("QI_MEN_PRO_SUBSCRIPTION_DESCRIPTION", false, true);
val ALMANAC_PRO_SUBSCRIPTION_DESCRIPTION: String 	get() = CppLangParser.getLocalizedString("ALMANAC_PRO_SUBSCRIPTION_DESCRIPTION", false, true);
val ALMANAC_LITE_SUBSCRIPTION_DESCRIPTION: String 	get() = CppLangParser.getLocalizedString("ALMANAC_LITE_SUBSCRIPTION_DESCRIPTION", false, true);

val SUBSCRIBE: String								get() = CppLangParser.getLocalizedString("SUBSCRIBE", false, true)

/**
 * These three validation messages validate nothing themselves; this object performs no field
 * check.
 */
val THIS_FIELD_SHOULD_NOT_BE_EMPTY: String			get() = CppLangParser.getLocalizedString("THIS_FIELD_SHOULD_NOT_BE_EMPTY", false, true);
val FIELD_VALUE_SHOULD_NOT_BE_ZERO: String			get() = CppLangParser.getLocalizedString("FIELD_VALUE_SHOULD_NOT_BE_ZERO", false, true);
val WRONG_FIELD_VALUE: String  						get() = CppLangParser.getLocalizedString("WRONG_FIELD_VALUE", false, true);

// ACCOUNTS

val DELETE_PROFILE: String							get() = CppLangParser.getLocalizedString("DELETE_PROFILE", false, true);
/**
 * PROFILE_WAS_DELETED_RESTART_FMT is the last member, and its placeholders are left for the
 * caller. A new member must go before the closing brace below to remain part of Langs.
 */
val PROFILE_WAS_DELETED_RESTART_FMT: String			get() = CppLangParser.getLocalizedString("PROFILE_WAS_DELETED_RESTART_FMT", false, true);
}
