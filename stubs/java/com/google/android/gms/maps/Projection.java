// Stand-in for Play services' Projection (no Google Play services on a Robolectric device): Web Mercator between LatLng and the map view's pixels, for one camera.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    /** The Mercator projection ends here, so that the world is a square. */
    private static final double MAX_LATITUDE = 85.05112878;
    /** The world is one 256 dp tile wide at zoom 0 and doubles with each zoom level. */
    private static final double TILE_SIZE_DP = 256.0;

    private final LatLng target;
    private final int width, height;
    private final double worldSize;

    Projection(CameraPosition camera, int width, int height, float density) {
        this.target = camera.target;
        this.width = width;
        this.height = height;
        this.worldSize = worldSize(camera.zoom, density);
    }

    static double worldSize(float zoom, float density) {
        return TILE_SIZE_DP * density * Math.pow(2.0, zoom);
    }

    /** x and y of a point in a world of size 1. */
    static double worldX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double worldY(double latitude) {
        double phi = Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude)));
        return (1.0 - Math.log(Math.tan(phi) + 1.0 / Math.cos(phi)) / Math.PI) / 2.0;
    }

    static double latitude(double worldY) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * worldY))));
    }

    /** The shorter way round the world is taken, so a point just across the antimeridian stays near. */
    public Point toScreenLocation(LatLng location) {
        double dx = worldX(location.longitude) - worldX(target.longitude);
        dx -= Math.floor(dx + 0.5);
        double dy = worldY(location.latitude) - worldY(target.latitude);
        return new Point((int) Math.round(width / 2.0 + dx * worldSize), (int) Math.round(height / 2.0 + dy * worldSize));
    }

    public LatLng fromScreenLocation(Point point) {
        double x = worldX(target.longitude) + (point.x - width / 2.0) / worldSize;
        double y = worldY(target.latitude) + (point.y - height / 2.0) / worldSize;
        return new LatLng(latitude(Math.max(0.0, Math.min(1.0, y))), x * 360.0 - 180.0);
    }

    public VisibleRegion getVisibleRegion() {
        return new VisibleRegion(fromScreenLocation(new Point(width, height)));
    }
}
