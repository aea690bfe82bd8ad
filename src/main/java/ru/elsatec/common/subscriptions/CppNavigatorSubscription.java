package ru.elsatec.common.subscriptions;

import java.util.Vector;

/**
 * Valid only while the stored state (CppNavigatorSubscriptionPreferences) is paid and its paid
 * period has not ended.
 */
public class CppNavigatorSubscription {
    public native static boolean isValid();

    /**
     * The paid places count with a valid subscription, else the unpaid one.
     */
    public native static int getPlacesCount();

    /**
     * The subscription's name, then "paid to <date>" or "not paid yet".
     */
    public native static Vector<String> getDescription();

    public native static boolean shouldShowSubscriptionEndingAlert();
}
