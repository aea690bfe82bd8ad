package ru.elsatec.common.calc;

import java.util.Vector;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.qi_men.CppQiMenCell;
import ru.elsatec.common.models.qi_men.CppQiMenCellDescription;
import ru.elsatec.common.models.qi_men.CppQiMenCenterCell;

/**
 * Hour charts of Qi Men Dun Jia. Ids: stars 0..8 (Peng … Ying, the star of palace n is n - 1),
 * gates 0..7 (Rest, Death, Harm, Delusion, Open, Fear, Life, View: the original gates of palaces
 * 1, 2, 3, 4, 6, 7, 8, 9), spirits 0..7, stems 0..9 (Jia … Gui); a palace's ghost is its heaven
 * stem and its bird 0 where the travelling horse stands (-1: none). Hour charts only: timeUnit is
 * not read.
 */
public class CppQiMenCalc {
    static public native CppQiMenCenterCell getQiMenCenterCell(CppMingLiDatumParams params,
                                                               long timestamp,
                                                               int timeUnit,
                                                               boolean isZhiRun);

    static public native CppQiMenCell getQiMenCell(CppMingLiDatumParams params,
                                                   long timestamp,
                                                   int timeUnit,
                                                   int ghostId,
                                                   int gateId,
                                                   int earthId,
                                                   int starId,
                                                   int birdId,
                                                   int divineId,
                                                   int palaceNumber);

    static public native CppQiMenCellDescription getQiMenCellDescription(CppMingLiDatumParams params,
                                                                         long timestamp,
                                                                         int gateId,
                                                                         int starId,
                                                                         int divineId,
                                                                         int gateOriginalId,
                                                                         int earthId,
                                                                         int palaceNumber);

    /**
     * The names of palaces 1..9 at indices 0..8.
     */
    static public native Vector<String> getPalaceNames();
}
