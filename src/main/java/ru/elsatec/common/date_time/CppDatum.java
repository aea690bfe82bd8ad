/*
 * Static native date and time helpers that work on long timestamps. Several getTimestamp variants
 * build a timestamp from different sets of year, month, day, hour, minute and offset fields.
 */
package ru.elsatec.common.date_time;

import ru.elsatec.common.models.date_time.CppDate;

public class CppDatum {
    /**
     * The only builder with an int year and no time zone offset argument; every other builder
     * takes a long year.
     */
    static public native long getTimestampV5(int year, int month, int day, int hour, int minute);

    static public native long getTimestampV4(long year, int month, int day, int timeZoneOffset);

    static public native long getTimestampV3(long year, int month, int day, int hour, int minute,
                                             int timeZoneOffset);

    static public native long getTimestampV2(long year, int month, int day, int hour, int timeZoneOffset);

    static public native long getTimestampV1(long year, int month, int day, int timeZoneOffset);

    /**
     * Unlike the other builders, this starts from an existing timestamp and adds a year and a
     * month.
     */
    static public native long getTimestampV0(long timestamp, int year, int month);

    // получить год
    static public native int getYear(long timestamp);

    // получить месяц
    static public native int getMonth(long timestamp);

    static public native long now();

    // --------------- работа с часовыми поясами

    static public native long getOffsetV0(String timeZoneId);

    /**
     * V1 also takes a timestamp, so the offset it returns can depend on the moment, while V0 takes
     * only the zone id.
     */
    static public native long getOffsetV1(long timestamp, String timeZoneId);

    static public native CppDate getDate(long timestamp);

    static public native long addDays(long timestamp, int offset);
}
