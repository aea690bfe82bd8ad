package ru.elsatec.common.subscriptions;

import java.util.Vector;

/**
 * The almanac apps' subscription; this app never stores one, so it reads as unpaid.
 */
public class CppTongShuSubscription {
    public native static Vector<String> getDescription(boolean isTongShuAlmanac);

    public native static boolean isValid();

    public native static boolean shouldShowSubscriptionEndingAlert();
}
