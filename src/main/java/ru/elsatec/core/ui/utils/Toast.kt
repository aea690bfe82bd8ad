/*
 * Shows a toast whose message text is centered and sized from a dimension resource.
 */
package ru.elsatec.core.ui.utils

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import ru.elsatec.core.ui.R

fun showFormattedToast(context: Context?, message: String, duration: Int) {
	val toast = Toast.makeText(context, message, duration)
	// toast.view can be null, for example for text toasts on newer platforms, and then the toast
	// is shown without this styling.
	val toastMessage = toast.view?.findViewById<TextView>(android.R.id.message)
	toastMessage?.run {
		// A null context gives a text size of 0f.
		setTextSize(TypedValue.COMPLEX_UNIT_PX, context?.resources?.getDimension(R.dimen.text_app_toast_message_text_size) ?: 0f)
		gravity = Gravity.CENTER
	}
	toast.show()
}
