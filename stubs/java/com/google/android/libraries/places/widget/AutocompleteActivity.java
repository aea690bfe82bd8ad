// Stand-in for the Places SDK's autocomplete screen (no Google Play services on a Robolectric device): the user types a place, the device's Geocoder finds it, the activity returns it.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.places.api.model.Place;

import java.util.ArrayList;
import java.util.List;

public class AutocompleteActivity extends Activity {
    private Geocoder geocoder;
    private EditText queryEditText;
    private TextView statusTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        geocoder = new Geocoder(this);
        queryEditText = new EditText(this);
        queryEditText.setSingleLine(true);
        queryEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        queryEditText.setText(getIntent().getStringExtra(Autocomplete.EXTRA_QUERY));
        queryEditText.selectAll();
        queryEditText.setOnEditorActionListener((view, actionId, event) -> {
            search();
            return true;
        });
        Button searchButton = new Button(this);
        searchButton.setText(android.R.string.search_go);
        searchButton.setOnClickListener(view -> search());
        statusTextView = new TextView(this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(queryEditText);
        layout.addView(searchButton);
        layout.addView(statusTextView);
        setContentView(layout);
    }

    /** The first address the Geocoder finds for the text; the user may go back (RESULT_CANCELED) instead. */
    private void search() {
        String query = queryEditText.getText().toString().trim();
        if (query.isEmpty()) return;
        // Takes only the first Geocoder match for the whole text, with no list of suggestions
        // while typing as the real autocomplete screen gives.
        geocoder.getFromLocationName(query, 1, new Geocoder.GeocodeListener() {
            @Override
            public void onGeocode(List<Address> addresses) {
                runOnUiThread(() -> found(query, addresses));
            }

            @Override
            public void onError(String message) {
                runOnUiThread(() -> statusTextView.setText(message));
            }
        });
    }

    private void found(String query, List<Address> addresses) {
        if (addresses == null || addresses.isEmpty() || !addresses.get(0).hasLatitude()) {
            statusTextView.setText("No place found for \u201c" + query + "\u201d");
            return;
        }
        Address address = addresses.get(0);
        Intent data = new Intent();
        ArrayList<String> fields = getIntent().getStringArrayListExtra(Autocomplete.EXTRA_FIELDS);
        if (fields != null && fields.contains(Place.Field.LAT_LNG.name())) {
            data.putExtra(Autocomplete.EXTRA_LATITUDE, address.getLatitude())
                    .putExtra(Autocomplete.EXTRA_LONGITUDE, address.getLongitude());
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
