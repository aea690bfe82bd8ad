package ru.elsatec.common.models.maps;

import java.util.Vector;

/**
 * A line of sectors or of mountains: from the place out to the radius.
 */
public class CppPolyline {
    public final Vector<CppLatLng> points;
    public final String strokeColor;
    public final float strokeWidth;

    public CppPolyline(final Vector<CppLatLng> points, final String strokeColor, final float strokeWidth) {
        this.points = points;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }
}
