package ru.elsatec.common.models.date_time;

/**
 * The calendar fields of a timestamp, as CppDatum.getDate splits it and getTimestampV5 joins it:
 * month 1..12, hours 0..23.
 */
public class CppDate {
    public final int year;
    public final int month;
    public final int day;
    public final int hours;
    public final int minutes;

    public CppDate(final int year, final int month, final int day, final int hours, final int minutes) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
    }
}
