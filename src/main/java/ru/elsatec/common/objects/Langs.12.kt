package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

/**
 * Every property here is a computed getter with no backing field, so each read calls
 * CppLangParser.getLocalizedString again and nothing is cached. A caller sees whatever text the
 * parser returns at the moment of the read, so a string held in a variable will not follow a later
 * change in the parser's data. Code that reads the same property many times in a loop can store it
 * in a local first.
 */
class Langs {

    /**
     * The lookup key is the property name spelled out as a literal, and the same two flag
     * arguments, false and true, are passed by every getter. Renaming a property does not change
     * its key, so the literal must be kept in step by hand, and a new entry should copy both
     * flags.
     */
    val SIGN_IN_WITH_MINGLI_ACCOUNT : String get() {
        return CppLangParser.getLocalizedString("SIGN_IN_WITH_MINGLI_ACCOUNT", false, true)
    }

    val PAID_FEATURES_AVAILABLE_AFTER_AUTHENTICATION : String get() {
        return CppLangParser.getLocalizedString("PAID_FEATURES_AVAILABLE_AFTER_AUTHENTICATION", false, true)
    }

    /**
     * This text is looked up like any other entry; no formatting arguments are applied here, so
     * any placeholders come back to the caller unfilled.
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
     * This returns the localized text stored under the key "CURRENT_DATE" and does not compute or
     * format a date.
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
     * The combined element-and-animal names are separate keys of their own. They are not built by
     * joining the element getters above with the animal getters below, so each one needs its own
     * translation entry.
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
     * EARLY_RAT, LATE_RAT and the plain RAT further down are three distinct keys, and no getter
     * here falls back from one to another.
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

    val RAT : String get() {
        return CppLangParser.getLocalizedString("RAT", false, true)
    }

    /**
     * The short forms come from their own keys rather than from cutting down the full names, so a
     * short form and its full name can differ in any language.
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
     * Each NOT_SUITABLE_FOR entry is a separate lookup. The list is not built from the animal
     * names, so adding an animal here needs a new key as well.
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

    /**
     * The key includes the "_0" suffix exactly as written, so the entry must be stored under
     * "WU_0" and not under "WU".
     */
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

}
