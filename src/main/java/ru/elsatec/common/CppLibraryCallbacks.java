package ru.elsatec.common;

import java.util.TimeZone;

/**
 * What the native side asks of the Java side.
 */
public class CppLibraryCallbacks {
    public static String getDefaultTimeZoneId() {
        return TimeZone.getDefault().getID();
    }
}
