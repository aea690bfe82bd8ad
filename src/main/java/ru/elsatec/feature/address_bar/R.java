package ru.elsatec.feature.address_bar;

public final class R {
    private R() {}

    public static final class color {
        public static int button_lab_show_switch_map_type_context_menu_text_color=2131034176;

        private color() {}
    }

    public static final class dimen {
        public static int button_lab_show_switch_map_type_context_menu_text_size=2131099769;
        public static int edit_lab_address_padding_start=2131099887;
        public static int edit_lab_address_text_size=2131099888;
        public static int image_lab_marker_layout_height=2131099927;
        public static int image_lab_marker_layout_width=2131099928;
        public static int text_lts_flag_layout_height=2131100527;
        public static int text_lts_flag_layout_width=2131100528;
        public static int text_lts_flag_padding_top=2131100529;
        public static int text_lts_flag_text_size=2131100530;

        private dimen() {}
    }

    public static final class drawable {
        public static int button_lab_show_switch_map_type_context_menu_background=2131165324;
        public static int edit_lab_address_background=2131165364;
        public static int layout_lab_show_place_background=2131165396;

        private drawable() {}
    }

    public static final class id {
        public static int addressEditText=2131230796;
        public static int flagTextView=2131230958;
        public static int markerImageView=2131231055;
        public static int showPlaceLayout=2131231336;
        public static int showSwitchMapTypeContextMenuButton=2131231348;

        private id() {}
    }

    public static final class layout {
        public static int layout_address_bar=2131427392;

        private layout() {}
    }

    public static final class style {
        public static int button_lab_show_switch_map_type_context_menu=2131755888;
        public static int edit_lab_address=2131755939;
        public static int image_lab_marker=2131755951;
        public static int layout_lab_address_bar=2131756035;
        public static int layout_lab_flag_and_address=2131756036;
        public static int layout_lab_show_place=2131756037;
        public static int text_lts_flag=2131756216;

        private style() {}
    }
}
