/*
 * Declares static native calculations that return model objects from the ba_zi package, plain
 * Strings, ints or Vectors of them, with no Java logic or fields in the class. Most methods take a
 * CppMingLiDatumParams value plus a long timestamp. Two of them, getBaZiChart and
 * getPersonalCalendarStars, take raw latitude, longitude, time zone name and a female flag
 * instead. Several result types match parameter types in CppBaZiPlusMinus, so their output can be
 * passed straight into it. The import of android.util.Pair ties the class to the Android runtime.
 */
package ru.elsatec.common.calc.ba_zi;

import android.util.Pair;

import java.util.Vector;

import ru.elsatec.common.models.ba_zi.CppAstrologicalDayEvent;
import ru.elsatec.common.models.ba_zi.CppBaZi;
import ru.elsatec.common.models.ba_zi.CppBaZiChart;
import ru.elsatec.common.models.ba_zi.CppBaZiStar;
import ru.elsatec.common.models.ba_zi.CppCollisions;
import ru.elsatec.common.models.ba_zi.CppDayOfMonth;
import ru.elsatec.common.models.ba_zi.CppDirection;
import ru.elsatec.common.models.ba_zi.CppHexagram;
import ru.elsatec.common.models.ba_zi.CppHieroglyph;
import ru.elsatec.common.models.ba_zi.CppHourOfDay;
import ru.elsatec.common.models.ba_zi.CppPillar;
import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.date_time.CppTwoHoursDates;
import ru.elsatec.common.models.personal_calendar.CppPersonalCalendarStar;

public class CppBaZiCalc {
    /**
     * Takes coordinates, a time zone string and a female flag rather than CppMingLiDatumParams,
     * and the extra isForJaspers flag is passed through unchanged.
     */
    static native public CppBaZiChart getBaZiChart(double latitude,
                                                   double longitude,
                                                   String timeZone,
                                                   boolean isFemale,
                                                   long timestampMoment,
                                                   boolean isForJaspers);

    static native public CppPillar getYearPillar(CppMingLiDatumParams mingLiDatumParams,
                                                 long timestampMoment);

    static native public CppPillar getMonthPillar(CppMingLiDatumParams mingLiDatumParams,
                                                  long timestampDate);

    /**
     * The day and hour pillars take only a timestamp, while the year and month pillars also need
     * CppMingLiDatumParams.
     */
    static native public CppPillar getDayPillar(long timestampDate);

    static native public CppPillar getHourPillar(long timestampTime);

    /**
     * The two boolean flags are independent inputs, so both can be passed as true at once; which
     * combination wins is decided in native code.
     */
    static public native String getAnimalName(long timestamp, boolean isMonth, boolean isTwoHour);

    static native public String getShaDirection(int index);

    static native public boolean hasAssassin(long timestamp);

    /**
     * Returns a primitive int, so there is no null result to check.
     */
    static native public int getMoonDay(long date);

    // -------------- дневные и часовые символические звезды
    static public native Vector<CppHourOfDay> getHoursOfDayV0(
            CppMingLiDatumParams mingLiDatumParams,
            Vector<CppTwoHoursDates> twoHoursDates,
            boolean needMoonDays,
            long timestampDate);

    /**
     * Replaces V0's single date with a start timestamp, an end timestamp, a month count and two
     * Integer vectors; both Vectors hold boxed Integer values.
     */
    static public native Vector<CppHourOfDay> getHoursOfDayV1(
            CppMingLiDatumParams mingLiDatumParams,
            Vector<CppTwoHoursDates> twoHoursDates,
            boolean needMoonDays,
            long moonStartTimestamp,
            long monthEndTimestamp,
            int sessionTotalMonths,
            Vector<Integer> mingLiDays,
            Vector<Integer> mingLiRowDays);

    static public native Vector<CppAstrologicalDayEvent> getAstrologicalDayEvents(
            long timestamp);

    /**
     * getDirection and getFormattedDirection take the same double, and the second adds a flag and
     * returns text instead of a CppDirection.
     */
    static public native CppDirection getDirection(double direction);

    static public native String getFormattedDirection(double direction,
                                                      boolean isChinese);

    /**
     * V1 returns one CppCollisions object, while getCollisionsV0 returns a Vector of CppBaZi and
     * takes an extra forYear flag.
     */
    static public native CppCollisions getCollisionsV1(CppMingLiDatumParams mingLiDatumParams,
                                                       long timestamp);

    /**
     * Shares its location, time zone and female inputs with getBaZiChart, and its result type is
     * the input type of CppBaZiPlusMinus.getPersonalPlusMinusIndices.
     */
    static public native Vector<CppPersonalCalendarStar> getPersonalCalendarStars(
            double latitude,
            double longitude,
            String timeZone,
            boolean isFemale,
            long moonStartTimestamp,
            long monthEndTimestamp,
            boolean needMoonDays,
            int sessionTotalMonths,
            Vector<Integer> mingLiDays);

    /**
     * The Vector of CppBaZiStar returned here has the same type as the daySymbolicStars argument
     * of CppBaZiPlusMinus.getHourPlusMinusIndices.
     */
    static public native Vector<CppBaZiStar> getSymbolicStarsOfDay(
            CppMingLiDatumParams mingLiDatumParams,
            long timestampDate);

    static public native Vector<CppBaZiStar> getSymbolicStarsOfHour(
            CppMingLiDatumParams mingLiDatumParams,
            long timestampDate);

    /**
     * get8Directions and get24Directions take no arguments, so repeated calls get their data from
     * native code alone and not from any Java input.
     */
    public native static Vector<CppDirection> get8Directions();

    public native static Vector<CppDirection> get24Directions();

    static native public CppBaZi getMisfortune(CppMingLiDatumParams mingLiDatumParams,
                                               long timestamp);

    static native public Vector<String> getHelperStars(CppMingLiDatumParams mingLiDatumParams,
                                                       long timestamp);

    static native public CppBaZi getZanChu(CppMingLiDatumParams mingLiDatumParams,
                                           long timestamp);

    static native public CppBaZi getMoonStay(long timestamp);

    /**
     * V1 swaps V0's unfavorableBlocks for unfavorableDays and adds an end timestamp, a month count
     * and two Integer vectors, the same extra inputs as getHoursOfDayV1.
     */
    static native public Vector<CppDayOfMonth> getDaysOfMonthV0(
            CppMingLiDatumParams mingLiDatumParams,
            long monthStartTimestamp,
            Vector<Integer> unfavorableBlocks);

    static native public Vector<CppDayOfMonth> getDaysOfMonthV1(
            CppMingLiDatumParams mingLiDatumParams,
            long moonStartTimestamp,
            Vector<Integer> unfavorableDays,
            long monthEndTimestamp,
            int sessionTotalMonths,
            Vector<Integer> mingLiDays,
            Vector<Integer> mingLiRowDays);

    /**
     * The Vector of CppBaZi returned here has the same type as the currentShaIndices argument of
     * CppBaZiPlusMinus.getDayPlusMinusIndices.
     */
    static native public Vector<CppBaZi> getSha(CppMingLiDatumParams mingLiDatumParams,
                                                long timestamp);

    /**
     * Both values of the Pair are boxed Double, so unboxing first or second throws
     * NullPointerException if either is null.
     */
    static native public Pair<Double, Double> getThreeShaAngle(
            CppMingLiDatumParams mingLiDatumParams,
            long timestamp,
            int hoursStartIndex,
            int direction);

    static native public Vector<CppBaZi> getCollisionsV0(CppMingLiDatumParams mingLiDatumParams,
                                                         long evaluationDate,
                                                         boolean forYear);

    static native public String getWeekdayName(long date);

    static native public String getNcDescription(int index);

    static native public String getZvDescription(int index);

    static native public int getYearSuiPoSectorIndex(
            CppMingLiDatumParams mingLiDatumParams,
            long date);

    static native public int getYearTaiSuiSectorIndex(
            CppMingLiDatumParams mingLiDatumParams,
            long date);

    // -------------- пара гуа
    static native public int getGuaMale(CppMingLiDatumParams mingLiDatumParams, long timestamp);

    static native public int getGuaFemale(
            CppMingLiDatumParams mingLiDatumParams,
            long timestamp);

    static public native String getBadFor(long date);

    /**
     * isGuaFemale is an int here, not a boolean as the female flags elsewhere in this class are,
     * so callers pass a number.
     */
    static native public int getDaGuaPeriod(int isGuaFemale, int index);

    static native public int getDaGuaElement(int isGuaFemale, int index);

    /**
     * Both trigram numbers are plain ints, and their order matters because the upper one comes
     * first.
     */
    static public native CppHexagram getHexagram(int upperTrigramNumber, int lowerTrigramNumber);

    static public native CppHieroglyph getHieroglyph(int index);

    static public native CppHieroglyph getNajin(int upperBaZiKeyIndex, int lowerBaZiKeyIndex);
}
