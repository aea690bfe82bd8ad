/*
 * Builds a white panel once, at construction: a default ProgressBar followed by a message. show
 * and dismiss forward to the held Dialog. A cancel calls onCancel, while dismiss does not.
 */
package ru.elsatec.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import ru.elsatec.graphics.Typefaces

/**
 * A spinning wheel with a message. Back or a tap outside cancels it and calls [onCancel].
 */
class ProgressDialog(context: Context, message: String, onCancel: () -> Unit) {

    private val dialog = Dialog(context).apply {
        // Must be called before setContentView, because requesting a window feature after content
        // exists throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics).toInt()
        setContentView(LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(Color.WHITE)
            addView(ProgressBar(context))
            addView(TextView(context).apply {
                typeface = Typefaces.notoSansDisplayRegular
                setTextColor(Color.DKGRAY)
                text = message
                // Start padding only, to separate the text from the ProgressBar. At density 2.0
                // the padding is 32 px.
                setPadding(padding, 0, 0, 0)
            })
        })
        setCancelable(true)
        setOnCancelListener { onCancel() }
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }
}
