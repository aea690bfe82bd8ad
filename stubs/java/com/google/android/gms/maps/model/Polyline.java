// Stand-in for Play services' Polyline (no Google Play services on a Robolectric device): a line through points on the map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final Shapes shapes;
    final List<LatLng> points;
    final float width;
    final int color;
    final boolean geodesic;
    boolean visible = true;

    Polyline(Shapes shapes, PolylineOptions options) {
        this.shapes = shapes;
        points = new ArrayList<>(options.points);
        width = options.width;
        color = options.color;
        geodesic = options.geodesic;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public int getColor() {
        return color;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        shapes.changed();
    }

    public void remove() {
        shapes.remove(this);
    }
}
