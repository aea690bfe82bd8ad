package ru.elsatec.geocoder;

public final class R {

    private R() {
        // Private constructor to prevent instantiation of the class
    }
}
