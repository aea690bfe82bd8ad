// Stand-in for Play services' LocationSource (no Google Play services on a Robolectric device): only its listener is used.
package com.google.android.gms.maps;

import android.location.Location;

public interface LocationSource {
    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
