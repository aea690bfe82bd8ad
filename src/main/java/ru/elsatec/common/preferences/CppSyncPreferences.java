/*
 * Exposes typed static getters and setters for sync and account preferences over three native
 * calls, each keyed by the ordinal of a private enum. Getters cast the native Object result to the
 * expected type, so a value of any other type throws ClassCastException; setters pass the value as
 * Object, and reset sends only the key.
 */
package ru.elsatec.common.preferences;

public class CppSyncPreferences {
    public static String getUserName() {
        return (String) getPreference(Preferences.USER_NAME.ordinal());
    }

    public static void setUserName(final String userName) {
        setPreferenceV1(Preferences.USER_NAME.ordinal(), userName);
    }

    public static String getUserEmail() {
        return (String) getPreference(Preferences.USER_EMAIL.ordinal());
    }

    public static void setUserEmail(final String userEmail) {
        setPreferenceV1(Preferences.USER_EMAIL.ordinal(), userEmail);
    }

    public static String getSyncId() {
        return (String) getPreference(Preferences.SYNC_ID.ordinal());
    }

    public static void setSyncId(final String syncId) {
        setPreferenceV1(Preferences.SYNC_ID.ordinal(), syncId);
    }

    public static Integer getRole() {
        return (Integer) getPreference(Preferences.ROLE.ordinal());
    }

    public static void setRole(final Integer role) {
        setPreferenceV1(Preferences.ROLE.ordinal(), role);
    }

    public static Long getSyncTimeLite() {
        return (Long) getPreference(Preferences.SYNC_TIME_LITE.ordinal());
    }

    public static void setSyncTimeLite(final Long syncTimeLite) {
        setPreferenceV1(Preferences.SYNC_TIME_LITE.ordinal(), syncTimeLite);
    }

    public static void resetToDefaultPreferences() {
        setPreferenceV0(Preferences.RESET_TO_DEFAULT_PREFERENCES.ordinal());
    }

    /**
     * The role and authorization flags have getters only, so they can be read through this class
     * but never set here.
     */
    public static Boolean isStandardRole() {
        return (Boolean) getPreference(Preferences.IS_STANDARD_ROLE.ordinal());
    }

    public static Boolean isExtendedRole() {
        return (Boolean) getPreference(Preferences.IS_EXTENDED_ROLE.ordinal());
    }

    public static Boolean isAuthorized() {
        return (Boolean) getPreference(Preferences.IS_AUTHORIZED.ordinal());
    }

    /**
     * Because these are native, calling any accessor before their native library is loaded throws
     * UnsatisfiedLinkError.
     */
    public native static Object getPreference(final int preference);
    public native static void setPreferenceV0(final int preference);
    public native static void setPreferenceV1(final int preference, final Object value);

    /**
     * Each constant's ordinal is the integer passed to native code, so reordering or inserting
     * constants changes the key every accessor sends.
     */
    private enum Preferences {
        USER_NAME,
        USER_EMAIL,
        SYNC_ID,
        ROLE,
        SYNC_TIME_LITE,
        RESET_TO_DEFAULT_PREFERENCES,
        IS_STANDARD_ROLE,
        IS_EXTENDED_ROLE,
        IS_AUTHORIZED
    }
}
