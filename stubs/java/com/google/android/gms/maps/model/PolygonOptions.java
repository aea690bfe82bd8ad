// Stand-in for Play services' PolygonOptions (no Google Play services on a Robolectric device).
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptions {
    final List<LatLng> points = new ArrayList<>();
    int fillColor = 0;
    float strokeWidth = 10f;
    /**
     * Ignored in this stub: polygon edges are always drawn straight, unlike the real map's
     * geodesic edges.
     */
    boolean geodesic;

    public PolygonOptions addAll(Iterable<LatLng> points) {
        for (LatLng point : points) this.points.add(point);
        return this;
    }

    public PolygonOptions fillColor(int color) {
        fillColor = color;
        return this;
    }

    public PolygonOptions strokeWidth(float width) {
        strokeWidth = width;
        return this;
    }

    public PolygonOptions geodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }
}
