package ru.elsatec.feature.tab_route;

public final class R {
    private R() {
    }

    public static final class id {
        public static int paidNavigatorMessageTextView = 2131231202;
        public static int routeContainerLayout = 2131231274;

        private id() {
        }
    }

    public static final class layout {
        public static int fragment_route_tab = 2131427385;

        private layout() {
        }
    }

    public static final class style {
        public static int layout_frt_parent_route = 2131756017;
        public static int layout_frt_route = 2131756018;
        public static int layout_frt_route_container = 2131756019;
        public static int scroll_frt_route = 2131756122;
        public static int text_frt_paid_navigator_message = 2131756147;

        private style() {
        }
    }

    public static final class dimen {
        public static int layout_frt_route_container_padding_top = 2131099964;
        public static int text_frt_paid_navigator_message_padding_bottom = 2131100417;
        public static int text_frt_paid_navigator_message_padding_end = 2131100418;
        public static int text_frt_paid_navigator_message_padding_start = 2131100419;
        public static int text_frt_paid_navigator_message_text_size = 2131100420;

        private dimen() {
        }
    }
}
