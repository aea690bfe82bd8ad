package ru.elsatec.feature.directions;

public final class R {
    private R() {}

    public static final class dimen {
        public static int layout_ld_stars_padding_start=2131099984;
        public static int text_ld_month_star_layout_height=2131100452;
        public static int text_ld_month_star_layout_width=2131100453;
        public static int text_ld_month_star_padding_top=2131100454;
        public static int text_ld_month_star_text_size=2131100455;
        public static int text_ld_side_of_the_world_text_size=2131100456;
        public static int text_ld_year_star_layout_height=2131100457;
        public static int text_ld_year_star_layout_margin_bottom=2131100458;
        public static int text_ld_year_star_layout_width=2131100459;
        public static int text_ld_year_star_padding_bottom=2131100460;
        public static int text_ld_year_star_text_size=2131100461;

        private dimen() {}
    }

    public static final class drawable {
        public static int text_ld_bad_star_background=2131165464;
        public static int text_ld_good_star_background=2131165465;

        private drawable() {}
    }

    public static final class id {
        public static int monthStarTextView=2131231138;
        public static int qiMenPalaceLayout=2131231252;
        public static int sideOfTheWorldTextView=2131231352;
        public static int yearStarTextView=2131231489;

        private id() {}
    }

    public static final class layout {
        public static int layout_direction=2131427398;

        private layout() {}
    }

    public static final class style {
        public static int layout_ld_direction=2131756044;
        public static int layout_ld_qi_men_palace=2131756045;
        public static int layout_ld_stars=2131756046;
        public static int text_ld_month_star=2131756160;
        public static int text_ld_side_of_the_world=2131756161;
        public static int text_ld_year_star=2131756162;

        private style() {}
    }
}
