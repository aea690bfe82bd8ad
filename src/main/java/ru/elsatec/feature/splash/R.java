package ru.elsatec.feature.splash;

public final class R {
    private R() {
    }

    public static final class id {
        public static int firstStringOfAppNameTextView = 2131230954;
        public static int mingLiLogoImageView = 2131231132;
        public static int secondStringOfAppNameTextView = 2131231301;
        public static int splashFragment = 2131231365;
        public static int versionTextView = 2131231475;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_splash = 2131427356;
        public static int fragment_splash = 2131427388;

        private layout() {
        }
    }

    public static final class style {
        public static int image_fs_lower_splash = 2131755947;
        public static int image_fs_ming_li_logo = 2131755949;
        public static int image_fs_upper_splash = 2131755950;
        public static int layout_fs_central_part_of_strings_of_app_name = 2131756022;
        public static int layout_fs_ming_li_logo = 2131756023;
        public static int layout_fs_parts_of_strings_of_app_name = 2131756024;
        public static int layout_fs_splash = 2131756026;
        public static int layout_fs_strings_of_app_name = 2131756027;
        public static int layout_fs_upper_splash = 2131756028;
        public static int layout_fs_version_and_progress_bar = 2131756029;
        public static int progress_fs_material = 2131756116;
        public static int text_fs_first_string_of_app_name = 2131756149;
        public static int text_fs_second_string_of_app_name = 2131756151;
        public static int text_fs_string_of_app_name = 2131756152;
        public static int text_fs_version = 2131756155;
        public static int view_fs_bottom_part_of_strings_of_app_name = 2131756231;
        public static int view_fs_end_part_of_strings_of_app_name = 2131756232;
        public static int view_fs_ming_li_logo = 2131756233;
        public static int view_fs_start_part_of_strings_of_app_name = 2131756234;
        public static int view_fs_top_part_of_strings_of_app_name = 2131756235;
        public static int view_fs_upper_splash = 2131756236;
        public static int view_fs_version_and_progress_bar = 2131756237;

        private style() {
        }
    }

    public static final class dimen {
        public static int text_fs_first_string_of_app_name_lang_en_text_size = 2131100422;
        public static int text_fs_first_string_of_app_name_lang_ru_text_size = 2131100423;
        public static int text_fs_first_string_of_app_name_padding_end = 2131100424;
        public static int text_fs_second_string_of_app_name_lang_en_text_size = 2131100427;
        public static int text_fs_second_string_of_app_name_lang_ru_text_size = 2131100428;
        public static int text_fs_second_string_of_app_name_layout_margin_top = 2131100429;
        public static int text_fs_version_layout_margin_bottom = 2131100433;
        public static int text_fs_version_layout_margin_end = 2131100434;
        public static int text_fs_version_text_size = 2131100435;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_upper_splash = 2131165295;

        private drawable() {
        }
    }
}
