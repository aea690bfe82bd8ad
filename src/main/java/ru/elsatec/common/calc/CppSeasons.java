/*
 * Declares season and month calculations as static native methods with no Java bodies, so every
 * result comes from native code through JNI, and the matching native library must already be
 * loaded or a call throws UnsatisfiedLinkError. Most methods take a CppMingLiDatumParams value
 * with a long timestamp, and the class keeps no fields of its own.
 */
package ru.elsatec.common.calc;

import java.util.Vector;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.seasons.CppChineseMonth;
import ru.elsatec.common.models.seasons.CppChineseYearsStarts;
import ru.elsatec.common.models.seasons.CppSeason;

public class CppSeasons {
    static public native String getDayBeginning(CppMingLiDatumParams params, long timestamp);

    static public native String getMonthBeginning(CppMingLiDatumParams params, long timestamp);

    static public native String getYearBeginning(long timestamp, int years);

    static public native Vector<CppChineseMonth> getChineseMonths(
            CppMingLiDatumParams params,
            long timestamp,
            Vector<Long> seasonMoments);

    /**
     * V0 and V1 differ only in their inputs: V0 takes one begin timestamp and a flag for
     * intercalary months, while V1 takes a year-begin timestamp and a month-end timestamp.
     */
    static public native Vector<CppChineseMonth> getChineseYearMonthsV0(
            CppMingLiDatumParams params,
            long timestampBegin,
            boolean withInterCalaryMonths);

    static public native Vector<CppChineseMonth> getChineseYearMonthsV1(
            CppMingLiDatumParams params,
            long timestampBeginYear,
            long timestampEndMonth);

    /**
     * Returns boxed Long values, so reading an element as a primitive long throws
     * NullPointerException if that element is null.
     */
    static public native Vector<Long> getYearSeasonChanges(long timestampBeginYear, boolean isSummer);

    static public native CppSeason getSeason(CppMingLiDatumParams params,
                                             long timestamp,
                                             boolean isSummer);

    static public native CppSeason getFirstSeason(CppMingLiDatumParams params,
                                                  long timestampBeginYear,
                                                  boolean isSummer);

    static public native CppChineseYearsStarts getChineseYearsStarts(
            CppMingLiDatumParams mingLiDatumParams,
            long timestampFirstSeason);
}
