package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

/**
 * Localized message and button label lookups, each read from the language parser by its key.
 */
object Langs {

    /**
     * Each getter asks the parser again on every call; this object keeps no copy, so the text is
     * whatever the parser returns at the moment of the call. Every lookup passes the same false,
     * true flags, and a new entry should pass the same pair so it is read the same way as the
     * others.
     */
    fun getDATABASE_OBJECT_NOT_FOUND():String { return(CppLangParser.getLocalizedString("DATABASE_OBJECT_NOT_FOUND", false, true)) }

    fun getPLUGIN_PATH_NOT_FOUND():String { return(CppLangParser.getLocalizedString("PLUGIN_PATH_NOT_FOUND", false, true)) }

    fun getSYSTEM_CLASS_NOT_FOUND():String { return(CppLangParser.getLocalizedString("SYSTEM_CLASS_NOT_FOUND", false, true)) }

    fun getPLUGIN_CLASS_NOT_FOUND():String { return(CppLangParser.getLocalizedString("PLUGIN_CLASS_NOT_FOUND", false, true)) }

    fun getTHEME_ERROR():String { return(CppLangParser.getLocalizedString("THEME_ERROR", false, true)) }

    fun getTHEME_NOT_FOUND():String { return(CppLangParser.getLocalizedString("THEME_NOT_FOUND", false, true)) }

    fun getNAME_LENGTH_ERROR():String { return(CppLangParser.getLocalizedString("NAME_LENGTH_ERROR", false, true)) }

    fun getEMAIL_FORMAT_ERROR():String { return(CppLangParser.getLocalizedString("EMAIL_FORMAT_ERROR", false, true)) }

    /**
     * The key is the function name without "get", spelled exactly as written here, misspelling
     * included. Correcting the string alone would look up a different key.
     */
    fun getEMAIL_DUBLICATE_ERROR():String { return(CppLangParser.getLocalizedString("EMAIL_DUBLICATE_ERROR", false, true)) }

    /**
     * The key keeps the spelling VERFY, which matches the function name. Changing only one of them
     * breaks that pairing.
     */
    fun getVERFY_PASSWORD_ERROR():String { return(CppLangParser.getLocalizedString("VERFY_PASSWORD_ERROR", false, true)) }

    fun getTXT_CLARIFY_ORDER_STATUS():String { return(CppLangParser.getLocalizedString("TXT_CLARIFY_ORDER_STATUS", false, true)) }

    fun getTXT_MORE_INFO_BY_EMAIL():String { return(CppLangParser.getLocalizedString("TXT_MORE_INFO_BY_EMAIL", false, true)) }

    /**
     * The count comes back as text like every other entry, so a caller needing a number has to
     * parse it.
     */
    fun getUSERS_STATUSES_COUNT():String { return(CppLangParser.getLocalizedString("USERS_STATUSES_COUNT", false, true)) }

    /**
     * Statuses 0 to 4 each have a fixed getter. A status index read from the count entry has no
     * getter here beyond 4.
     */
    fun getUSERS_STATUSES_0():String { return(CppLangParser.getLocalizedString("USERS_STATUSES_0", false, true)) }

    fun getUSERS_STATUSES_1():String { return(CppLangParser.getLocalizedString("USERS_STATUSES_1", false, true)) }

    fun getUSERS_STATUSES_2():String { return(CppLangParser.getLocalizedString("USERS_STATUSES_2", false, true)) }

    fun getUSERS_STATUSES_3():String { return(CppLangParser.getLocalizedString("USERS_STATUSES_3", false, true)) }

    fun getUSERS_STATUSES_4():String { return(CppLangParser.getLocalizedString("USERS_STATUSES_4", false, true)) }

    /**
     * The TXT_FIRST_P_BUTTON_ keys form one group that differs only by suffix. Add a new suffix as
     * its own key and getter in the same form.
     */
    fun getTXT_FIRST_P_BUTTON_BAZI():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_BAZI", false, true)) }

    fun getTXT_FIRST_P_BUTTON_CALENDAR():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_CALENDAR", false, true)) }

    fun getTXT_FIRST_P_BUTTON_QMDJ():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_QMDJ", false, true)) }

    fun getTXT_FIRST_P_BUTTON_SCHOOL():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_SCHOOL", false, true)) }

    fun getTXT_FIRST_P_BUTTON_24():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_24", false, true)) }

    fun getTXT_FIRST_P_BUTTON_NAVIGAT():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_NAVIGAT", false, true)) }

    fun getTXT_FIRST_P_BUTTON_BLOG():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_BLOG", false, true)) }

    fun getTXT_FIRST_P_BUTTON_SHOP():String { return(CppLangParser.getLocalizedString("TXT_FIRST_P_BUTTON_SHOP", false, true)) }

    fun getOK():String { return(CppLangParser.getLocalizedString("OK", false, true)) }

    fun getCANCEL():String { return(CppLangParser.getLocalizedString("CANCEL", false, true)) }

    fun getBT_ADDNEW_IMG():String { return(CppLangParser.getLocalizedString("BT_ADDNEW_IMG", false, true)) }

    fun getBT_ADDNEW_GOOD():String { return(CppLangParser.getLocalizedString("BT_ADDNEW_GOOD", false, true)) }

    fun getBT_ADDNEW_GROUP():String { return(CppLangParser.getLocalizedString("BT_ADDNEW_GROUP", false, true)) }

    fun getBT_ADDNEW_POST():String { return(CppLangParser.getLocalizedString("BT_ADDNEW_POST", false, true)) }

    fun getBT_ADD():String { return(CppLangParser.getLocalizedString("BT_ADD", false, true)) }

    fun getBT_ADDCART():String { return(CppLangParser.getLocalizedString("BT_ADDCART", false, true)) }

    fun getBT_ADD_TO_CART():String { return(CppLangParser.getLocalizedString("BT_ADD_TO_CART", false, true)) }

    fun getBT_PICK():String { return(CppLangParser.getLocalizedString("BT_PICK", false, true)) }

    fun getBT_BUY():String { return(CppLangParser.getLocalizedString("BT_BUY", false, true)) }

    fun getBT_BACK():String { return(CppLangParser.getLocalizedString("BT_BACK", false, true)) }

    fun getBT_CHANGEPASS():String { return(CppLangParser.getLocalizedString("BT_CHANGEPASS", false, true)) }

    fun getBT_SAVE():String { return(CppLangParser.getLocalizedString("BT_SAVE", false, true)) }

    fun getBT_SETT_SAVE():String { return(CppLangParser.getLocalizedString("BT_SETT_SAVE", false, true)) }

    fun getBT_SETT_RESTORE():String { return(CppLangParser.getLocalizedString("BT_SETT_RESTORE", false, true)) }

    fun getBT_UPDATE():String { return(CppLangParser.getLocalizedString("BT_UPDATE", false, true)) }

    fun getBT_CURRENTTIME():String { return(CppLangParser.getLocalizedString("BT_CURRENTTIME", false, true)) }

    fun getBT_COMPATIBILITY_SAVE():String { return(CppLangParser.getLocalizedString("BT_COMPATIBILITY_SAVE", false, true)) }

    fun getBT_VERIFY():String { return(CppLangParser.getLocalizedString("BT_VERIFY", false, true)) }

    fun getBT_CANCEL_ORDER():String { return(CppLangParser.getLocalizedString("BT_CANCEL_ORDER", false, true)) }

    fun getBT_ARRANGE_ORDER():String { return(CppLangParser.getLocalizedString("BT_ARRANGE_ORDER", false, true)) }

    fun getBT_AGREE_ORDER():String { return(CppLangParser.getLocalizedString("BT_AGREE_ORDER", false, true)) }

    fun getBT_CHANGE_ORDER():String { return(CppLangParser.getLocalizedString("BT_CHANGE_ORDER", false, true)) }

    fun getBT_ACTIVATE():String { return(CppLangParser.getLocalizedString("BT_ACTIVATE", false, true)) }

    fun getBT_RENDER_CHART():String { return(CppLangParser.getLocalizedString("BT_RENDER_CHART", false, true)) }

    /**
     * The key differs from BT_RENDER_CHART only by the T_ part, so the two resolve to separate
     * entries and can hold different text.
     */
    fun getBT_T_RENDER_CHART():String { return(CppLangParser.getLocalizedString("BT_T_RENDER_CHART", false, true)) }

    fun getBT_T_SAVEBAZI():String { return(CppLangParser.getLocalizedString("BT_T_SAVEBAZI", false, true)) }

    fun getBT_SHOW():String { return(CppLangParser.getLocalizedString("BT_SHOW", false, true)) }

    fun getBT_FIND():String { return(CppLangParser.getLocalizedString("BT_FIND", false, true)) }

    fun getBT_CONFIRM():String { return(CppLangParser.getLocalizedString("BT_CONFIRM", false, true)) }

    fun getBT_APPLY():String { return(CppLangParser.getLocalizedString("BT_APPLY", false, true)) }

    fun getBT_CONFIRM_REQUEST():String { return(CppLangParser.getLocalizedString("BT_CONFIRM_REQUEST", false, true)) }

    fun getBT_TOMONTH():String { return(CppLangParser.getLocalizedString("BT_TOMONTH", false, true)) }

    fun getBT_T_TOMONTH():String { return(CppLangParser.getLocalizedString("BT_T_TOMONTH", false, true)) }

    fun getBT_NEWCHART():String { return(CppLangParser.getLocalizedString("BT_NEWCHART", false, true)) }

    fun getBT_SEND():String { return(CppLangParser.getLocalizedString("BT_SEND", false, true)) }

    fun getBT_SIGNIN():String { return(CppLangParser.getLocalizedString("BT_SIGNIN", false, true)) }

    fun getBT_SIGNOUT():String { return(CppLangParser.getLocalizedString("BT_SIGNOUT", false, true)) }

    fun getBT_SIGNUP():String { return(CppLangParser.getLocalizedString("BT_SIGNUP", false, true)) }

    fun getBT_LOAD():String { return(CppLangParser.getLocalizedString("BT_LOAD", false, true)) }

    fun getBT_DOWNLOAD():String { return(CppLangParser.getLocalizedString("BT_DOWNLOAD", false, true)) }

    fun getBT_DOWNLOAD_BOOK():String { return(CppLangParser.getLocalizedString("BT_DOWNLOAD_BOOK", false, true)) }

    fun getBT_SHOW_IN_CALC():String { return(CppLangParser.getLocalizedString("BT_SHOW_IN_CALC", false, true)) }

    /**
     * The key is spelled CONSTLTANT, and the lookup matches that exact string.
     */
    fun getBT_CONTACT_CONSTLTANT():String { return(CppLangParser.getLocalizedString("BT_CONTACT_CONSTLTANT", false, true)) }

    fun getBT_REGISTER():String { return(CppLangParser.getLocalizedString("BT_REGISTER", false, true)) }

    fun getBT_RENEWPASS():String { return(CppLangParser.getLocalizedString("BT_RENEWPASS", false, true)) }

    fun getBT_CREATE_PROD():String { return(CppLangParser.getLocalizedString("BT_CREATE_PROD", false, true)) }

    fun getBT_CREATE_GROUP():String { return(CppLangParser.getLocalizedString("BT_CREATE_GROUP", false, true)) }

    fun getBT_CHANGE_GROUP():String { return(CppLangParser.getLocalizedString("BT_CHANGE_GROUP", false, true)) }

    fun getBT_TXT_CREATE_PROD():String { return(CppLangParser.getLocalizedString("BT_TXT_CREATE_PROD", false, true)) }

    fun getBT_USE_LICEN_FOR_ANDR():String { return(CppLangParser.getLocalizedString("BT_USE_LICEN_FOR_ANDR", false, true)) }

    fun getBT_USE_LICEN_FOR_JAVA():String { return(CppLangParser.getLocalizedString("BT_USE_LICEN_FOR_JAVA", false, true)) }

    /**
     * The key mixes cases, with a lowercase "i". It must be kept exactly as written because the
     * lookup uses the string as it stands.
     */
    fun getBT_BUY_IN_iTUNES():String { return(CppLangParser.getLocalizedString("BT_BUY_IN_iTUNES", false, true)) }

    /**
     * The CBOX_ keys follow the same pattern as the button keys. The prefix is part of the key
     * text, so it cannot be dropped when the entry is looked up.
     */
    fun getCBOX_SHARECHART():String { return(CppLangParser.getLocalizedString("CBOX_SHARECHART", false, true)) }

    fun getCBOX_SHARECHART_TITLE():String { return(CppLangParser.getLocalizedString("CBOX_SHARECHART_TITLE", false, true)) }

}
