package ru.elsatec.common.preferences;

import java.util.Vector;

import ru.elsatec.common.enums.TimeAdjustmentType;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

public class CppBasicPreferences {
    public static TimeAdjustmentType getTimeAdjustmentType() {
        return TimeAdjustmentType.getValue((Integer) getPreference(Preferences.TIME_ADJUSTMENT_TYPE.ordinal()));
    }

    public static void setTimeAdjustmentType(final TimeAdjustmentType type) {
        setPreferenceV1(Preferences.TIME_ADJUSTMENT_TYPE.ordinal(), type.ordinal());
    }

    public static void setEnterBackgroundTime(final long timestamp) {
        setPreferenceV1(Preferences.ENTER_BACKGROUND_TIME.ordinal(), timestamp);
    }

    /**
     * The timestamp the user chose; until one is chosen (or after setCurrentTimestamp(0)), the
     * current time in the time zone of the params: its wall-clock time as unix seconds, like
     * CppDatum.now() plus the zone's offset.
     */
    static public native long getCurrentTimestamp(CppMingLiDatumParams params);

    public static void setCurrentTimestamp(final long timestamp) {
        setPreferenceV1(Preferences.CURRENT_TIMESTAMP.ordinal(), timestamp);
    }

    /**
     * 0 English, 1 Russian: the positions of the language spinner.
     */
    public static int getAppLanguage() {
        return (Integer) getPreference(Preferences.APP_LANGUAGE.ordinal());
    }

    public static void setAppLanguage(final int language) {
        setPreferenceV1(Preferences.APP_LANGUAGE.ordinal(), language);
    }

    public static boolean isEnglishLanguage() {
        return (Boolean) getPreference(Preferences.IS_ENGLISH_LANGUAGE.ordinal());
    }

    /**
     * "en" or "ru".
     */
    public static String getAppLanguageString() {
        return (String) getPreference(Preferences.APP_LANGUAGE_STRING.ordinal());
    }

    public static Vector<Integer> getYearsArray() {
        return (Vector<Integer>) getPreference(Preferences.YEARS_ARRAY.ordinal());
    }

    public static boolean useDoubleHourOfRat() {
        return (Boolean) getPreference(Preferences.USE_DOUBLE_HOUR_OF_RAT.ordinal());
    }

    public static void setUseDoubleHourOfRat(final boolean useDoubleHourOfRat) {
        setPreferenceV1(Preferences.USE_DOUBLE_HOUR_OF_RAT.ordinal(), useDoubleHourOfRat);
    }

    public native static Object getPreference(final int preference);
    public native static void setPreferenceV1(final int preference, final Object value);

    /**
     * Each constant's ordinal is the id passed to native code.
     */
    private enum Preferences {
        TIME_ADJUSTMENT_TYPE,
        ENTER_BACKGROUND_TIME,
        CURRENT_TIMESTAMP,
        APP_LANGUAGE,
        IS_ENGLISH_LANGUAGE,
        APP_LANGUAGE_STRING,
        YEARS_ARRAY,
        USE_DOUBLE_HOUR_OF_RAT
    }
}
