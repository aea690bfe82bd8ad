package ru.elsatec.feature.multitasking_date_time_picker;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static int checkbox_fs_use_different_dates_for_each_places_layout_margin_bottom = 2131099818;
        public static int checkbox_fs_use_different_dates_for_each_places_text_size = 2131099819;
        public static int checkbox_fs_use_double_hour_of_rat_layout_margin_top = 2131099820;
        public static int checkbox_fs_use_double_hour_of_rat_text_size = 2131099821;
        public static int image_fs_divider_layout_height = 2131099922;
        public static int image_fs_divider_layout_margin_bottom = 2131099923;
        public static int image_fs_divider_layout_margin_end = 2131099924;
        public static int image_fs_divider_layout_margin_start = 2131099925;
        public static int image_fs_divider_layout_margin_top = 2131099926;
        public static int layout_fs_address_layout_height = 2131099965;
        public static int layout_fs_address_layout_margin_top = 2131099966;
        public static int layout_fs_settings_layout_margin_bottom = 2131099967;
        public static int layout_fs_settings_padding = 2131099968;
        public static int spinner_fs_time_adjustment_type_layout_height = 2131100380;
        public static int spinner_fs_time_adjustment_type_text_size = 2131100381;
        public static int text_fs_address_text_size = 2131100421;
        public static int text_fs_flag_padding_top = 2131100425;
        public static int text_fs_flag_text_size = 2131100426;
        public static int text_fs_time_adjustment_layout_margin_top = 2131100430;
        public static int text_fs_time_adjustment_text_size = 2131100431;
        public static int text_fs_utc_text_size = 2131100432;
    }

    public static final class drawable {
        private drawable() {}

        public static int image_fs_divider_background = 2131165393;
    }

    public static final class id {
        private id() {}

        public static int addressTextView = 2131230797;
        public static int controlsContainerLayout = 2131230872;
        public static int flagTextView = 2131230958;
        public static int loopViewsContainerLayout = 2131231030;
        public static int markerImageView = 2131231055;
        public static int settingsContainerLayout = 2131231307;
        public static int timeAdjustmentTextView = 2131231434;
        public static int timeAdjustmentTypeSpinner = 2131231435;
        public static int useDifferentDatesForEachPlacesCheckBox = 2131231463;
        public static int useDoubleHourOfRatCheckBox = 2131231465;
        public static int utcTextView = 2131231470;
    }

    public static final class layout {
        private layout() {}

        public static int dialog_multitasking_date_time_picker = 2131427378;
        public static int fragment_settings = 2131427386;
    }

    public static final class style {
        private style() {}

        public static int checkbox_fs_use_different_dates_for_each_places = 2131755933;
        public static int checkbox_fs_use_double_hour_of_rat = 2131755934;
        public static int image_fs_divider = 2131755946;
        public static int image_fs_marker = 2131755948;
        public static int layout_dmdtp_app_date_time_picker = 2131755983;
        public static int layout_dmdtp_controls_container = 2131755984;
        public static int layout_dmdtp_loop_views_container = 2131755985;
        public static int layout_dmdtp_settings_container = 2131755986;
        public static int layout_fs_address = 2131756020;
        public static int layout_fs_and_time_adjustment = 2131756021;
        public static int layout_fs_settings = 2131756025;
        public static int layout_scroll_dmdtp = 2131756105;
        public static int scroll_dmdtp = 2131756118;
        public static int spinner_fs_time_adjustment_type = 2131756133;
        public static int text_fs_address = 2131756148;
        public static int text_fs_flag = 2131756150;
        public static int text_fs_time_adjustment = 2131756153;
        public static int text_fs_utc = 2131756154;
    }
}
