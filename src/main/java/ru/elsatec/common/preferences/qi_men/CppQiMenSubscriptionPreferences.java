package ru.elsatec.common.preferences.qi_men;

/**
 * The subscription state the sync answer gives; CppQiMenSubscription decides from it whether
 * the subscription is valid.
 */
public class CppQiMenSubscriptionPreferences {
    /**
     * Paid until, unix seconds.
     */
    public static void setTimestamp(final long timestamp) {
        setPreferenceV1(Preferences.TIMESTAMP.ordinal(), timestamp);
    }

    public static void setDaysLeft(final int daysLeft) {
        setPreferenceV1(Preferences.DAYS_LEFT.ordinal(), daysLeft);
    }

    /**
     * SubscriptionStatus.value of the sync answer; 1 is paid.
     */
    public static void setStatus(final int status) {
        setPreferenceV1(Preferences.STATUS.ordinal(), status);
    }

    public static void resetToDefaultPreferences() {
        setPreferenceV0(Preferences.RESET_TO_DEFAULT_PREFERENCES.ordinal());
    }

    public native static Object getPreference(final int preference);
    public native static void setPreferenceV0(final int preference);
    public native static void setPreferenceV1(final int preference, final Object value);

    /**
     * Each constant's ordinal is the id passed to native code.
     */
    private enum Preferences {
        TIMESTAMP,
        DAYS_LEFT,
        STATUS,
        RESET_TO_DEFAULT_PREFERENCES
    }
}
