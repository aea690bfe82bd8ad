package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

/**
 * Localized UI strings, each looked up through CppLangParser under a key that matches the property
 * name. Every member is a getter with no backing field, so each read runs the lookup again and
 * nothing is cached here. Rewriting these as initialized vals would run each lookup only once,
 * when Langs is first loaded, and every later read would get that first result.
 */
object Langs {
    /**
     * When adding an entry, keep the key string identical to the property name, since nothing
     * checks that they match and a typo only shows up at lookup time. Every entry passes the same
     * two flags, false then true, so a new one should pass them too unless it needs a different
     * lookup.
     */
    val EAST: String
        get() = CppLangParser.getLocalizedString("EAST", false, true)
    val WEST: String
        get() = CppLangParser.getLocalizedString("WEST", false, true)
    val NOBLE_MAN_ABBR: String
        get() = CppLangParser.getLocalizedString("NOBLE_MAN_ABBR", false, true)
    val POST_HORSE_ABBR: String
        get() = CppLangParser.getLocalizedString("POST_HORSE_ABBR", false, true)
    val NO_NAME: String
        get() = CppLangParser.getLocalizedString("NO_NAME", false, true)

    // Sync
    val NOTES_NOT_SYNCED: String
        get() = CppLangParser.getLocalizedString("NOTES_NOT_SYNCED", false, true)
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
    val REMOVE_EVENT: String
        get() = CppLangParser.getLocalizedString("REMOVE_EVENT", false, true)
    val UPDATE_EVENT: String
        get() = CppLangParser.getLocalizedString("UPDATE_EVENT", false, true)
    val ALLOW_EVENTS_IOS: String
        get() = CppLangParser.getLocalizedString("ALLOW_EVENTS_IOS", false, true)

    val TONG_SHU_ABBR: String
        get() = CppLangParser.getLocalizedString("TONG_SHU_ABBR", false, true)
    val QI_MEN_ABBR: String
        get() = CppLangParser.getLocalizedString("QI_MEN_ABBR", false, true)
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
     * The template comes back as stored: no arguments are substituted here, so callers must format
     * it themselves before showing it.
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
}
