package ru.elsatec.common.models.date_time;

import java.util.Vector;

/**
 * What the native date and calculation functions need to know of a place and the settings: its
 * coordinates and time zone, the time adjustment (ordinal of TimeAdjustmentType), the double Hour
 * of the Rat and the years the pickers offer.
 */
public class CppMingLiDatumParams {
    public double latitude;
    public double longitude;
    public String timeZoneId;
    public int timeAdjustmentType;
    public boolean useDoubleHourOfRat;
    public Vector<Integer> years;
}
