package ru.elsatec.feature.tab_settings.navigator;

public final class R {
  private R() {}

  public static final class dimen {
    public static int layout_fnst_inside_scroll_padding_bottom = 2131099953;

    public static int layout_fnst_inside_scroll_padding_end = 2131099954;

    public static int layout_fnst_inside_scroll_padding_start = 2131099955;

    public static int layout_fnst_inside_scroll_padding_top = 2131099956;

    public static int spinner_fnst_language_layout_margin_bottom = 2131100379;

    public static int text_fnst_radius_layout_height = 2131100401;

    public static int text_fnst_radius_padding_end = 2131100402;

    public static int text_fnst_radius_padding_start = 2131100403;

    public static int text_fnst_radius_text_size = 2131100404;

    public static int text_fnst_route_title_layout_margin_bottom = 2131100405;

    public static int text_fnst_route_title_layout_margin_end = 2131100406;

    public static int text_fnst_route_title_layout_margin_start = 2131100407;

    public static int text_fnst_route_title_layout_margin_top = 2131100408;

    public static int text_fnst_route_title_text_size = 2131100409;

    private dimen() {}
  }

  public static final class id {
    public static int azimuthSpinner = 2131230818;

    public static int languageSpinner = 2131231012;

    public static int radiusAddSubLayout = 2131231255;

    public static int radiusTitleTextView = 2131231256;

    public static int routeTitleTextView = 2131231275;

    public static int showDistanceCheckBox = 2131231316;

    public static int showFiveYearMonthCheckBox = 2131231319;

    public static int showFlyingStarsCheckBox = 2131231320;

    public static int showPlaceDescriptionCheckBox = 2131231335;

    public static int showRouteCheckBox = 2131231339;

    public static int showSectorsOfDirectionsCheckBox = 2131231342;

    public static int showSectorsOfMountainsCheckBox = 2131231343;

    public static int showSidesOfTheWorldCheckBox = 2131231345;

    public static int showTaiSuiCheckBox = 2131231349;

    public static int timeAdjustmentTypeSpinner = 2131231435;

    public static int useAzimuthsOnSphereCheckBox = 2131231462;

    public static int useDifferentDatesForEachPlacesCheckBox = 2131231463;

    public static int useDistancesInMilesCheckBox = 2131231464;

    public static int useDoubleHourOfRatCheckBox = 2131231465;

    public static int useMagneticDeclinationCheckBox = 2131231467;

    private id() {}
  }

  public static final class layout {
    public static int fragment_navigator_settings_tab = 2131427383;

    private layout() {}
  }

  public static final class style {
    public static int add_sub_fnst_radius = 2131755862;

    public static int checkbox_fnst_show_description_title = 2131755908;

    public static int checkbox_fnst_show_distance = 2131755909;

    public static int checkbox_fnst_show_five_year_month = 2131755910;

    public static int checkbox_fnst_show_flying_stars = 2131755911;

    public static int checkbox_fnst_show_route = 2131755912;

    public static int checkbox_fnst_show_sectors_of_directions = 2131755913;

    public static int checkbox_fnst_show_sectors_of_mountains = 2131755914;

    public static int checkbox_fnst_show_side_of_the_world = 2131755915;

    public static int checkbox_fnst_show_tai_sui = 2131755916;

    public static int checkbox_fnst_use_azimuths_on_sphere = 2131755917;

    public static int checkbox_fnst_use_different_dates_for_each_place = 2131755918;

    public static int checkbox_fnst_use_distances_in_miles = 2131755919;

    public static int checkbox_fnst_use_double_hour_of_rat = 2131755920;

    public static int checkbox_fnst_use_magnetic_declination = 2131755921;

    public static int layout_fnst_inside_scroll = 2131756010;

    public static int layout_fnst_radius = 2131756011;

    public static int scroll_fnst_view = 2131756120;

    public static int spinner_fnst_azimuth = 2131756125;

    public static int spinner_fnst_language = 2131756126;

    public static int spinner_fnst_time_adjustment_type = 2131756127;

    public static int text_fnst_radius_title = 2131756139;

    public static int text_fnst_route_title = 2131756140;

    private style() {}
  }
}
