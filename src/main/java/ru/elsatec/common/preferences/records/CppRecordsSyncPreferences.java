package ru.elsatec.common.preferences.records;

public class CppRecordsSyncPreferences {
    /**
     * Unix seconds of the last records sync; 0 when never synced.
     */
    public static long getSyncTime() {
        return (Long) getPreference(Preferences.SYNC_TIME.ordinal());
    }

    public native static Object getPreference(final int preference);

    private enum Preferences {
        SYNC_TIME
    }
}
