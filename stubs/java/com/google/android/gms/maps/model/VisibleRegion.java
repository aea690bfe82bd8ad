// Stand-in for Play services' VisibleRegion (no Google Play services on a Robolectric device): a corner of what the camera shows.
package com.google.android.gms.maps.model;

public final class VisibleRegion {
    /** The bottom-right corner of the map's view. */
    public final LatLng nearRight;

    public VisibleRegion(LatLng nearRight) {
        this.nearRight = nearRight;
    }
}
