/*
 * Static native calls with no fields in the class. Two void methods take no arguments, so any
 * effect they have is on state outside their parameters.
 */
package ru.elsatec.common.date_time;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

public class CppMingLiDatumFengShui {
    static public native String getChineseMonthPillarDateDateString(
            CppMingLiDatumParams params,
            long timestamp);

    static public native void adjustCurrentTimestampForPlanViewMode();

    static public native void setCurrentDate();

    static public native boolean isCurrentDateInPaidPeriodRange();

    static public native long getNearDateWithSubscriptionPeriodsLimit(
            long nearDate,
            int dateRangeType);
}
