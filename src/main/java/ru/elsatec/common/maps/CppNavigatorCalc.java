package ru.elsatec.common.maps;

import java.util.Vector;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.maps.CppDirection;
import ru.elsatec.common.models.maps.CppSectors;

public class CppNavigatorCalc {
    /**
     * The direction cards NE, E, SE, S, SW, W, NW, N (the order of the Qi Men cells), on a circle
     * round the place inset from the visible top corners by widthPadding of their distance.
     */
    static public native Vector<CppDirection> calculateDirections(double latitude,
                                                                  double longitude,
                                                                  double farLeftLatitude,
                                                                  double farLeftLongitude,
                                                                  double farRightLatitude,
                                                                  double farRightLongitude,
                                                                  double widthPadding,
                                                                  double magneticDeclination,
                                                                  double zoom,
                                                                  CppMingLiDatumParams params,
                                                                  long timestamp);

    /**
     * The sectors round a place out to the navigator's radius preference.
     */
    static public CppSectors calculateSectors(CppMingLiDatumParams params,
                                              double latitude,
                                              double longitude,
                                              double declination,
                                              int mapType,
                                              float zoom,
                                              long timestamp) {
        return calculateSectorsV0(params, latitude, longitude, declination, Double.NaN, mapType, zoom, timestamp);
    }

    /**
     * Lines of the 8 sectors and 24 mountains and the five-year, five-month and Tai Sui wedges,
     * turned by the declination, out to radius km (NaN: the navigator's radius preference);
     * mapType 0 normal, 1 terrain, 2 satellite, 3 hybrid sets the colours, zoom the line widths.
     */
    static public native CppSectors calculateSectorsV0(CppMingLiDatumParams params,
                                                       double latitude,
                                                       double longitude,
                                                       double declination,
                                                       double radius,
                                                       int mapType,
                                                       float zoom,
                                                       long timestamp);
}
