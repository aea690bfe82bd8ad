// Stand-in for Play services' CameraUpdateFactory (no Google Play services on a Robolectric device).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate((camera, width, height, density) -> new CameraPosition(latLng, camera.zoom));
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((camera, width, height, density) -> new CameraPosition(latLng, GoogleMap.clampZoom(zoom)));
    }

    /**
     * Centres the bounds and takes the largest zoom at which they fit in width x height less the
     * padding on each side. A width or height of 0 means the map view's own size.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate((camera, viewWidth, viewHeight, density) -> {
            double west = Projection.worldX(bounds.southwest.longitude), east = Projection.worldX(bounds.northeast.longitude);
            double north = Projection.worldY(bounds.northeast.latitude), south = Projection.worldY(bounds.southwest.latitude);
            LatLng center = new LatLng(Projection.latitude((north + south) / 2), ((west + east) / 2) * 360.0 - 180.0);
            double availableWidth = Math.max(1, (width > 0 ? width : viewWidth) - 2 * padding);
            double availableHeight = Math.max(1, (height > 0 ? height : viewHeight) - 2 * padding);
            double zoomX = Math.log(availableWidth / ((east - west) * Projection.worldSize(0, density))) / Math.log(2);
            double zoomY = Math.log(availableHeight / ((south - north) * Projection.worldSize(0, density))) / Math.log(2);
            return new CameraPosition(center, GoogleMap.clampZoom((float) Math.min(zoomX, zoomY)));
        });
    }
}
