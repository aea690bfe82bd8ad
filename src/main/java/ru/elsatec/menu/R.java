package ru.elsatec.menu;

/**
 * Ids of the menu sections' resources (src/main/res: menu_*.xml, bg_navigator_menu). Written by
 * hand like the other R classes; its entries take entry numbers 0x06xx of their type (dimen
 * 0x7f0606xx, drawable 0x7f0706xx), clear of the committed R files and of the ui library's 0x07xx.
 */
public final class R {
    private R() {}

    public static final class dimen {
        public static int layout_main_section_activated_calendar_of_luck_lang_en_layout_height=2131101184;
        public static int layout_main_section_activated_calendar_of_luck_lang_ru_layout_height=2131101185;
        public static int layout_main_section_activated_feng_shui_instruction_layout_height=2131101186;
        public static int layout_main_section_activated_navigator_layout_height=2131101187;
        public static int layout_main_section_not_activated_calendar_of_luck_lang_en_layout_height=2131101188;
        public static int layout_main_section_not_activated_calendar_of_luck_lang_ru_layout_height=2131101189;
        public static int layout_main_section_not_activated_feng_shui_instruction_lang_en_layout_height=2131101190;
        public static int layout_main_section_not_activated_feng_shui_instruction_lang_ru_layout_height=2131101191;
        public static int layout_main_section_not_activated_navigator_layout_height=2131101192;
        public static int layout_main_section_tong_shu_almanac_lang_en_layout_height=2131101193;
        public static int layout_main_section_tong_shu_almanac_lang_ru_layout_height=2131101194;

        private dimen() {}
    }

    public static final class drawable {
        public static int bg_feng_shui_instruction_menu=2131166720;
        public static int bg_navigator_menu=2131166721;
        public static int bg_tong_shu_almanac_menu=2131166722;

        private drawable() {}
    }
}
