// Stand-in for the Places SDK's AutocompleteActivityMode (no Google Play services on a Robolectric device).
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode { FULLSCREEN }
