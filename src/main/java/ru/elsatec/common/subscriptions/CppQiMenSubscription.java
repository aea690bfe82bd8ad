package ru.elsatec.common.subscriptions;

import java.util.Vector;

/**
 * Valid only while the stored state (CppQiMenSubscriptionPreferences) is paid and its paid
 * period has not ended.
 */
public class CppQiMenSubscription {
    public native static boolean isValid();

    public native static Vector<String> getDescription();

    public native static boolean shouldShowSubscriptionEndingAlert();
}
