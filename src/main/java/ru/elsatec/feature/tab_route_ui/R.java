package ru.elsatec.feature.tab_route_ui;

public final class R {
    private R() {
    }

    public static final class id {
        public static int addFirstPlaceLayout = 2131230790;
        public static int addFirstPlaceSymbolTextView = 2131230791;
        public static int addFirstPlaceTextView = 2131230792;
        public static int addPlaceButton = 2131230793;
        public static int addressAndFlagLayout = 2131230794;
        public static int addressEditText = 2131230796;
        public static int coordinatesLayout = 2131230873;
        public static int dateTimeTextView = 2131230883;
        public static int distanceTextView = 2131230906;
        public static int extendedDateTimeTextView = 2131230943;
        public static int flagTextView = 2131230958;
        public static int latTextView = 2131231013;
        public static int latitudeTextView = 2131231014;
        public static int lonTextView = 2131231028;
        public static int longitudeTextView = 2131231029;
        public static int magneticDeclinationAddSubLayout = 2131231032;
        public static int magneticDeclinationTextView = 2131231033;
        public static int markerAndMarkerSelectionLayout = 2131231054;
        public static int markerImageView = 2131231055;
        public static int markerSelectionImageView = 2131231056;
        public static int removePlaceTextView = 2131231263;
        public static int reverseRouteButton = 2131231266;
        public static int swapPlacesTextView = 2131231391;

        private id() {
        }
    }

    public static final class layout {
        public static int layout_add_first_place = 2131427389;
        public static int layout_add_place_or_reverse_route = 2131427390;
        public static int layout_place = 2131427405;
        public static int layout_swap_places_and_distance = 2131427420;

        private layout() {
        }
    }

    public static final class style {
        public static int add_sub_lp_magnetic_declination = 2131755863;
        public static int button_laporr_add_place = 2131755889;
        public static int button_laporr_reverse_route = 2131755890;
        public static int edit_lp_address = 2131755941;
        public static int image_lp_marker = 2131755954;
        public static int image_lp_marker_selection = 2131755955;
        public static int image_lspad_horizontal_line = 2131755976;
        public static int layout_lafp_add_first_place = 2131756038;
        public static int layout_lafp_add_first_place_symbol_and_title = 2131756039;
        public static int layout_laporr_add_place_or_reverse_route = 2131756040;
        public static int layout_lp_address_and_flag = 2131756065;
        public static int layout_lp_coordinates = 2131756066;
        public static int layout_lp_marker_and_marker_selection = 2131756067;
        public static int layout_lp_place = 2131756068;
        public static int layout_lspad_swap_places_and_distance = 2131756095;
        public static int text_lafp_add_first_place_symbol = 2131756158;
        public static int text_lafp_add_first_place_title = 2131756159;
        public static int text_lp_date_time = 2131756175;
        public static int text_lp_extended_date_time = 2131756176;
        public static int text_lp_flag = 2131756177;
        public static int text_lp_lat = 2131756178;
        public static int text_lp_lat_latitude_lon_longitude = 2131756179;
        public static int text_lp_latitude = 2131756180;
        public static int text_lp_lon = 2131756181;
        public static int text_lp_longitude = 2131756182;
        public static int text_lp_magnetic_declination = 2131756183;
        public static int text_lp_remove_place = 2131756185;
        public static int text_lp_vertical_line = 2131756186;
        public static int text_lspad_distance = 2131756214;
        public static int text_lspad_swap_places = 2131756215;

        private style() {
        }
    }

    public static final class dimen {
        public static int add_sub_lp_magnetic_declination_layout_margin_top = 2131099727;
        public static int button_laporr_add_place_layout_margin_end = 2131099770;
        public static int button_laporr_add_place_padding_top = 2131099771;
        public static int button_laporr_add_place_text_size = 2131099772;
        public static int button_laporr_reverse_route_padding_bottom = 2131099773;
        public static int button_laporr_reverse_route_text_size = 2131099774;
        public static int edit_lp_address_layout_height = 2131099896;
        public static int edit_lp_address_padding_start = 2131099897;
        public static int edit_lp_address_text_size = 2131099898;
        public static int image_lp_marker_layout_height = 2131099933;
        public static int image_lp_marker_layout_width = 2131099934;
        public static int image_lp_marker_selection_layout_height = 2131099935;
        public static int image_lp_marker_selection_layout_width = 2131099936;
        public static int image_lspad_horizontal_line_layout_height = 2131099937;
        public static int layout_lafp_add_first_place_layout_margin_bottom = 2131099974;
        public static int layout_lafp_add_first_place_layout_margin_end = 2131099975;
        public static int layout_lafp_add_first_place_layout_margin_start = 2131099976;
        public static int layout_lafp_add_first_place_layout_margin_top = 2131099977;
        public static int layout_laporr_add_place_or_reverse_route_layout_height = 2131099978;
        public static int layout_laporr_add_place_or_reverse_route_layout_margin = 2131099979;
        public static int layout_lp_address_and_flag_layout_margin_end = 2131099993;
        public static int layout_lp_address_and_flag_layout_margin_start = 2131099994;
        public static int layout_lp_coordinates_layout_margin_top = 2131099995;
        public static int layout_lp_place_padding_end = 2131099996;
        public static int layout_lp_place_padding_start = 2131099997;
        public static int text_lafp_add_first_place_symbol_layout_margin_top = 2131100445;
        public static int text_lafp_add_first_place_symbol_text_size = 2131100446;
        public static int text_lafp_add_first_place_title_layout_margin_bottom = 2131100447;
        public static int text_lafp_add_first_place_title_layout_margin_end = 2131100448;
        public static int text_lafp_add_first_place_title_layout_margin_start = 2131100449;
        public static int text_lafp_add_first_place_title_layout_margin_top = 2131100450;
        public static int text_lafp_add_first_place_title_text_size = 2131100451;
        public static int text_lp_date_time_layout_margin_start = 2131100480;
        public static int text_lp_date_time_text_size = 2131100481;
        public static int text_lp_extended_date_time_layout_margin_bottom = 2131100482;
        public static int text_lp_extended_date_time_layout_margin_start = 2131100483;
        public static int text_lp_extended_date_time_text_size = 2131100484;
        public static int text_lp_flag_layout_height = 2131100485;
        public static int text_lp_flag_layout_width = 2131100486;
        public static int text_lp_flag_padding_top = 2131100487;
        public static int text_lp_flag_text_size = 2131100488;
        public static int text_lp_lat_latitude_lon_longitude_layout_margin_end = 2131100489;
        public static int text_lp_lat_latitude_lon_longitude_text_size = 2131100490;
        public static int text_lp_magnetic_declination_layout_margin_end = 2131100491;
        public static int text_lp_magnetic_declination_text_size = 2131100492;
        public static int text_lp_remove_place_text_size = 2131100494;
        public static int text_lspad_distance_layout_margin_end = 2131100522;
        public static int text_lspad_distance_padding = 2131100523;
        public static int text_lspad_swap_places_layout_height = 2131100524;
        public static int text_lspad_swap_places_layout_width = 2131100525;
        public static int text_lspad_swap_places_text_size = 2131100526;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int button_laporr_add_place_background = 2131165325;
        public static int button_laporr_reverse_route_background = 2131165326;
        public static int edit_lp_address_background = 2131165366;
        public static int image_lspad_horizontal_line_background = 2131165394;
        public static int layout_lafp_add_first_place_background = 2131165397;
        public static int text_lp_remove_place_background = 2131165469;
        public static int text_lspad_swap_places_background = 2131165470;

        private drawable() {
        }
    }

    public static final class color {
        public static int button_laporr_add_place_text_color = 2131034177;
        public static int button_laporr_reverse_route_text_color = 2131034178;
        public static int text_lspad_swap_places_text_color = 2131035096;

        private color() {
        }
    }
}
