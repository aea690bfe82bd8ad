/*
 * Builds, merges and reads CppPlusMinusIndices through static native methods. The hour, day and
 * personal builders each return indices. combinePlusMinusIndices merges two of them into one, and
 * hasNotSuitableForImportantMatters and getPlusesMinuses turn indices into a flag or a result
 * object. getPlusMinus and getPlusMinusByCategories need no indices.
 */
package ru.elsatec.common.calc.ba_zi;

import java.util.Vector;

import ru.elsatec.common.models.ba_zi.CppBaZi;
import ru.elsatec.common.models.ba_zi.CppBaZiStar;
import ru.elsatec.common.models.ba_zi.CppPlusMinus;
import ru.elsatec.common.models.ba_zi.CppPlusMinusCategory;
import ru.elsatec.common.models.ba_zi.CppPlusMinusIndices;
import ru.elsatec.common.models.ba_zi.CppPlusesMinuses;
import ru.elsatec.common.models.personal_calendar.CppPersonalCalendarStar;

public class CppBaZiPlusMinus {
    static public native CppPlusMinusIndices getHourPlusMinusIndices(
            Vector<CppBaZiStar> daySymbolicStars,
            Vector<CppBaZi> dayInauspiciousIndices);

    /**
     * The day builder takes the most inputs: year and month pillars as CppBaZi, sha and
     * inauspicious Vectors, star data and an int day of the month.
     */
    static public native CppPlusMinusIndices getDayPlusMinusIndices(
            Vector<CppBaZiStar> moonStaySymbolicStars,
            Vector<CppBaZi> dayInauspiciousIndices,
            CppBaZi yearPillar,
            CppBaZi monthPillar,
            Vector<CppBaZi> currentShaIndices,
            int dayOfMonth);

    static public native CppPlusMinusIndices getPersonalPlusMinusIndices(
            Vector<CppPersonalCalendarStar> personalCalendarStars);

    /**
     * Takes exactly two inputs, so merging three or more index sets means chaining calls and
     * feeding each result back in as left or right.
     */
    static public native CppPlusMinusIndices combinePlusMinusIndices(CppPlusMinusIndices left,
                                                                     CppPlusMinusIndices right);

    static public native boolean hasNotSuitableForImportantMatters(CppPlusMinusIndices indices);

    static public native CppPlusesMinuses getPlusesMinuses(CppPlusMinusIndices indices);

    static public native CppPlusMinus getPlusMinus(int index);

    static public native Vector<CppPlusMinusCategory> getPlusMinusByCategories();
}
