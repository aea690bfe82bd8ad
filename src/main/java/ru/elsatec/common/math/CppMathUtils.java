package ru.elsatec.common.math;

public class CppMathUtils {
    /**
     * The value snapped to the steps from minValue and counted round the range, whose positions
     * run minValue, minValue + step … maxValue: one step past maxValue gives minValue.
     */
    static public native double countInRangeV0(double step, double value, double minValue, double maxValue);
}
