package ru.elsatec.common.models.maps;

/**
 * A stored place: its coordinate, magnetic declination, altitude and its own timestamp (seconds).
 */
public class CppPlace {
    public CppLatLng coordinate;
    public double declination;
    public double altitude;
    public long timestamp;

    public CppPlace(CppLatLng coordinate, double declination, double altitude, long timestamp) {
        this.coordinate = coordinate;
        this.declination = declination;
        this.altitude = altitude;
        this.timestamp = timestamp;
    }
}
