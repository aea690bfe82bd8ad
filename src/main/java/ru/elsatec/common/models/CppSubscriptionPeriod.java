package ru.elsatec.common.models;

/**
 * A paid period, unix seconds: from start (included) to end (excluded).
 */
public class CppSubscriptionPeriod {
    public long start;
    public long end;

    public CppSubscriptionPeriod(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
