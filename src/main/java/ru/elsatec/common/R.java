package ru.elsatec.common;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int an_unexpected_error_has_occurred = 2131689499;
        public static int an_unexpected_error_has_occurred_requires_re_authorization = 2131689500;
        public static int attention = 2131689503;
        public static int ok = 2131689643;
    }
}
