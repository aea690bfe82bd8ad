package ru.elsatec.graphics;

public final class R {

    public static final class color {

        public static int alice_blue = 0x7f05001c;
        public static int apple = 0x7f05001f;
        public static int arrowtown = 0x7f050020;
        public static int azure_radiance = 0x7f050021;
        public static int azure_radiance_alpha_60 = 0x7f050022;
        public static int azure_radiance_alpha_70 = 0x7f050023;
        public static int azure_radiance_alpha_80 = 0x7f050024;
        public static int black = 0x7f050029;
        public static int black_alpha_50 = 0x7f05002a;
        public static int blue = 0x7f05002b;
        public static int blue_bayoux = 0x7f05002c;
        public static int burnt_sienna_alpha_30 = 0x7f050033;
        public static int coconut_cream = 0x7f05004e;
        public static int coffee = 0x7f05004f;
        public static int corn = 0x7f05005f;
        public static int corn_dd = 0x7f050060;
        public static int corn_field = 0x7f050061;
        public static int dodger_blue = 0x7f05008c;
        public static int dove_gray = 0x7f05008d;
        public static int dusty_gray = 0x7f05008e;
        public static int electric_violet = 0x7f05008f;
        public static int endeavour = 0x7f050090;
        public static int flush_orange = 0x7f050093;
        public static int flush_orange_78 = 0x7f050094;
        public static int flush_orange_7d = 0x7f050095;
        public static int forest_green = 0x7f050098;
        public static int geyser = 0x7f050099;
        public static int green = 0x7f05009a;
        public static int green_alpha_20 = 0x7f05009b;
        public static int green_с3 = 0x7f05009c;
        public static int guardsman_red = 0x7f05009d;
        public static int hit_gray = 0x7f0500a0;
        public static int international_orange = 0x7f0500a1;
        public static int japanese_laurel = 0x7f0500a2;
        public static int lima = 0x7f0500a3;
        public static int lima_alpha_50 = 0x7f0500a4;
        public static int lima_alpha_70 = 0x7f0500a5;
        public static int mariner = 0x7f0500a6;
        public static int mariner_alpha_50 = 0x7f0500a7;
        public static int midnight_alpha_50 = 0x7f0501fb;
        public static int mine_shaft = 0x7f0501fc;
        public static int nobel = 0x7f050230;
        public static int outer_space = 0x7f050233;
        public static int pacific_blue = 0x7f050234;
        public static int pampas = 0x7f050235;
        public static int pampas_ea = 0x7f050236;
        public static int pampas_f5 = 0x7f050237;
        public static int pearl_bush = 0x7f050238;
        public static int porcelain = 0x7f05024a;
        public static int purple_pizzazz = 0x7f050256;
        public static int red = 0x7f0503af;
        public static int red_alpha_10 = 0x7f0503b0;
        public static int red_alpha_50 = 0x7f0503b1;
        public static int red_alpha_8 = 0x7f0503b2;
        public static int red_da = 0x7f0503b3;
        public static int red_orange = 0x7f0503b4;
        public static int regent_gray = 0x7f0503b5;
        public static int satin_linen_alpha_90 = 0x7f0503b8;
        public static int science_blue = 0x7f0503b9;
        public static int science_blue_66 = 0x7f0503ba;
        public static int sepia = 0x7f0503bf;
        public static int sepia_alpha_80 = 0x7f0503c0;
        public static int slate_gray = 0x7f0503c1;
        public static int slate_gray_alpha_00 = 0x7f0503c2;
        public static int slate_gray_alpha_20 = 0x7f0503c3;
        public static int slate_gray_alpha_65 = 0x7f0503c4;
        public static int slate_gray_alpha_75 = 0x7f0503c5;
        public static int soya_bean = 0x7f0503c6;
        public static int soya_bean_alpha_97 = 0x7f0503c7;
        public static int spring_wood = 0x7f0503c8;
        public static int stonewall = 0x7f0503c9;
        public static int stonewall_alpha_50 = 0x7f0503ca;
        public static int stonewall_alpha_97 = 0x7f0503cb;
        public static int swirl = 0x7f0503cc;
        public static int swirl_d4 = 0x7f0503cd;
        public static int tangerine_alpha_30 = 0x7f0503d4;
        public static int taupe = 0x7f0503d5;
        public static int tobacco_brown = 0x7f0503d9;
        public static int transparent = 0x7f0503dc;
        public static int tree_poppy_alpha_20 = 0x7f0503dd;
        public static int trinidad = 0x7f0503de;
        public static int trinidad_alpha_07 = 0x7f0503df;
        public static int westar = 0x7f0503e0;
        public static int westar_alpha_30 = 0x7f0503e1;
        public static int white = 0x7f0503e2;
        public static int white_alpha_0 = 0x7f0503e3;
        public static int white_alpha_50 = 0x7f0503e4;
        public static int white_alpha_60 = 0x7f0503e5;
        public static int white_alpha_66 = 0x7f0503e6;
        public static int white_alpha_80 = 0x7f0503e7;
        public static int white_alpha_99 = 0x7f0503e8;
        public static int wild_sand = 0x7f0503e9;
        public static int witch_haze = 0x7f0503ea;
        public static int your_pink = 0x7f0503eb;

        private color() {
        }
    }

    public static final class drawable {

        public static int bg_big_ming_li_logo_lang_en = 0x7f070061;
        public static int bg_big_ming_li_logo_lang_ru = 0x7f070062;
        public static int bg_brightness = 0x7f070063;
        public static int bg_lower_splash = 0x7f070065;
        public static int bg_paper = 0x7f070067;
        public static int bg_paper_background = 0x7f070068;
        public static int bg_paper_crop = 0x7f070069;
        public static int bg_paper_repeat_background = 0x7f07006a;
        public static int bg_stone = 0x7f07006b;
        public static int bg_stone_repeat_background = 0x7f07006c;
        public static int bg_transparency = 0x7f07006e;
        public static int bg_white_ming_li_logo_with_slogan = 0x7f070070;
        public static int bg_white_ming_li_logo_without_slogan = 0x7f070071;
        public static int ic_bg_button_focused = 0x7f0700bd;
        public static int ic_bg_button_focused_dark = 0x7f0700be;
        public static int ic_bg_button_normal = 0x7f0700bf;
        public static int ic_bg_button_normal_dark = 0x7f0700c0;
        public static int ic_bg_button_normal_noframe = 0x7f0700c1;
        public static int ic_bg_button_pressed = 0x7f0700c2;
        public static int ic_bg_button_pressed_dark = 0x7f0700c3;
        public static int ic_bg_button_selected = 0x7f0700c4;
        public static int ic_bg_button_selected_noframe = 0x7f0700c5;
        public static int ic_bg_menu_button_focused = 0x7f0700c6;
        public static int ic_bg_menu_button_normal = 0x7f0700c7;
        public static int ic_bg_menu_button_pressed = 0x7f0700c8;
        public static int ic_bg_menu_button_selected = 0x7f0700c9;

        private drawable() {
        }
    }

    private R() {
        // Private constructor to prevent instantiation of the class
    }
}
