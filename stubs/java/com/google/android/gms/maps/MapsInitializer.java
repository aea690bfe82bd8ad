// Stand-in for Play services' MapsInitializer (no Google Play services on a Robolectric device): the stand-in map needs no set-up.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {}

    /** Returns 0 (success, as the real ConnectionResult.SUCCESS); a null context is an error, as there. */
    public static synchronized int initialize(Context context) {
        if (context == null) throw new NullPointerException("context");
        return 0;
    }
}
