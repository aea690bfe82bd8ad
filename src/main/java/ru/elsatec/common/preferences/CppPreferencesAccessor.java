package ru.elsatec.common.preferences;

/**
 * The native side's one file of preferences and places, kept in the directory CppLibrary
 * prepares it with. Setters of the preference classes change only the loaded values;
 * writePreferences (or CppPlaces.writePlaces) writes them all to the file.
 */
public class CppPreferencesAccessor {
    /**
     * Loads the file from the directory. A damaged file leaves the defaults and makes
     * isValidPreferences false.
     */
    static public native void openPreferences(String directory);

    static public native void writePreferences();

    static public native boolean isValidPreferences();

    /**
     * Removes the file and goes back to the defaults.
     */
    static public native void deletePreferences();
}
