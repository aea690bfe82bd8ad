/*
 * Provides typed static access to subscription preferences for the feng shui guide, routing every
 * getter through getPreferenceV0 and every setter through setPreferenceV1, with the ordinal of a
 * private enum as the key. Getters cast the returned Object, so a value of the wrong type throws
 * ClassCastException.
 */
package ru.elsatec.common.preferences.feng_shui;

import java.util.Vector;

import ru.elsatec.common.models.CppSubscriptionPeriod;

public class CppFengShuiGuideSubscriptionPreferences {
    public static Vector<CppSubscriptionPeriod> getSubscriptionPeriods() {
        // Because of erasure, the cast checks only that the result is a Vector, not the type of
        // its elements.
        return (Vector<CppSubscriptionPeriod>) getPreferenceV0(Preferences.SUBSCRIPTION_PERIODS.ordinal());
    }

    public static void setSubscriptionPeriods(final Vector<CppSubscriptionPeriod> subscriptionPeriods) {
        setPreferenceV1(Preferences.SUBSCRIPTION_PERIODS.ordinal(), subscriptionPeriods);
    }

    public static Boolean showSubscriptionNotification() {
        return (Boolean) getPreferenceV0(Preferences.SHOW_SUBSCRIPTION_NOTIFICATION.ordinal());
    }

    public static void setShowSubscriptionNotification(Boolean showSubscriptionNotification) {
        setPreferenceV1(Preferences.SHOW_SUBSCRIPTION_NOTIFICATION.ordinal(), showSubscriptionNotification);
    }

    public static Boolean hasNoPaidPeriods() {
        return (Boolean) getPreferenceV0(Preferences.HAS_NO_PAID_PERIODS.ordinal());
    }

    public static void setHasNoPaidPeriods(Boolean hasNoPaidPeriods) {
        setPreferenceV1(Preferences.HAS_NO_PAID_PERIODS.ordinal(), hasNoPaidPeriods);
    }

    public static String getPurchasedProducts() {
        return (String) getPreferenceV0(Preferences.PURCHASED_PRODUCTS.ordinal());
    }

    public static void setPurchasedProducts(String purchasedProducts) {
        setPreferenceV1(Preferences.PURCHASED_PRODUCTS.ordinal(), purchasedProducts);
    }

    public static String getAvailableProducts() {
        return (String) getPreferenceV0(Preferences.AVAILABLE_PRODUCTS.ordinal());
    }

    public static void setAvailableProducts(String availableProducts) {
        setPreferenceV1(Preferences.AVAILABLE_PRODUCTS.ordinal(), availableProducts);
    }

    /**
     * Uses the value-less setter, so only the key is sent.
     */
    public static void resetToDefaultPreferences() {
        setPreferenceV0(Preferences.RESET_TO_DEFAULT_PREFERENCES.ordinal());
    }

    /**
     * Unlike the other setters, this one has no matching getter; it sends the given epoch under
     * its own key.
     */
    public static void adjustSubscriptionNotification(Long epoch) {
        setPreferenceV1(Preferences.ADJUST_SUBSCRIPTION_NOTIFICATION.ordinal(), epoch);
    }

    /**
     * The getter is named getPreferenceV0 here, while the setters split into V0, which sends the
     * key only, and V1, which sends a key and a value.
     */
    public native static Object getPreferenceV0(final int preference);
    public native static void setPreferenceV0(final int preference);
    public native static void setPreferenceV1(final int preference, final Object value);

    /**
     * Ordinals double as the native keys, so changing the order of these constants changes the key
     * each accessor sends.
     */
    private enum Preferences {
        SUBSCRIPTION_PERIODS,
        SHOW_SUBSCRIPTION_NOTIFICATION,
        HAS_NO_PAID_PERIODS,
        PURCHASED_PRODUCTS,
        AVAILABLE_PRODUCTS,
        RESET_TO_DEFAULT_PREFERENCES,
        ADJUST_SUBSCRIPTION_NOTIFICATION
    }
}
