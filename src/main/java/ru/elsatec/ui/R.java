package ru.elsatec.ui;

/**
 * Ids of the ui library's resources (src/main/res: ui_*.xml, layout_ads, layout_popup_menu*,
 * layout_window_toolbar). Written by hand like the other R classes; entries 0x..07xx of each type
 * are this library's, apart from titleTextView, which the app shares.
 */
public final class R {
    private R() {}

    public static final class dimen {
        public static int ads_web_view_text_size=2131101440;

        private dimen() {}
    }

    public static final class id {
        public static int adsWebView=2131232512;
        public static int backButton=2131232513;
        public static int clearSearchButton=2131232514;
        public static int dividerView=2131232515;
        public static int doActionButton=2131232516;
        public static int itemsLayout=2131232517;
        public static int searchEditText=2131232518;
        public static int showSearchButton=2131232519;
        public static int symbolTextView=2131232520;
        public static int titleTextView=2131231439;

        private id() {}
    }

    public static final class layout {
        public static int layout_ads=2131429120;
        public static int layout_popup_menu=2131429121;
        public static int layout_popup_menu_item=2131429122;
        public static int layout_window_toolbar=2131429123;

        private layout() {}
    }
}
