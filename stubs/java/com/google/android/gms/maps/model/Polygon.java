// Stand-in for Play services' Polygon (no Google Play services on a Robolectric device): a filled area on the map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polygon {
    private final Shapes shapes;
    final List<LatLng> points;
    final int fillColor;
    final float strokeWidth;

    Polygon(Shapes shapes, PolygonOptions options) {
        this.shapes = shapes;
        points = new ArrayList<>(options.points);
        fillColor = options.fillColor;
        strokeWidth = options.strokeWidth;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public int getFillColor() {
        return fillColor;
    }

    public void remove() {
        shapes.remove(this);
    }
}
