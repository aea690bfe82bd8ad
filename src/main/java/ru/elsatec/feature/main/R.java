package ru.elsatec.feature.main;

public final class R {
    private R() {
    }

    public static final class color {
        public static int button_fm_hide_elements_text_color = 2131034165;
        public static int button_fm_on_tracking_mode_text_color = 2131034166;
        public static int button_fm_place_to_me_text_color = 2131034167;
        public static int button_fm_remove_place_text_color = 2131034168;
        public static int button_fm_remove_route_text_color = 2131034169;
        public static int button_fm_share_route_url_text_color = 2131034170;
        public static int button_fm_show_all_places_text_color = 2131034171;
        public static int button_fm_show_drawer_text_color = 2131034172;
        public static int button_fm_switch_azimuths_on_sphere_text_color = 2131034173;
        public static int button_fm_switch_magnetic_declination_text_color = 2131034174;

        private color() {
        }
    }

    public static final class dimen {
        public static int button_fm_hide_elements_on_map_layout_margin_bottom = 2131099738;
        public static int button_fm_hide_elements_on_map_layout_margin_start = 2131099739;
        public static int button_fm_hide_elements_on_map_text_size = 2131099740;
        public static int button_fm_on_tracking_mode_layout_margin_bottom = 2131099741;
        public static int button_fm_on_tracking_mode_layout_margin_end = 2131099742;
        public static int button_fm_on_tracking_mode_padding_end = 2131099743;
        public static int button_fm_on_tracking_mode_padding_top = 2131099744;
        public static int button_fm_on_tracking_mode_text_size = 2131099745;
        public static int button_fm_place_to_me_layout_margin_bottom = 2131099746;
        public static int button_fm_place_to_me_layout_margin_end = 2131099747;
        public static int button_fm_place_to_me_text_size = 2131099748;
        public static int button_fm_remove_place_text_size = 2131099749;
        public static int button_fm_remove_route_layout_margin_start = 2131099750;
        public static int button_fm_remove_route_text_size = 2131099751;
        public static int button_fm_share_route_url_layout_margin_start = 2131099752;
        public static int button_fm_share_route_url_text_size = 2131099753;
        public static int button_fm_show_all_places_layout_margin_start = 2131099754;
        public static int button_fm_show_all_places_text_size = 2131099755;
        public static int button_fm_show_drawer_layout_margin_start = 2131099756;
        public static int button_fm_show_drawer_layout_margin_top = 2131099757;
        public static int button_fm_show_drawer_text_size = 2131099758;
        public static int button_fm_switch_azimuths_on_sphere_layout_margin_bottom = 2131099759;
        public static int button_fm_switch_azimuths_on_sphere_layout_margin_start = 2131099760;
        public static int button_fm_switch_azimuths_on_sphere_text_size = 2131099761;
        public static int button_fm_switch_magnetic_declination_layout_margin_bottom = 2131099762;
        public static int button_fm_switch_magnetic_declination_layout_margin_start = 2131099763;
        public static int button_fm_switch_magnetic_declination_text_size = 2131099764;
        public static int image_fm_arrow_layout_height = 2131099918;
        public static int image_fm_arrow_layout_width = 2131099919;
        public static int image_fm_open_external_app_layout_margin_end = 2131099920;
        public static int image_fm_open_external_app_layout_margin_top = 2131099921;
        public static int layout_fm_extended_menu_layout_margin_bottom = 2131099948;
        public static int layout_fm_extended_menu_layout_margin_end = 2131099949;
        public static int layout_fm_extended_menu_layout_margin_top = 2131099950;
        public static int layout_fm_inner_extended_menu_layout_margin_bottom = 2131099951;
        public static int layout_fm_inner_extended_menu_layout_margin_top = 2131099952;
        public static int layout_lsp_show_place_layout_margin_start = 2131100019;
        public static int view_fm_line_above_ads_layout_height = 2131100569;
        public static int view_fm_line_between_buttons_layout_width = 2131100570;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int button_fm_hide_elements_background = 2131165311;
        public static int button_fm_on_tracking_mode_background = 2131165312;
        public static int button_fm_place_to_me_background = 2131165313;
        public static int button_fm_remove_place_background = 2131165314;
        public static int button_fm_remove_route_background = 2131165315;
        public static int button_fm_share_route_url_background = 2131165316;
        public static int button_fm_show_all_places_background = 2131165317;
        public static int button_fm_show_drawer_background = 2131165318;
        public static int button_fm_show_place_2_background = 2131165319;
        public static int button_fm_show_place_3_background = 2131165320;
        public static int button_fm_switch_azimuths_on_sphere_background = 2131165321;
        public static int button_fm_switch_magnetic_declination_background = 2131165322;
        public static int image_fm_arrow_background = 2131165392;
        public static int layout_fm_inner_extended_menu_background = 2131165395;
        public static int layout_lsp_show_place_background = 2131165404;

        private drawable() {
        }
    }

    public static final class id {
        public static int addressBarLayout = 2131230795;
        public static int adsLayout = 2131230800;
        public static int arrowImageView = 2131230811;
        public static int directionsChartLayout = 2131230901;
        public static int extendedMenuLayout = 2131230944;
        public static int hideElementsButton = 2131230982;
        public static int innerExtendedMenuLayout = 2131231001;
        public static int map = 2131231035;
        public static int marker01ImageView = 2131231036;
        public static int marker01SelectionImageView = 2131231037;
        public static int marker02ImageView = 2131231038;
        public static int marker02SelectionImageView = 2131231039;
        public static int marker03ImageView = 2131231040;
        public static int marker03SelectionImageView = 2131231041;
        public static int marker04ImageView = 2131231042;
        public static int marker04SelectionImageView = 2131231043;
        public static int marker05ImageView = 2131231044;
        public static int marker05SelectionImageView = 2131231045;
        public static int marker06ImageView = 2131231046;
        public static int marker06SelectionImageView = 2131231047;
        public static int marker07ImageView = 2131231048;
        public static int marker07SelectionImageView = 2131231049;
        public static int marker08ImageView = 2131231050;
        public static int marker08SelectionImageView = 2131231051;
        public static int marker09ImageView = 2131231052;
        public static int marker09SelectionImageView = 2131231053;
        public static int navigationBarLayout = 2131231175;
        public static int noInternetConnectionLayout = 2131231186;
        public static int onTrackingModeButton = 2131231195;
        public static int openExternalAppImageView = 2131231197;
        public static int placeToMeButton = 2131231218;
        public static int removePlaceButton = 2131231262;
        public static int removeRouteButton = 2131231264;
        public static int shareRouteUrlButton = 2131231309;
        public static int showAllPlacesButton = 2131231312;
        public static int showDrawerButton = 2131231317;
        public static int showPlace01Include = 2131231326;
        public static int showPlace02Include = 2131231327;
        public static int showPlace03Include = 2131231328;
        public static int showPlace04Include = 2131231329;
        public static int showPlace05Include = 2131231330;
        public static int showPlace06Include = 2131231331;
        public static int showPlace07Include = 2131231332;
        public static int showPlace08Include = 2131231333;
        public static int showPlace09Include = 2131231334;
        public static int showPlacesScrollView = 2131231337;
        public static int switchAzimuthsOnSphereButton = 2131231392;
        public static int switchMagneticDeclinationButton = 2131231393;

        private id() {
        }
    }

    public static final class layout {
        public static int fragment_main = 2131427382;
        public static int layout_show_place_01 = 2131427410;
        public static int layout_show_place_02 = 2131427411;
        public static int layout_show_place_03 = 2131427412;
        public static int layout_show_place_04 = 2131427413;
        public static int layout_show_place_05 = 2131427414;
        public static int layout_show_place_06 = 2131427415;
        public static int layout_show_place_07 = 2131427416;
        public static int layout_show_place_08 = 2131427417;
        public static int layout_show_place_09 = 2131427418;

        private layout() {
        }
    }

    public static final class string {
        public static int google_maps_key = 2131689538;

        private string() {
        }
    }

    public static final class style {
        public static int button_fm_hide_elements_on_map = 2131755877;
        public static int button_fm_on_tracking_mode = 2131755878;
        public static int button_fm_place_to_me = 2131755879;
        public static int button_fm_remove_place = 2131755880;
        public static int button_fm_remove_route = 2131755881;
        public static int button_fm_share_route_url = 2131755882;
        public static int button_fm_show_all_places = 2131755883;
        public static int button_fm_show_drawer = 2131755884;
        public static int button_fm_switch_azimuths_on_sphere = 2131755885;
        public static int button_fm_switch_magnetic_declination = 2131755886;
        public static int image_fm_arrow = 2131755944;
        public static int image_fm_open_external_app = 2131755945;
        public static int image_lsp01_marker_01 = 2131755956;
        public static int image_lsp01_marker_01_selection = 2131755957;
        public static int image_lsp02_marker_02 = 2131755958;
        public static int image_lsp02_marker_02_selection = 2131755959;
        public static int image_lsp03_marker_03 = 2131755960;
        public static int image_lsp03_marker_03_selection = 2131755961;
        public static int image_lsp04_marker_04 = 2131755962;
        public static int image_lsp04_marker_04_selection = 2131755963;
        public static int image_lsp05_marker_05 = 2131755964;
        public static int image_lsp05_marker_05_selection = 2131755965;
        public static int image_lsp06_marker_06 = 2131755966;
        public static int image_lsp06_marker_06_selection = 2131755967;
        public static int image_lsp07_marker_07 = 2131755968;
        public static int image_lsp07_marker_07_selection = 2131755969;
        public static int image_lsp08_marker_08 = 2131755970;
        public static int image_lsp08_marker_08_selection = 2131755971;
        public static int image_lsp09_marker_09 = 2131755972;
        public static int image_lsp09_marker_09_selection = 2131755973;
        public static int image_lsp_marker = 2131755974;
        public static int image_lsp_marker_selection = 2131755975;
        public static int layout_fm_address_bar = 2131755999;
        public static int layout_fm_address_bar_and_controls = 2131756000;
        public static int layout_fm_ads = 2131756001;
        public static int layout_fm_directions_chart = 2131756002;
        public static int layout_fm_extended_menu = 2131756003;
        public static int layout_fm_inner_extended_menu = 2131756004;
        public static int layout_fm_main = 2131756005;
        public static int layout_fm_map = 2131756006;
        public static int layout_fm_navigation_bar = 2131756007;
        public static int layout_fm_no_internet_connection = 2131756008;
        public static int layout_fm_show_places = 2131756009;
        public static int layout_lsp01_show_place_01 = 2131756085;
        public static int layout_lsp02_show_place_02 = 2131756086;
        public static int layout_lsp03_show_place_03 = 2131756087;
        public static int layout_lsp04_show_place_04 = 2131756088;
        public static int layout_lsp05_show_place_05 = 2131756089;
        public static int layout_lsp06_show_place_06 = 2131756090;
        public static int layout_lsp07_show_place_07 = 2131756091;
        public static int layout_lsp08_show_place_08 = 2131756092;
        public static int layout_lsp09_show_place_09 = 2131756093;
        public static int layout_lsp_show_place = 2131756094;
        public static int scroll_fm_show_places = 2131756119;
        public static int view_fm_line_above_ads = 2131756229;
        public static int view_fm_line_between_buttons = 2131756230;
        public static int view_lsp02_line = 2131756249;
        public static int view_lsp03_line = 2131756250;
        public static int view_lsp04_line = 2131756251;
        public static int view_lsp05_line = 2131756252;
        public static int view_lsp06_line = 2131756253;
        public static int view_lsp07_line = 2131756254;
        public static int view_lsp08_line = 2131756255;
        public static int view_lsp09_line = 2131756256;
        public static int view_lsp_line = 2131756257;

        private style() {
        }
    }
}
