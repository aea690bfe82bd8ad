package ru.elsatec.common.date_time;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

/**
 * Dates in the Chinese two-hour (double hour) frame. Timestamps are the wall time of the place in
 * seconds, counted as if it were UTC.
 */
public class CppMingLiDatum {
    /**
     * The two hours holding the timestamp, as "13:00–15:00". Without the double Hour of the Rat
     * the rat hour splits at midnight.
     */
    static public native String getTwoHoursString(CppMingLiDatumParams params, long timestamp);

    /**
     * The timestamp in Ba Zi time: shifted by the params' time adjustment when withAdjustment.
     */
    static public native long getInitialBaZiTimestampV1(CppMingLiDatumParams params, long timestamp, boolean withAdjustment);

    /**
     * The start of the previous two hours (or two hours back unless shouldCheckHour), counted in
     * Ba Zi time when useBaZiTime.
     */
    static public native long getPrevHour(CppMingLiDatumParams params, long timestamp, boolean useBaZiTime, boolean shouldCheckHour);

    static public native long getNextHour(CppMingLiDatumParams params, long timestamp, boolean useBaZiTime, boolean shouldCheckHour);

    /**
     * "March 2024 丁卯 甲辰": the month, the year, and the month and year pillars.
     */
    static public native String getMonthYearAndHieroglyphsString(CppMingLiDatumParams params, long timestamp);

    /**
     * "12 March 2024 庚午 11:00–13:00", the year only with withYear.
     */
    static public native String getDateHourPillarAndTwoHoursString(CppMingLiDatumParams params, long timestamp, boolean withYear);

    /**
     * "12 March 2024 11:00–13:00", the year only with withYear.
     */
    static public native String getDateAndTwoHoursString(CppMingLiDatumParams params, long timestamp, boolean withYear);
}
