/*
 * Reads and changes the Qi Men chart's preferences held by the native side, each named by the
 * ordinal of a Preferences constant. Getters pass the id to getPreference and cast the returned
 * Object back to Boolean or Integer, or to an enum picked from values() by the stored ordinal.
 * Setters box the value and pass it, with the id, to setPreferenceV1. Changes stay in the loaded
 * values until CppPreferencesAccessor.writePreferences runs, and a reset is a bare id sent to
 * setPreferenceV0.
 */
package ru.elsatec.common.preferences.qi_men;

import ru.elsatec.common.enums.EmptinessViewMode;
import ru.elsatec.common.enums.SpiritsAndDaemons;

public class CppQiMenPreferences {
    public static boolean showSpiritsAndDaemons() {
        // Unboxing the cast result throws NullPointerException on a null value and
        // ClassCastException on a value of another type. Each getter here behaves the same way.
        return (Boolean) getPreference(Preferences.SHOW_SPIRITS_AND_DAEMONS.ordinal());
    }

    public static void setShowSpiritsAndDaemons(final boolean value) {
        setPreferenceV1(Preferences.SHOW_SPIRITS_AND_DAEMONS.ordinal(), value);
    }

    public static boolean showPalaceNames() {
        return (Boolean) getPreference(Preferences.SHOW_PALACE_NAMES.ordinal());
    }

    public static void setShowPalaceNames(final boolean value) {
        setPreferenceV1(Preferences.SHOW_PALACE_NAMES.ordinal(), value);
    }

    public static boolean showMainStar() {
        return (Boolean) getPreference(Preferences.SHOW_MAIN_STAR.ordinal());
    }

    public static void setShowMainStar(final boolean value) {
        setPreferenceV1(Preferences.SHOW_MAIN_STAR.ordinal(), value);
    }

    public static boolean showMainGate() {
        return (Boolean) getPreference(Preferences.SHOW_MAIN_GATE.ordinal());
    }

    public static void setShowMainGate(final boolean value) {
        setPreferenceV1(Preferences.SHOW_MAIN_GATE.ordinal(), value);
    }

    public static boolean showBrightness() {
        return (Boolean) getPreference(Preferences.SHOW_BRIGHTNESS.ordinal());
    }

    public static void setShowBrightness(final boolean value) {
        setPreferenceV1(Preferences.SHOW_BRIGHTNESS.ordinal(), value);
    }

    public static EmptinessViewMode getEmptinessViewMode() {
        // The stored int indexes EmptinessViewMode.values(); one outside 0 until the constant
        // count throws ArrayIndexOutOfBoundsException.
        return EmptinessViewMode.values()[(Integer) getPreference(Preferences.EMPTINESS_VIEW_MODE.ordinal())];
    }

    public static void setEmptinessViewMode(final EmptinessViewMode mode) {
        // The ordinal is stored, so reordering EmptinessViewMode constants changes what saved
        // numbers mean.
        setPreferenceV1(Preferences.EMPTINESS_VIEW_MODE.ordinal(), mode.ordinal());
    }

    public static boolean showEffects() {
        return (Boolean) getPreference(Preferences.SHOW_EFFECTS.ordinal());
    }

    public static void setShowEffects(final boolean value) {
        setPreferenceV1(Preferences.SHOW_EFFECTS.ordinal(), value);
    }

    public static boolean showYellowFive() {
        return (Boolean) getPreference(Preferences.SHOW_YELLOW_FIVE.ordinal());
    }

    public static void setShowYellowFive(final boolean value) {
        setPreferenceV1(Preferences.SHOW_YELLOW_FIVE.ordinal(), value);
    }

    public static boolean showHieroglyphNames() {
        return (Boolean) getPreference(Preferences.SHOW_HIEROGLYPH_NAMES.ordinal());
    }

    public static void setShowHieroglyphNames(final boolean value) {
        setPreferenceV1(Preferences.SHOW_HIEROGLYPH_NAMES.ordinal(), value);
    }

    /**
     * 0 Chai Bu, 1 Zhi Run.
     */
    public static int getQiMenHourSystem() {
        return (Integer) getPreference(Preferences.QI_MEN_HOUR_SYSTEM.ordinal());
    }

    public static void setQiMenHourSystem(final int system) {
        // Any int is passed on unchecked, though only 0 and 1 have a meaning.
        setPreferenceV1(Preferences.QI_MEN_HOUR_SYSTEM.ordinal(), system);
    }

    public static boolean isZhiRun() {
        // This class has no setter for it, so its value is whatever the native side holds.
        return (Boolean) getPreference(Preferences.IS_ZHI_RUN.ordinal());
    }

    public static SpiritsAndDaemons getSpiritsAndDaemons() {
        // Like getEmptinessViewMode, this indexes SpiritsAndDaemons.values() by the stored
        // ordinal, with the same range rule.
        return SpiritsAndDaemons.values()[(Integer) getPreference(Preferences.SPIRITS_AND_DAEMONS.ordinal())];
    }

    public static void setSpiritsAndDaemons(final SpiritsAndDaemons value) {
        setPreferenceV1(Preferences.SPIRITS_AND_DAEMONS.ordinal(), value.ordinal());
    }

    public static boolean showSpiritsAndDaemonsAsHieroglyphs() {
        return (Boolean) getPreference(Preferences.SHOW_SPIRITS_AND_DAEMONS_AS_HIEROGLYPHS.ordinal());
    }

    public static void setShowSpiritsAndDaemonsAsHieroglyphs(final boolean value) {
        setPreferenceV1(Preferences.SHOW_SPIRITS_AND_DAEMONS_AS_HIEROGLYPHS.ordinal(), value);
    }

    public static int getQiMenHourEmptiness() {
        // A plain int, returned as stored; this class sets no range on it.
        return (Integer) getPreference(Preferences.QI_MEN_HOUR_EMPTINESS.ordinal());
    }

    public static void setQiMenHourEmptiness(final int emptiness) {
        setPreferenceV1(Preferences.QI_MEN_HOUR_EMPTINESS.ordinal(), emptiness);
    }

    public static void resetToDefaultPreferences() {
        // Sent as an id with no value, since RESET_TO_DEFAULT_PREFERENCES names an action rather
        // than a stored preference.
        setPreferenceV0(Preferences.RESET_TO_DEFAULT_PREFERENCES.ordinal());
    }

    public native static Object getPreference(final int preference);
    public native static void setPreferenceV0(final int preference);
    public native static void setPreferenceV1(final int preference, final Object value);

    /**
     * Each constant's ordinal is the id passed to native code.
     */
    private enum Preferences {
        /**
         * The order fixes each id: inserting, removing or moving a constant shifts the ordinals
         * after it, and the native side would then take them as other preferences.
         */
        SHOW_SPIRITS_AND_DAEMONS,
        SHOW_PALACE_NAMES,
        SHOW_MAIN_STAR,
        SHOW_MAIN_GATE,
        SHOW_BRIGHTNESS,
        EMPTINESS_VIEW_MODE,
        SHOW_EFFECTS,
        SHOW_YELLOW_FIVE,
        SHOW_HIEROGLYPH_NAMES,
        QI_MEN_HOUR_SYSTEM,
        IS_ZHI_RUN,
        SPIRITS_AND_DAEMONS,
        SHOW_SPIRITS_AND_DAEMONS_AS_HIEROGLYPHS,
        QI_MEN_HOUR_EMPTINESS,
        RESET_TO_DEFAULT_PREFERENCES
    }
}
