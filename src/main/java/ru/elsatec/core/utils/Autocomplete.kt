/*
 * Opens the Places autocomplete screen in full-screen mode. The query is prefilled and only
 * address and coordinates are requested. The caller's activity-result handler recognizes the reply
 * by its fixed request code.
 */
package ru.elsatec.core.utils

import android.app.Activity
import android.content.Intent
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode

private const val REQUEST_CODE_PLACE_AUTOCOMPLETE = 10001

fun showAutocompleteActivity(activity: Activity, value: String) {
	val fields = listOf(
		Place.Field.ADDRESS,
		Place.Field.LAT_LNG
	)
	val intent = Autocomplete
		.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
		.setInitialQuery(value)
		.build(activity)
	// CLEAR_TOP reuses an existing autocomplete activity in the task and finishes the activities
	// above it instead of stacking another copy.
	intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
	activity.startActivityForResult(intent, REQUEST_CODE_PLACE_AUTOCOMPLETE)
}

fun isResultFromAutocompleteActivity(requestCode: Int): Boolean = requestCode == REQUEST_CODE_PLACE_AUTOCOMPLETE
