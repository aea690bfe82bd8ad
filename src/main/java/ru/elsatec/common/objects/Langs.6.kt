package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

/**
 * Each property wraps one lookup in CppLangParser.getLocalizedString, and the key is the property
 * name written as a string literal. There is no backing field and no cache, so every read calls
 * the parser again. A read therefore returns whatever the parser gives for that key at that
 * moment, not a value fixed when the instance was created. Instances keep no state, so any two
 * instances return the same text.
 */
class Langs {

    /**
     * Every entry passes the same false, true pair after the key. New entries should copy that
     * pair so they resolve the same way as the rest. Changing it on one property makes that
     * property alone behave differently.
     */
    val TXT_COLLISION_M_Y: String
        get() = CppLangParser.getLocalizedString("TXT_COLLISION_M_Y", false, true)

    val TXT_COLLISION_H_D: String
        get() = CppLangParser.getLocalizedString("TXT_COLLISION_H_D", false, true)

    val TXT_COLLISION_H_M: String
        get() = CppLangParser.getLocalizedString("TXT_COLLISION_H_M", false, true)

    val TXT_COLLISION_H_Y: String
        get() = CppLangParser.getLocalizedString("TXT_COLLISION_H_Y", false, true)

    val TXT_COMMENT_RESUME: String
        get() = CppLangParser.getLocalizedString("TXT_COMMENT_RESUME", false, true)

    val TXT_COMMENT_RESUME_SHORT: String
        get() = CppLangParser.getLocalizedString("TXT_COMMENT_RESUME_SHORT", false, true)

    /**
     * The lookup uses the string literal, not the property name. Renaming the property leaves the
     * lookup unchanged. Editing the literal changes which entry is fetched, so it must stay
     * spelled exactly as the key in the language data, letter for letter.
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

    val TXT_SYMB_STAR_POSTFIX: String
        get() = CppLangParser.getLocalizedString("TXT_SYMB_STAR_POSTFIX", false, true)

    val TXT_IN_HOUR: String
        get() = CppLangParser.getLocalizedString("TXT_IN_HOUR", false, true)

    /**
     * SYMBOL_ and H1_/H2_ keys go through the same call with the same flags as the TXT_ keys. The
     * prefix is only part of the key string and gives them no separate handling here.
     */
    val SYMBOL_YY_IN: String
        get() = CppLangParser.getLocalizedString("SYMBOL_YY_IN", false, true)

    val SYMBOL_YY_YAN: String
        get() = CppLangParser.getLocalizedString("SYMBOL_YY_YAN", false, true)

    val H2_SIGNUP: String
        get() = CppLangParser.getLocalizedString("H2_SIGNUP", false, true)

    val TXT_SIGNUP_YOURNAME: String
        get() = CppLangParser.getLocalizedString("TXT_SIGNUP_YOURNAME", false, true)

    val TXT_QUEST: String
        get() = CppLangParser.getLocalizedString("TXT_QUEST", false, true)

    /**
     * This literal, like TXT_ACCAUNTACTIV, TXT_DISCOUTN and TXT_DELIVER_METOD, must match its data
     * key character for character. A respelling on only one side stops the lookup from finding the
     * entry.
     */
    val TXT_SIGNUP_SUCVCESS: String
        get() = CppLangParser.getLocalizedString("TXT_SIGNUP_SUCVCESS", false, true)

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

    val TXT_EMAIL: String
        get() = CppLangParser.getLocalizedString("TXT_EMAIL", false, true)

    val TXT_USER_EMAIL: String
        get() = CppLangParser.getLocalizedString("TXT_USER_EMAIL", false, true)

    val TXT_PHONE: String
        get() = CppLangParser.getLocalizedString("TXT_PHONE", false, true)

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


    /**
     * TXT_ORDER_SUM and TXT_ORDER_SUM_TOTAL are separate keys and are fetched independently.
     * Nothing here derives one from the other.
     */
    val TXT_ORDER_SUM: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_SUM", false, true)

    val TXT_ORDER_SUM_TOTAL: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_SUM_TOTAL", false, true)

    val TXT_ORDER_YOUR_VALUE: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_YOUR_VALUE", false, true)

    val TXT_PREORDER_COST: String
        get() = CppLangParser.getLocalizedString("TXT_PREORDER_COST", false, true)


    val TXT_DELIVERY_COST: String
        get() = CppLangParser.getLocalizedString("TXT_DELIVERY_COST", false, true)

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

    val TXT_DELIVER_METOD: String
        get() = CppLangParser.getLocalizedString("TXT_DELIVER_METOD", false, true)

    val TXT_PAYMENT_METOD: String
        get() = CppLangParser.getLocalizedString("TXT_PAYMENT_METOD", false, true)

    val TXT_ORDER_PAY: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_PAY", false, true)

    val TXT_ORDER_PAID: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_PAID", false, true)

    val TXT_ORDER_NOTPAID: String
        get() = CppLangParser.getLocalizedString("TXT_ORDER_NOTPAID", false, true)

    /**
     * Adding a key means adding a getter in the same shape: a String property whose literal equals
     * the data key, passed with false, true.
     */
    val TXT_MAIL_ID: String
        get() = CppLangParser.getLocalizedString("TXT_MAIL_ID", false, true)

}
