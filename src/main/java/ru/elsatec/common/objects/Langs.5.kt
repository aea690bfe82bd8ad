package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Read-only properties that each look up one localized string by its key.
class Langs {

    /**
     * Each read calls CppLangParser afresh and nothing is kept here, so a value reflects whatever
     * the parser returns at that moment. Callers that need one stable string for a whole screen
     * should read it once and hold it.
     */
    val TXT_FOREVER: String get() = CppLangParser.getLocalizedString("TXT_FOREVER", false, true)
    val TXT_GUA: String get() = CppLangParser.getLocalizedString("TXT_GUA", false, true)
    val TXT_IENCI: String get() = CppLangParser.getLocalizedString("TXT_IENCI", false, true)
    val TXT_TJANI: String get() = CppLangParser.getLocalizedString("TXT_TJANI", false, true)
    val TXT_JANI: String get() = CppLangParser.getLocalizedString("TXT_JANI", false, true)
    val TXT_FUWAY: String get() = CppLangParser.getLocalizedString("TXT_FUWAY", false, true)
    val TXT_NOBLEMAN: String get() = CppLangParser.getLocalizedString("TXT_NOBLEMAN", false, true)
    val TXT_PITCH_FLOWER: String get() = CppLangParser.getLocalizedString("TXT_PITCH_FLOWER", false, true)
    val TXT_FEE_10SKYSTEM: String get() = CppLangParser.getLocalizedString("TXT_FEE_10SKYSTEM", false, true)
    val TXT_TRAVELHORSE: String get() = CppLangParser.getLocalizedString("TXT_TRAVELHORSE", false, true)
    val TXT_VOID_EARTHSTEM: String get() = CppLangParser.getLocalizedString("TXT_VOID_EARTHSTEM", false, true)
    val TXT_LIFE_CASTLE: String get() = CppLangParser.getLocalizedString("TXT_LIFE_CASTLE", false, true)
    val TXT_PERSONALSHA: String get() = CppLangParser.getLocalizedString("TXT_PERSONALSHA", false, true)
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
     * This is the same lookup as the one-line properties, only wrapped. The key and flags follow
     * the same pattern.
     */
    val TXT_SOFT_SOFT_OS_TYPE: String
        get() = CppLangParser.getLocalizedString(
            "TXT_SOFT_SOFT_OS_TYPE",
            false,
            true
        )
    val TXT_LAT: String get() = CppLangParser.getLocalizedString("TXT_LAT", false, true)
    val TXT_T_LAT: String get() = CppLangParser.getLocalizedString("TXT_T_LAT", false, true)
    val TXT_LNG: String get() = CppLangParser.getLocalizedString("TXT_LNG", false, true)
    val TXT_T_LNG: String get() = CppLangParser.getLocalizedString("TXT_T_LNG", false, true)
    val TXT_GRAM: String get() = CppLangParser.getLocalizedString("TXT_GRAM", false, true)
    val TXT_NUM: String get() = CppLangParser.getLocalizedString("TXT_NUM", false, true)
    val TXT_WEIGHT: String get() = CppLangParser.getLocalizedString("TXT_WEIGHT", false, true)
    val TXT_MM: String get() = CppLangParser.getLocalizedString("TXT_MM", false, true)
    val TXT_PAGE_COUNT: String get() = CppLangParser.getLocalizedString("TXT_PAGE_COUNT", false, true)
    val TXT_RESOLUTION_MIN: String get() = CppLangParser.getLocalizedString("TXT_RESOLUTION_MIN", false, true)
    val TXT_SUPPORTED_OS: String get() = CppLangParser.getLocalizedString("TXT_SUPPORTED_OS", false, true)
    val TXT_TYPES_OS: String get() = CppLangParser.getLocalizedString("TXT_TYPES_OS", false, true)
    val TXT_BOOK_SIZE: String get() = CppLangParser.getLocalizedString("TXT_BOOK_SIZE", false, true)
    val TXT_LINK_TO_APPSTORE: String get() = CppLangParser.getLocalizedString("TXT_LINK_TO_APPSTORE", false, true)

    /**
     * These eight keys cover the compass points in the order S, SE, E, NE, N, NW, W, SW. Each
     * property is looked up on its own, so this order does not link any of them to an index.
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
     * These are two distinct keys, one with DIR and one with NODIR, so the two cases can be worded
     * differently per language.
     */
    val TXT_COLLISION_DIR: String get() = CppLangParser.getLocalizedString("TXT_COLLISION_DIR", false, true)
    val TXT_COLLISION_NODIR: String get() = CppLangParser.getLocalizedString("TXT_COLLISION_NODIR", false, true)

    /**
     * The keys ending in _M and those ending in _Y below are separate entries. Editing one does
     * not change its partner.
     */
    val TXT_SHA_ROB_M: String get() = CppLangParser.getLocalizedString("TXT_SHA_ROB_M", false, true)
    val TXT_SHA_DISASTER_M: String get() = CppLangParser.getLocalizedString("TXT_SHA_DISASTER_M", false, true)
    val TXT_SHA_M: String get() = CppLangParser.getLocalizedString("TXT_SHA_M", false, true)

    val TXT_SHA_ROB_Y: String get() = CppLangParser.getLocalizedString("TXT_SHA_ROB_Y", false, true)
    val TXT_SHA_DISASTER_Y: String get() = CppLangParser.getLocalizedString("TXT_SHA_DISASTER_Y", false, true)
    val TXT_SHA_Y: String get() = CppLangParser.getLocalizedString("TXT_SHA_Y", false, true)

    val TXT_DAY_MASTER_KILL: String get() = CppLangParser.getLocalizedString("TXT_DAY_MASTER_KILL", false, true)

    val TXT_CONSTELLATION: String get() = CppLangParser.getLocalizedString("TXT_CONSTELLATION", false, true)
    val TXT_GATE: String get() = CppLangParser.getLocalizedString("TXT_GATE", false, true)
    val TXT_MAIN_GATE: String get() = CppLangParser.getLocalizedString("TXT_MAIN_GATE", false, true)
    val TXT_HOME_LOCATION: String get() = CppLangParser.getLocalizedString("TXT_HOME_LOCATION", false, true)
    val TXT_MAIN_STAR: String get() = CppLangParser.getLocalizedString("TXT_MAIN_STAR", false, true)


    val TXT_DRIVER: String get() = CppLangParser.getLocalizedString("TXT_DRIVER", false, true)
    val TXT_FUTOU: String get() = CppLangParser.getLocalizedString("TXT_FUTOU", false, true)
    /**
     * The names TXT_YM and TXT_FLY_STARS_YM below are unrelated keys despite the shared suffix,
     * and each resolves on its own.
     */
    val TXT_YM: String get() = CppLangParser.getLocalizedString("TXT_YM", false, true)
    val TXT_FLY_STARS_NOD: String get() = CppLangParser.getLocalizedString("TXT_FLY_STARS_NOD", false, true)
    val TXT_FLY_STARS_CURRENT: String get() = CppLangParser.getLocalizedString("TXT_FLY_STARS_CURRENT", false, true)
    val TXT_FLY_STARS: String get() = CppLangParser.getLocalizedString("TXT_FLY_STARS", false, true)
    val TXT_FLY_STARS_Y: String get() = CppLangParser.getLocalizedString("TXT_FLY_STARS_Y", false, true)
    val TXT_FLY_STARS_M: String get() = CppLangParser.getLocalizedString("TXT_FLY_STARS_M", false, true)
    val TXT_FLY_STARS_YM: String get() = CppLangParser.getLocalizedString("TXT_FLY_STARS_YM", false, true)
    val TXT_FLY_STARS_YMD: String get() = CppLangParser.getLocalizedString("TXT_FLY_STARS_YMD", false, true)
    val TXT_STAR_OF_D: String get() = CppLangParser.getLocalizedString("TXT_STAR_OF_D", false, true)
    val TXT_STAR_OF_M: String get() = CppLangParser.getLocalizedString("TXT_STAR_OF_M", false, true)
    val TXT_STAR_OF_Y: String get() = CppLangParser.getLocalizedString("TXT_STAR_OF_Y", false, true)

    /**
     * As with the other suffixed groups, the _Y and _M variants here are independent keys that
     * must each exist in the language data.
     */
    val TXT_COLLISION_D_Y: String get() = CppLangParser.getLocalizedString("TXT_COLLISION_D_Y", false, true)
    val TXT_COLLISION_D_M: String get() = CppLangParser.getLocalizedString("TXT_COLLISION_D_M", false, true)
}
