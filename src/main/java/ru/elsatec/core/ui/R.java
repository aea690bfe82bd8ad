package ru.elsatec.core.ui;

public final class R {
    private R() {}

    public static final class dimen {
        public static int app_navigator_theme_text_size=2131099729;
        public static int checkbox_app_layout_margin_bottom=2131099816;
        public static int checkbox_app_text_size=2131099817;
        public static int spinner_app_layout_height=2131100375;
        public static int spinner_app_layout_margin_bottom=2131100376;
        public static int spinner_app_layout_margin_end=2131100377;
        public static int spinner_app_layout_margin_start=2131100378;
        public static int text_app_toast_message_text_size=2131100394;
        public static int text_lnic_message_text_size=2131100477;

        private dimen() {}
    }

    public static final class drawable {
        public static int spinner_app_background=2131165461;
        public static int text_lnic_message_background=2131165468;

        private drawable() {}
    }

    public static final class id {
        public static int messageTextView=2131231129;

        private id() {}
    }

    public static final class layout {
        public static int layout_no_internet_connection=2131427403;

        private layout() {}
    }

    public static final class style {
        public static int app_navigator_base_theme=2131755867;
        public static int app_navigator_theme=2131755868;
        public static int checkbox_app=2131755907;
        public static int layout_lnic_no_internet_connection=2131756062;
        public static int spinner_app=2131756124;
        public static int text_lnic_message=2131756172;

        private style() {}
    }
}
