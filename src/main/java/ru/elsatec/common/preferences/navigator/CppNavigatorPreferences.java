/*
 * Reads and changes the navigator's preferences held by the native side, each named by an id that
 * is the ordinal of a Preferences constant. Each getter passes its id to getPreference and casts
 * the returned Object to the expected boxed type. Each setter boxes its value and hands it, with
 * the id, to setPreferenceV1. Enum-valued preferences travel as the enum's ordinal. Setters change
 * only the loaded values, so a change reaches the file only after
 * CppPreferencesAccessor.writePreferences, and a reset goes through setPreferenceV0, which takes
 * the id alone.
 */
package ru.elsatec.common.preferences.navigator;

import java.util.Vector;

import ru.elsatec.common.enums.Azimuth;

public class CppNavigatorPreferences {
    public static boolean useAzimuthsOnSphere() {
        // The cast unboxes the native value: a value of another type throws ClassCastException,
        // and a null one throws NullPointerException. Every getter below works the same way.
        return (Boolean) getPreference(Preferences.USE_AZIMUTHS_ON_SPHERE.ordinal());
    }

    public static void setUseAzimuthsOnSphere(final boolean value) {
        setPreferenceV1(Preferences.USE_AZIMUTHS_ON_SPHERE.ordinal(), value);
    }

    public static boolean useMagneticDeclination() {
        return (Boolean) getPreference(Preferences.USE_MAGNETIC_DECLINATION.ordinal());
    }

    public static void setUseMagneticDeclination(final boolean value) {
        setPreferenceV1(Preferences.USE_MAGNETIC_DECLINATION.ordinal(), value);
    }

    public static boolean showSidesOfTheWorld() {
        return (Boolean) getPreference(Preferences.SHOW_SIDES_OF_THE_WORLD.ordinal());
    }

    public static void setShowSidesOfTheWorld(final boolean value) {
        setPreferenceV1(Preferences.SHOW_SIDES_OF_THE_WORLD.ordinal(), value);
    }

    public static boolean showFlyingStars() {
        return (Boolean) getPreference(Preferences.SHOW_FLYING_STARS.ordinal());
    }

    public static void setShowFlyingStars(final boolean value) {
        setPreferenceV1(Preferences.SHOW_FLYING_STARS.ordinal(), value);
    }

    public static boolean showQiMenChart() {
        return (Boolean) getPreference(Preferences.SHOW_QI_MEN_CHART.ordinal());
    }

    public static void setShowQiMenChart(final boolean value) {
        setPreferenceV1(Preferences.SHOW_QI_MEN_CHART.ordinal(), value);
    }

    public static boolean showFiveYearMonth() {
        return (Boolean) getPreference(Preferences.SHOW_FIVE_YEAR_MONTH.ordinal());
    }

    public static void setShowFiveYearMonth(final boolean value) {
        setPreferenceV1(Preferences.SHOW_FIVE_YEAR_MONTH.ordinal(), value);
    }

    public static boolean showTaiSui() {
        return (Boolean) getPreference(Preferences.SHOW_TAI_SUI.ordinal());
    }

    public static void setShowTaiSui(final boolean value) {
        setPreferenceV1(Preferences.SHOW_TAI_SUI.ordinal(), value);
    }

    public static boolean showSectorsOfDirections() {
        return (Boolean) getPreference(Preferences.SHOW_SECTORS_OF_DIRECTIONS.ordinal());
    }

    public static void setShowSectorsOfDirections(final boolean value) {
        setPreferenceV1(Preferences.SHOW_SECTORS_OF_DIRECTIONS.ordinal(), value);
    }

    public static boolean showSectorsOfMountains() {
        return (Boolean) getPreference(Preferences.SHOW_SECTORS_OF_MOUNTAINS.ordinal());
    }

    public static void setShowSectorsOfMountains(final boolean value) {
        setPreferenceV1(Preferences.SHOW_SECTORS_OF_MOUNTAINS.ordinal(), value);
    }

    public static boolean showPlaceDescription() {
        return (Boolean) getPreference(Preferences.SHOW_PLACE_DESCRIPTION.ordinal());
    }

    public static void setShowPlaceDescription(final boolean value) {
        setPreferenceV1(Preferences.SHOW_PLACE_DESCRIPTION.ordinal(), value);
    }

    public static Azimuth getAzimuth() {
        // The stored int indexes Azimuth.values(), so it must lie in 0 until the constant count,
        // or ArrayIndexOutOfBoundsException is thrown; reordering or removing Azimuth constants
        // changes what stored numbers mean.
        return Azimuth.values()[(Integer) getPreference(Preferences.AZIMUTH.ordinal())];
    }

    public static void setAzimuth(final Azimuth azimuth) {
        // The ordinal is stored, not the name: the third constant, for example, is stored as 2 and
        // read back by getAzimuth as values()[2].
        setPreferenceV1(Preferences.AZIMUTH.ordinal(), azimuth.ordinal());
    }

    public static boolean showDistance() {
        return (Boolean) getPreference(Preferences.SHOW_DISTANCE.ordinal());
    }

    public static void setShowDistance(final boolean value) {
        setPreferenceV1(Preferences.SHOW_DISTANCE.ordinal(), value);
    }

    public static boolean showRoute() {
        return (Boolean) getPreference(Preferences.SHOW_ROUTE.ordinal());
    }

    public static void setShowRoute(final boolean value) {
        setPreferenceV1(Preferences.SHOW_ROUTE.ordinal(), value);
    }

    /**
     * In kilometres, whatever unit is shown.
     */
    public static double getRadius() {
        return (Double) getPreference(Preferences.RADIUS.ordinal());
    }

    public static void setRadius(final double radius) {
        // Expects kilometres, so a value entered in miles has to be converted with
        // milesToKilometers first; 10 miles is about 16.09 km.
        setPreferenceV1(Preferences.RADIUS.ordinal(), radius);
    }

    public static boolean useDistancesInMiles() {
        return (Boolean) getPreference(Preferences.USE_DISTANCES_IN_MILES.ordinal());
    }

    public static void setUseDistancesInMiles(final boolean value) {
        setPreferenceV1(Preferences.USE_DISTANCES_IN_MILES.ordinal(), value);
    }

    /**
     * 0 normal, 1 terrain, 2 satellite, 3 hybrid.
     */
    public static int getMapType() {
        return (Integer) getPreference(Preferences.MAP_TYPE.ordinal());
    }

    public static void setMapType(final int mapType) {
        // There is no range check here: any int is passed on, though only 0 to 3 have a meaning.
        setPreferenceV1(Preferences.MAP_TYPE.ordinal(), mapType);
    }

    public static boolean showFirstStartMessage() {
        return (Boolean) getPreference(Preferences.SHOW_FIRST_START_MESSAGE.ordinal());
    }

    public static void setShowFirstStartMessage(final boolean value) {
        setPreferenceV1(Preferences.SHOW_FIRST_START_MESSAGE.ordinal(), value);
    }

    public static boolean showClearRouteWarning() {
        return (Boolean) getPreference(Preferences.SHOW_CLEAR_ROUTE_WARNING.ordinal());
    }

    public static void setShowClearRouteWarning(final boolean value) {
        setPreferenceV1(Preferences.SHOW_CLEAR_ROUTE_WARNING.ordinal(), value);
    }

    /**
     * Position of the selected place, -1 when none is selected.
     */
    public static int getSelection() {
        return (Integer) getPreference(Preferences.SELECTION.ordinal());
    }

    public static void setSelection(final int selection) {
        // Passing -1 clears the selection; other values are route indices, which change when
        // AppModel reverses, swaps or sorts its places.
        setPreferenceV1(Preferences.SELECTION.ordinal(), selection);
    }

    public static boolean useDifferentDatesForEachPlace() {
        return (Boolean) getPreference(Preferences.USE_DIFFERENT_DATES_FOR_EACH_PLACE.ordinal());
    }

    public static void setUseDifferentDatesForEachPlace(final boolean value) {
        setPreferenceV1(Preferences.USE_DIFFERENT_DATES_FOR_EACH_PLACE.ordinal(), value);
    }

    /**
     * Colours ("#RRGGBB") of the departure and the arrival azimuths.
     */
    public static Vector<String> getDepartureArrivalColors() {
        // The cast is unchecked because generics are erased, so a vector holding non-strings fails
        // only when an element is used. Index 0 is the departure colour and index 1 the arrival
        // one, as ExtendedPlace.setMarkersIcons reads them through Color.parseColor.
        return (Vector<String>) getPreference(Preferences.DEPARTURE_ARRIVAL_COLORS.ordinal());
    }

    /**
     * getRadius is in kilometres while getMaxRadius and getMaxDrivingPlacesDistance are in the
     * shown unit, so comparing them needs one of these conversions: with miles shown, a maximum of
     * 100 equals about 160.9 km.
     */
    static public native double milesToKilometers(double miles);

    static public native double kilometersToMiles(double kilometers);

    static public native double metersToFeet(double meters);

    /**
     * In the unit shown: kilometres, or miles when useDistancesInMiles.
     */
    public static double getMaxRadius() {
        return (Double) getPreference(Preferences.MAX_RADIUS.ordinal());
    }

    /**
     * The longest distance between places that a driving route is asked for, in the unit shown.
     */
    public static double getMaxDrivingPlacesDistance() {
        return (Double) getPreference(Preferences.MAX_DRIVING_PLACES_DISTANCE.ordinal());
    }

    public static String getDistanceUnitsAbbreviation() {
        return (String) getPreference(Preferences.DISTANCE_UNITS_ABBREVIATION.ordinal());
    }

    /**
     * The map type, the selection and the two "do not show again" flags are kept.
     */
    public static void resetToDefaultPreferences() {
        // RESET_TO_DEFAULT_PREFERENCES names an action, not a stored value, so it is sent through
        // setPreferenceV0, which carries no value.
        setPreferenceV0(Preferences.RESET_TO_DEFAULT_PREFERENCES.ordinal());
    }

    public native static Object getPreference(final int preference);
    public native static void setPreferenceV0(final int preference);
    /**
     * The value travels as an Object, so Java autoboxes it: booleans as Boolean, ints and enum
     * ordinals as Integer, the radius as Double.
     */
    public native static void setPreferenceV1(final int preference, final Object value);

    /**
     * Each constant's ordinal is the id passed to native code.
     */
    private enum Preferences {
        /**
         * The order fixes each id: inserting, removing or moving a constant shifts the ordinals
         * after it, so the native side would take them as other preferences.
         */
        USE_AZIMUTHS_ON_SPHERE,
        USE_MAGNETIC_DECLINATION,
        SHOW_SIDES_OF_THE_WORLD,
        SHOW_FLYING_STARS,
        SHOW_QI_MEN_CHART,
        SHOW_FIVE_YEAR_MONTH,
        SHOW_TAI_SUI,
        SHOW_SECTORS_OF_DIRECTIONS,
        SHOW_SECTORS_OF_MOUNTAINS,
        SHOW_PLACE_DESCRIPTION,
        AZIMUTH,
        SHOW_DISTANCE,
        SHOW_ROUTE,
        RADIUS,
        USE_DISTANCES_IN_MILES,
        MAP_TYPE,
        SHOW_FIRST_START_MESSAGE,
        SHOW_CLEAR_ROUTE_WARNING,
        SELECTION,
        USE_DIFFERENT_DATES_FOR_EACH_PLACE,
        DEPARTURE_ARRIVAL_COLORS,
        MAX_RADIUS,
        MAX_DRIVING_PLACES_DISTANCE,
        DISTANCE_UNITS_ABBREVIATION,
        RESET_TO_DEFAULT_PREFERENCES
    }
}
