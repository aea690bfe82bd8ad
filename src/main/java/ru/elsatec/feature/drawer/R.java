package ru.elsatec.feature.drawer;

public final class R {
    private R() {
    }

    public static final class color {
        public static int button_fd_show_tab_text_color = 2131034164;

        private color() {
        }
    }

    public static final class dimen {
        public static int button_fd_show_tab_text_size = 2131099737;
        public static int group_fd_drawer_layout_height = 2131099910;
        public static int layout_fd_menu_layout_margin_bottom = 2131099946;
        public static int layout_fd_two_subscriptions_section_layout_height = 2131099947;
        public static int view_fd_line_between_show_tab_buttons_layout_width = 2131100568;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int button_fd_show_tab_background = 2131165310;

        private drawable() {
        }
    }

    public static final class id {
        public static int drawerContainerLayout = 2131230921;
        public static int drawerFragment = 2131230922;
        public static int mainSectionLayout = 2131231034;
        public static int noInternetConnectionLayout = 2131231186;
        public static int showAboutTabButton = 2131231311;
        public static int showRouteTabButton = 2131231340;
        public static int showSettingsTabButton = 2131231344;
        public static int twoSubscriptionsSectionLayout = 2131231455;

        private id() {
        }
    }

    public static final class layout {
        public static int fragment_drawer = 2131427381;
        public static int layout_drawer = 2131427399;

        private layout() {
        }
    }

    public static final class style {
        public static int button_fd_show_about_tab = 2131755873;
        public static int button_fd_show_route_tab = 2131755874;
        public static int button_fd_show_settings_tab = 2131755875;
        public static int button_fd_show_tab = 2131755876;
        public static int group_fd_drawer = 2131755943;
        public static int layout_fd_drawer = 2131755993;
        public static int layout_fd_drawer_container = 2131755994;
        public static int layout_fd_main_section = 2131755995;
        public static int layout_fd_menu = 2131755996;
        public static int layout_fd_no_internet_connection = 2131755997;
        public static int layout_fd_two_subscriptions_section = 2131755998;
        public static int view_fd_line_between_show_tab_buttons = 2131756228;

        private style() {
        }
    }
}
