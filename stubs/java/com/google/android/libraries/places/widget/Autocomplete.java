// Stand-in for the Places SDK's Autocomplete (no Google Play services on a Robolectric device): an intent to the stand-in AutocompleteActivity, and the Place it returns.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {
    static final String EXTRA_QUERY = "places.query";
    static final String EXTRA_FIELDS = "places.fields";
    static final String EXTRA_LATITUDE = "places.latitude";
    static final String EXTRA_LONGITUDE = "places.longitude";

    private Autocomplete() {}

    public static Place getPlaceFromIntent(Intent intent) {
        LatLng latLng = intent.hasExtra(EXTRA_LATITUDE)
                ? new LatLng(intent.getDoubleExtra(EXTRA_LATITUDE, 0.0), intent.getDoubleExtra(EXTRA_LONGITUDE, 0.0))
                : null;
        // Only a position comes back, and this Place has no address, even when ADDRESS was asked
        // for, unlike the real Place.
        return new Place(latLng);
    }

    public static final class IntentBuilder {
        private final ArrayList<String> fields = new ArrayList<>();
        private String initialQuery;

        /**
         * The mode is ignored in this stub, whereas real Places picks a fullscreen or overlay
         * screen by it.
         */
        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            for (Place.Field field : fields) this.fields.add(field.name());
        }

        public IntentBuilder setInitialQuery(String query) {
            initialQuery = query;
            return this;
        }

        /** As the real one, Places must have been initialized first. */
        public Intent build(Context context) {
            if (!Places.isInitialized()) throw new IllegalStateException("Places must be initialized first");
            return new Intent(context, AutocompleteActivity.class)
                    .putExtra(EXTRA_QUERY, initialQuery)
                    .putStringArrayListExtra(EXTRA_FIELDS, fields);
        }
    }
}
