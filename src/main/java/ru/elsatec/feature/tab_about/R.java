package ru.elsatec.feature.tab_about;

public final class R {
    private R() {
    }

    public static final class id {
        public static int aboutWebView = 2131230734;

        private id() {
        }
    }

    public static final class layout {
        public static int fragment_about_tab = 2131427379;

        private layout() {
        }
    }

    public static final class style {
        public static int layout_fat_about = 2131755992;
        public static int web_fat_about = 2131756259;

        private style() {
        }
    }

    public static final class dimen {
        public static int web_fa_text_size = 2131100574;

        private dimen() {
        }
    }
}
