// Stand-in for Play services' LocationCallback (no Google Play services on a Robolectric device).
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {}
}
