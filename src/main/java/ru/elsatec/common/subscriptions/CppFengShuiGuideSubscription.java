/*
 * Declares only native static queries about the feng shui guide subscription: validity checks,
 * alert decisions and display text; hasValidSubscriptionV1 takes an epoch, while
 * hasValidSubscriptionV0 takes none.
 */
package ru.elsatec.common.subscriptions;

import java.util.Vector;

public class CppFengShuiGuideSubscription {
    public native static boolean isValid();
    public native static boolean isValidByDays();
    public native static boolean isEnding();
    public native static boolean hasValidSubscriptionV0();
    public native static boolean hasValidSubscriptionV1(long epoch);
    public native static boolean shouldShowInvalidSubscriptionAlert();
    public native static boolean shouldShowSubscriptionEndingAlert();
    public native static String getEndingString();
    public native static Vector<String> getDescription();
}
