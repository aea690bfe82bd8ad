/*
 * Builds the CppMingLiDatumParams that the native date, Qi Men and map functions take, copying
 * each argument into its public field as it is.
 */
package ru.elsatec.common.factories;

import java.util.Vector;

import ru.elsatec.common.enums.TimeAdjustmentType;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;

public class CppMingLiDatumParamsFactory {
    public CppMingLiDatumParams createParams(final double latitude,
                                             final double longitude,
                                             final String timeZoneId,
                                             final TimeAdjustmentType timeAdjustmentType,
                                             final boolean useDoubleHourOfRat,
                                             final Vector<Integer> years) {
        final CppMingLiDatumParams params = new CppMingLiDatumParams();
        params.latitude = latitude;
        params.longitude = longitude;
        params.timeZoneId = timeZoneId;
        // The native side receives the adjustment as an int ordinal, so reordering
        // TimeAdjustmentType's constants changes what it receives; SOLAR, for example, is sent as
        // 2.
        params.timeAdjustmentType = timeAdjustmentType.ordinal();
        params.useDoubleHourOfRat = useDoubleHourOfRat;
        params.years = years;
        return params;
    }
}
