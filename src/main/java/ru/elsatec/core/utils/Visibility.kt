/*
 * Toggles a view between VISIBLE and GONE. An INVISIBLE view is left unchanged.
 */
package ru.elsatec.core.utils

import android.view.View

fun switchViewVisibility(view: View) {
	if (view.visibility == View.VISIBLE) view.visibility = View.GONE
	else if (view.visibility == View.GONE) view.visibility = View.VISIBLE
}
