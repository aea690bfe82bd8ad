/*
 * Static native configuration calls that keep no Java state: a device id getter and setter, a
 * default year getter and setter, and two calls that pass location, time zone, a female flag and
 * month days into native code.
 */
package ru.elsatec.common.config;

import java.util.Vector;

public class CppAppConfig {
    /**
     * Unlike setCurrentDate, this takes a month and no time zone offset, and the month comes after
     * the time zone, not after the year.
     */
    static public native void configureDateOnStart(int year,
                                      double latitude,
                                      double longitude,
                                      String timeZone,
                                      int month,
                                      boolean isFemale,
                                      Vector<Integer> monthDays);

    static public native String getDeviceId();

    static public native void setDeviceId(String imei);

    static public native int getDefaultYear();

    static public native void setDefaultYear(int year);

    static public native void setCurrentDate(int year,
                                             double latitude,
                                             double longitude,
                                             String timeZone,
                                             int timeZoneOffset,
                                             boolean isFemale,
                                             Vector<Integer> monthDays);
}
