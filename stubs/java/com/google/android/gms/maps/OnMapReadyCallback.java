// Stand-in for Play services' OnMapReadyCallback (no Google Play services on a Robolectric device).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
