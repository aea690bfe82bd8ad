package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Read-only properties that each look up a localized string by its key through CppLangParser.
class Langs
{
    // Each property has a custom getter and no backing field, so every read calls CppLangParser
    // again and nothing is cached here. Two reads can therefore return different text if the
    // parser's result changes between them. Call sites that need one stable value should read it
    // once into a local.
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_4        : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_4",        false, true )
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_5        : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_5",        false, true )
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_6        : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_6",        false, true )
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_7        : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_7",        false, true )
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_8        : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_8",        false, true )
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_9        : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_9",        false, true )
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_10       : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_10",       false, true )
    val TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_11       : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_MAIN_TYPE_OF_PERSON_11",       false, true )
    val TIT_CHARTPAR_OPERATIVE_DESIRSPIRIT        : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_OPERATIVE_DESIRSPIRIT",        false, true )
    val TIT_CHARTPAR_BZCHART_COMMENT              : String get() = CppLangParser.getLocalizedString( "TIT_CHARTPAR_BZCHART_COMMENT",              false, true )
    // The LINK_ keys are looked up the same way as the TXT_ and TIT_ keys. Their names do not
    // change how the string is resolved.
    val LINK_DP_LOGO                              : String get() = CppLangParser.getLocalizedString( "LINK_DP_LOGO",                              false, true )
    val LINK_DP_LOGO_DESCR                        : String get() = CppLangParser.getLocalizedString( "LINK_DP_LOGO_DESCR",                        false, true )
    val LINK_FEEDBACK                             : String get() = CppLangParser.getLocalizedString( "LINK_FEEDBACK",                             false, true )
    val LINK_SHOWHIDE                             : String get() = CppLangParser.getLocalizedString( "LINK_SHOWHIDE",                             false, true )
    val LINK_REFRESHIMG                           : String get() = CppLangParser.getLocalizedString( "LINK_REFRESHIMG",                           false, true )
    val LINK_FORGOTPASS                           : String get() = CppLangParser.getLocalizedString( "LINK_FORGOTPASS",                           false, true )
    val LINK_REGISTRATION                         : String get() = CppLangParser.getLocalizedString( "LINK_REGISTRATION",                         false, true )
    val LINK_ALLGOODS                             : String get() = CppLangParser.getLocalizedString( "LINK_ALLGOODS",                             false, true )
    val LINK_CARD_CATALOG                         : String get() = CppLangParser.getLocalizedString( "LINK_CARD_CATALOG",                         false, true )
    val LINK_UNREG_USER                           : String get() = CppLangParser.getLocalizedString( "LINK_UNREG_USER",                           false, true )
    val LINK_EDIT                                 : String get() = CppLangParser.getLocalizedString( "LINK_EDIT",                                 false, true )
    val LINK_DELETE                               : String get() = CppLangParser.getLocalizedString( "LINK_DELETE",                               false, true )
    val LINK_REPLY                                : String get() = CppLangParser.getLocalizedString( "LINK_REPLY",                                false, true )
    val LINK_PREV                                 : String get() = CppLangParser.getLocalizedString( "LINK_PREV",                                 false, true )
    val LINK_FOLLOW                               : String get() = CppLangParser.getLocalizedString( "LINK_FOLLOW",                               false, true )
    val LINK_REFRESH                              : String get() = CppLangParser.getLocalizedString( "LINK_REFRESH",                              false, true )
    // The literal is matched exactly as written, so it must stay identical to the key in the
    // language data. Changing its spelling in one place only would make the getter fetch a
    // different entry.
    val LINK_GO_TO_OREDERLIST                     : String get() = CppLangParser.getLocalizedString( "LINK_GO_TO_OREDERLIST",                     false, true )
    val LINK_MORE                                 : String get() = CppLangParser.getLocalizedString( "LINK_MORE",                                 false, true )
    val LINK_PRINT                                : String get() = CppLangParser.getLocalizedString( "LINK_PRINT",                                false, true )
    val LINK_PRINT_ALT                            : String get() = CppLangParser.getLocalizedString( "LINK_PRINT_ALT",                            false, true )
    val TXT_MAIN_PAGE                             : String get() = CppLangParser.getLocalizedString( "TXT_MAIN_PAGE",                             false, true )
    val TXT_SCHEDULE                              : String get() = CppLangParser.getLocalizedString( "TXT_SCHEDULE",                              false, true )
    val TXT_SCIENCE                               : String get() = CppLangParser.getLocalizedString( "TXT_SCIENCE",                               false, true )
    val TXT_HELP                                  : String get() = CppLangParser.getLocalizedString( "TXT_HELP",                                  false, true )
    // The literal must match the stored key character for character. The property and its literal
    // are kept identical throughout this class.
    val TXT_TRANING_TYPE                          : String get() = CppLangParser.getLocalizedString( "TXT_TRANING_TYPE",                          false, true )
    val TOOLTIP_BAZI_CARD                         : String get() = CppLangParser.getLocalizedString( "TOOLTIP_BAZI_CARD",                         false, true )
    val TXT_BAZI                                  : String get() = CppLangParser.getLocalizedString( "TXT_BAZI",                                  false, true )
    val TOOLTIP_QMDJ_CARD                         : String get() = CppLangParser.getLocalizedString( "TOOLTIP_QMDJ_CARD",                         false, true )
    val TXT_QMDJ                                  : String get() = CppLangParser.getLocalizedString( "TXT_QMDJ",                                  false, true )
    val TXT_QMDJ_SHORT                            : String get() = CppLangParser.getLocalizedString( "TXT_QMDJ_SHORT",                            false, true )
    val TXT_YES                                   : String get() = CppLangParser.getLocalizedString( "TXT_YES",                                   false, true )
    val TXT_NO                                    : String get() = CppLangParser.getLocalizedString( "TXT_NO",                                    false, true )
    val TXT_BEFORE                                : String get() = CppLangParser.getLocalizedString( "TXT_BEFORE",                                false, true )
    val TXT_AFTER                                 : String get() = CppLangParser.getLocalizedString( "TXT_AFTER",                                 false, true )
    // The TXT_WEEK_S_ set and the TXT_WEEK_ set are separate keys. Each of the fourteen has to
    // exist on its own, and neither set is derived from the other.
    val TXT_WEEK_S_MON                            : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_S_MON",                            false, true )
    val TXT_WEEK_S_TUES                           : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_S_TUES",                           false, true )
    val TXT_WEEK_S_WED                            : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_S_WED",                            false, true )
    val TXT_WEEK_S_THURS                          : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_S_THURS",                          false, true )
    val TXT_WEEK_S_FRI                            : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_S_FRI",                            false, true )
    val TXT_WEEK_S_SAT                            : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_S_SAT",                            false, true )
    val TXT_WEEK_S_SUN                            : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_S_SUN",                            false, true )
    val TXT_WEEK_MON                              : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_MON",                              false, true )
    val TXT_WEEK_TUES                             : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_TUES",                             false, true )
    val TXT_WEEK_WED                              : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_WED",                              false, true )
    val TXT_WEEK_THURS                            : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_THURS",                            false, true )
    val TXT_WEEK_FRI                              : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_FRI",                              false, true )
    val TXT_WEEK_SAT                              : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_SAT",                              false, true )
    val TXT_WEEK_SUN                              : String get() = CppLangParser.getLocalizedString( "TXT_WEEK_SUN",                              false, true )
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
    val TXT_SYSTEM_LANG                           : String get() = CppLangParser.getLocalizedString( "TXT_SYSTEM_LANG",                           false, true )
    val TXT_SYSTEM_RU                             : String get() = CppLangParser.getLocalizedString( "TXT_SYSTEM_RU",                             false, true )
    val TXT_SYSTEM_EN                             : String get() = CppLangParser.getLocalizedString( "TXT_SYSTEM_EN",                             false, true )
    val TXT_IN                                    : String get() = CppLangParser.getLocalizedString( "TXT_IN",                                    false, true )
    val TXT_MINUTES                               : String get() = CppLangParser.getLocalizedString( "TXT_MINUTES",                               false, true )
    val TXT_HOUR                                  : String get() = CppLangParser.getLocalizedString( "TXT_HOUR",                                  false, true )
    val TXT_DAY                                   : String get() = CppLangParser.getLocalizedString( "TXT_DAY",                                   false, true )
    // TXT_DAY and TXT_DAY2 are independent lookups, as are the MONTH and YEAR pairs below. The
    // code does not choose between them, so the caller decides which one to use.
    val TXT_DAY2                                  : String get() = CppLangParser.getLocalizedString( "TXT_DAY2",                                  false, true )
    val TXT_MONTH                                 : String get() = CppLangParser.getLocalizedString( "TXT_MONTH",                                 false, true )
    val TXT_MONTH2                                : String get() = CppLangParser.getLocalizedString( "TXT_MONTH2",                                false, true )
    // TXT_MONTHS is a separate key from TXT_MONTH and TXT_MONTH2, not a form built from either of
    // them.
    val TXT_MONTHS                                : String get() = CppLangParser.getLocalizedString( "TXT_MONTHS",                                false, true )
    val TXT_YEAR                                  : String get() = CppLangParser.getLocalizedString( "TXT_YEAR",                                  false, true )
    val TXT_YEAR2                                 : String get() = CppLangParser.getLocalizedString( "TXT_YEAR2",                                 false, true )
}
