package ru.elsatec.common.calc;

public class CppTimeAdjustmentCalc {
    /**
     * How far the time of the given adjustment (an ordinal of TimeAdjustmentType: Beijing, local
     * mean, true solar, or rubber time with daylight and night hours stretched to twelve each) is
     * from the zone's clock at the place, as "+0:12" or "-1:05".
     */
    static public native String getTimeAdjustment(int timeAdjustmentType, long timestamp, String timeZoneId,
                                                  double latitude, double longitude);
}
