package ru.elsatec.common.maps;

import java.util.Vector;

import ru.elsatec.common.models.maps.CppPlace;

/**
 * The stored places, kept by the native side in its preferences file.
 */
public class CppPlaces {
    static public native Vector<CppPlace> getPlaces();

    static public native void setPlaces(CppPlace[] places);

    static public native void clearPlaces();

    /**
     * Replaces the place at position; a position past the end appends it.
     */
    static public native void setPlace(CppPlace place, int position);

    /**
     * Writes the places, with the preferences, to the file.
     */
    static public native void writePlaces();
}
