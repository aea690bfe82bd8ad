package ru.elsatec.core.utils

import android.app.Activity
import android.location.Address
import android.location.Geocoder
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Job "search an address": the typed address comes back as a place where the device's Geocoder finds it. */
@RunWith(RobolectricTestRunner::class)
class AutocompleteTest {

    @Test
    fun theTypedAddressComesBackAsAPlace() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Places.initialize(activity, "key")
        showAutocompleteActivity(activity, "Red Square")

        val started = shadowOf(activity).nextStartedActivityForResult
        val autocomplete = Robolectric.buildActivity(AutocompleteActivity::class.java, started.intent).setup().get()
        val found = Address(Locale.UK).apply { latitude = 55.7539; longitude = 37.6208 }
        shadowOf(ReflectionHelpers.getField<Geocoder>(autocomplete, "geocoder")).setFromLocation(listOf(found))
        val query = ReflectionHelpers.getField<EditText>(autocomplete, "queryEditText")
        assertEquals("Red Square", query.text.toString())
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH)

        assertTrue(isResultFromAutocompleteActivity(started.requestCode))
        assertEquals(Activity.RESULT_OK, shadowOf(autocomplete).resultCode)
        assertEquals(LatLng(55.7539, 37.6208), Autocomplete.getPlaceFromIntent(shadowOf(autocomplete).resultIntent).latLng)
    }
}
