package ru.elsatec.common.date_time;

import java.util.Vector;

public class CppDateTimeUtils {
    /**
     * "+05:30" with prefix "UTC" gives "UTC +5:30", "-03:00" gives "UTC -3" and "+00:00" "UTC 0".
     */
    static public native String formatSimplifiedUtcOffsetString(String utcOffset, String prefix);

    /**
     * An offset in seconds as "+05:30" or "-00:25".
     */
    static public native String formatUtcOffsetStringV0(long offset);

    /**
     * As V0; the offset is that of the time zone timeZoneId at some moment, so an offset of a
     * zone the JDK does not know is still printed.
     */
    static public native String formatUtcOffsetStringV1(long offset, String timeZoneId);

    /**
     * "12 March 2024 14:05" (the time only with withTime), month names from the langs data.
     */
    static public native String getLocalizedDateTimeStringV0(long timestamp, boolean withTime);

    /**
     * The twelve month names from the langs data, or their first three letters unless full.
     */
    static public native Vector<String> getLocalizedNonCapitalizedMonths(boolean full);
}
