package ru.elsatec.feature.markers;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static int image_mi_marker_layout_height = 2131099939;
        public static int image_mi_marker_layout_width = 2131099940;
        public static int image_mi_marker_selection_layout_height = 2131099941;
        public static int image_mi_marker_selection_layout_width = 2131099942;
        public static int text_md_distance_padding_top = 2131100537;
        public static int text_md_distance_text_size = 2131100538;
        public static int text_mt_title_layout_margin_top = 2131100539;
        public static int text_mt_title_padding_top = 2131100540;
        public static int text_mt_title_text_size = 2131100541;
    }

    public static final class drawable {
        private drawable() {}

        public static int marker_01 = 2131165405;
        public static int marker_02 = 2131165406;
        public static int marker_03 = 2131165407;
        public static int marker_04 = 2131165408;
        public static int marker_05 = 2131165409;
        public static int marker_06 = 2131165410;
        public static int marker_07 = 2131165411;
        public static int marker_08 = 2131165412;
        public static int marker_09 = 2131165413;
        public static int marker_selection = 2131165414;
        public static int text_md_distance_background = 2131165471;
        public static int text_mt_title_background = 2131165472;
    }

    public static final class id {
        private id() {}

        public static int distanceTextView = 2131230906;
        public static int markerImageView = 2131231055;
        public static int markerSelectionImageView = 2131231056;
        public static int titleTextView = 2131231439;
    }

    public static final class layout {
        private layout() {}

        public static int marker_distance = 2131427423;
        public static int marker_image = 2131427424;
        public static int marker_title = 2131427425;
    }

    public static final class style {
        private style() {}

        public static int image_mi_marker = 2131755978;
        public static int image_mi_marker_selection = 2131755979;
        public static int layout_md_marker_distance = 2131756102;
        public static int layout_mi_marker_image = 2131756103;
        public static int layout_mt_marker = 2131756104;
        public static int text_md_distance = 2131756219;
        public static int text_mt_title = 2131756220;
    }
}
