package ru.elsatec.common.maps;

import java.util.Vector;

import ru.elsatec.common.models.date_time.CppMingLiDatumParams;
import ru.elsatec.common.models.maps.CppPlace;

public class CppNavigatorURL {
    /**
     * A Google Maps route link through the stored places.
     */
    static public String build(CppMingLiDatumParams params, double zoom) {
        return buildV0(params, zoom, null);
    }

    /**
     * A Google Maps route link through the places in order (null: the stored places), centred on
     * the params' place at the zoom.
     */
    static public native String buildV0(CppMingLiDatumParams params, double zoom, Vector<CppPlace> places);
}
