package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

/**
 * Read-only localized string properties that look up their text by key
 * through CppLangParser.
 */
class Langs {
  /**
   * Every property here is a getter with no backing field, so each read calls CppLangParser again
   * and this object stores no text. Read once into a local when the same string is needed
   * repeatedly.
   */
  val TXT_3_GENERAL_NC_PLATE_4_6: String
    get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_6", false, true)

  val TXT_3_GENERAL_NC_PLATE_4_7: String
    get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_7", false, true)

  val TXT_3_GENERAL_NC_PLATE_4_8: String
    get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_8", false, true)

  val TXT_3_GENERAL_NC_PLATE_4_9: String
    get() = CppLangParser.getLocalizedString("TXT_3_GENERAL_NC_PLATE_4_9", false, true)

  /**
   * Each compass abbreviation is its own key. Declaration order has no effect, because every
   * getter resolves independently of the others.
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

  val NAVIGATOR_APP_NAME_PART_1: String
    get() = CppLangParser.getLocalizedString("NAVIGATOR_APP_NAME_PART_1", false, true)

  val NAVIGATOR_APP_NAME_PART_2: String
    get() = CppLangParser.getLocalizedString("NAVIGATOR_APP_NAME_PART_2", false, true)

  val NAVIGATOR_SUBSCRIPTION_DESCRIPTION: String
    get() = CppLangParser.getLocalizedString("NAVIGATOR_SUBSCRIPTION_DESCRIPTION", false, true)

  /**
   * The call is wrapped only for width. The key literal must still match the property name
   * character for character.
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

  val SHOW_FLYING_STARS: String
    get() = CppLangParser.getLocalizedString("SHOW_FLYING_STARS", false, true)

  /**
   * The "_2" suffix is part of the key, so this text is looked up separately from
   * SHOW_FLYING_STARS and may differ from it.
   */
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

  val HOUR_ABBR: String
    get() = CppLangParser.getLocalizedString("HOUR_ABBR", false, true)

  val MINUTE_ABBR: String
    get() = CppLangParser.getLocalizedString("MINUTE_ABBR", false, true)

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
   * Here the flag arguments are wrapped onto the next line, but they remain the same false, true
   * pair used by the other properties.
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
}
