package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Read-only properties that each return a localized string looked up by its key.
class Langs {
    /**
     * Each property is a getter with no backing field, so every read runs a new lookup and nothing
     * is cached here. Read once into a local where the same text is needed many times, such as in
     * a loop or when binding a list.
     */
    val CIMEN_CASTLE_7: String
        get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_7", false, true);
    val CIMEN_CASTLE_8: String
        get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_8", false, true);
    val CIMEN_CASTLE_9: String
        get() = CppLangParser.getLocalizedString("CIMEN_CASTLE_9", false, true);
    val ASTROLOGICAL_EVENTS: String
        get() = CppLangParser.getLocalizedString("ASTROLOGICAL_EVENTS", false, true);
    val ASTROLOGICAL_EVENTS_MERCURY: String
        get() = CppLangParser.getLocalizedString("ASTROLOGICAL_EVENTS_MERCURY", false, true);
    val ASTROLOGICAL_EVENTS_SUN_ECLIPSE: String
        get() = CppLangParser.getLocalizedString("ASTROLOGICAL_EVENTS_SUN_ECLIPSE", false, true);
    val ASTROLOGICAL_EVENTS_MOON_ECLIPSE: String
        get() = CppLangParser.getLocalizedString("ASTROLOGICAL_EVENTS_MOON_ECLIPSE", false, true);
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
    val COUNT_CITIES_IN_DATABASE: String
        get() = CppLangParser.getLocalizedString("COUNT_CITIES_IN_DATABASE", false, true);
    val DONE: String
        get() = CppLangParser.getLocalizedString("DONE", false, true);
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
    val VIEW_0: String
        get() = CppLangParser.getLocalizedString("VIEW_0", false, true);
    val DAY_BEGINNING: String
        get() = CppLangParser.getLocalizedString("DAY_BEGINNING", false, true);
    val MONTH_BEGINNING: String
        get() = CppLangParser.getLocalizedString("MONTH_BEGINNING", false, true);
    val YEAR_BEGINNING: String
        get() = CppLangParser.getLocalizedString("YEAR_BEGINNING", false, true);
    val UPDATE_DATABASE_INFO: String  /////  информация - при нажатии кнопки скачать базу данных городов
        get() = CppLangParser.getLocalizedString("UPDATE_DATABASE_INFO", false, true);
    val YOU_HAVE_LATEST_CITIES_DATABASE: String   /////// информация - у вас уже свежая база данных городов
        get() = CppLangParser.getLocalizedString("YOU_HAVE_LATEST_CITIES_DATABASE", false, true);
    val CITIES_DATABASE_NOT_FOUND: String    /////// информация - не нашли базу данных городов
        get() = CppLangParser.getLocalizedString("CITIES_DATABASE_NOT_FOUND", false, true);
    val CITIES_DATABASE_NOT_DOWNLOADED: String   /////// информация - не скачали базу данных городов
        get() = CppLangParser.getLocalizedString("CITIES_DATABASE_NOT_DOWNLOADED", false, true);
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
    val YIN_SHORT: String             ////// короткое иньное значение
        get() = CppLangParser.getLocalizedString("YIN_SHORT", false, true);
    val YANG_SHORT: String           ///// короткое янное значение
        get() = CppLangParser.getLocalizedString("YANG_SHORT", false, true);
    /**
     * The _FMT suffix marks a format string here too, so it needs the same formatting step as the
     * other _FMT entries before display.
     */
    val SEASON_CHANGE_FMT: String       /////////// смена сезона
        get() = CppLangParser.getLocalizedString("SEASON_CHANGE_FMT", false, true);
    val SEARCH: String                //////////////// искать
        get() = CppLangParser.getLocalizedString("SEARCH", false, true);
    val PLEASE_WAIT: String          //////////// пожалуйста, подождите
        get() = CppLangParser.getLocalizedString("PLEASE_WAIT", false, true);
    val PROCESSING_DATA: String       /////////// идёт обработка данных
        get() = CppLangParser.getLocalizedString("PROCESSING_DATA", false, true);
    val DATE_SELECTION_INFO: String        ///////////  информация о выборе даты
        get() = CppLangParser.getLocalizedString("DATE_SELECTION_INFO", false, true);
    //// подписка для платной версии
    val DATE_SELECTION_SUBSCRIPTION_INFO: String
        get() = CppLangParser.getLocalizedString("DATE_SELECTION_SUBSCRIPTION_INFO", false, true);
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
     * The iOS and Android texts are separate keys with nothing in this class choosing between
     * them, so the caller must pick the one for the running platform.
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
     * This is a format string, so the caller must supply its arguments. Showing it unformatted
     * puts the raw placeholders on screen.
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
    /**
     * One and two minutes have their own keys beside the %d form, so the caller chooses the key by
     * count before formatting.
     */
    val TURN_OFF_AFTER_1_MINUTE: String /////// выключится через минуту
        get() = CppLangParser.getLocalizedString("TURN_OFF_AFTER_1_MINUTE", false, true);
    val TURN_OFF_AFTER_2_MINUTES: String  ////////// выключится через две минуты
        get() = CppLangParser.getLocalizedString("TURN_OFF_AFTER_2_MINUTES", false, true);
    /**
     * The text holds a %d placeholder, so format it with an integer. String.format throws
     * IllegalFormatConversionException when %d gets a floating-point or string argument, so
     * convert before formatting.
     */
    val TURN_OFF_AFTER_D_MINUTES: String  ////////// выключится через %d минут
        get() = CppLangParser.getLocalizedString("TURN_OFF_AFTER_D_MINUTES", false, true);
    val DO_NOT_TURN_OFF: String  ///////////// не выключать
        get() = CppLangParser.getLocalizedString("DO_NOT_TURN_OFF", false, true);
    val RETURN_TO_CURRENT_DATE: String  //////// возврат к текущей дате
        get() = CppLangParser.getLocalizedString("RETURN_TO_CURRENT_DATE", false, true);
    val RIGHT_AWAY: String  ///////// сразу
        get() = CppLangParser.getLocalizedString("RIGHT_AWAY", false, true);
    /**
     * This also holds %d and needs an integer argument when formatted. Showing the raw text leaves
     * the placeholder visible on screen.
     */
    val D_MINUTES: String  ///////////// %d минут
        get() = CppLangParser.getLocalizedString("D_MINUTES", false, true);
    val NEVER: String  ///////// никогда
        get() = CppLangParser.getLocalizedString("NEVER", false, true);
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
}
