// Stand-in for the Places SDK's Place (no Google Play services on a Robolectric device): a place found for what the user typed, with the fields asked for.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {
    public enum Field { ADDRESS, LAT_LNG }

    private final LatLng latLng;

    public Place(LatLng latLng) {
        this.latLng = latLng;
    }

    /** Null when LAT_LNG was not asked for. */
    public LatLng getLatLng() {
        return latLng;
    }
}
