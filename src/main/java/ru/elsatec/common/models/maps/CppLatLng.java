/*
 * A mutable latitude and longitude pair for places, direction cards and drawn lines.
 */
package ru.elsatec.common.models.maps;

public class CppLatLng {
    public double latitude;
    public double longitude;

    public CppLatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
