package ru.elsatec.maps.google.rendering;

public final class R {

    private R() {
        // Private constructor to prevent instantiation of the class
    }
}
