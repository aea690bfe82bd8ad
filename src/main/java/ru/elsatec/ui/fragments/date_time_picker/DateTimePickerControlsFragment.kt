/*
 * Builds an end-aligned row of two buttons in code and reports taps to listener. params must be
 * assigned before the view is created, since onCreateView reads it without a check. listener may
 * stay null; taps then only close the dialog where the code says so.
 */
package ru.elsatec.ui.fragments.date_time_picker

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import ru.elsatec.graphics.Typefaces

/**
 * The picker's two buttons. "Done" tells the listener and closes the dialog holding this fragment;
 * "current date" closes it only when [Params.shouldDismissOnSetCurrentDateButtonClick].
 */
class DateTimePickerControlsFragment : Fragment() {

    class Params(
        val setCurrentDateButtonName: String,
        val doneButtonName: String,
        val shouldDismissOnSetCurrentDateButtonClick: Boolean,
    )

    interface Listener {
        fun setCurrentDate()
        fun done()
    }

    /**
     * lateinit, so reading it in onCreateView before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var params: Params
    var listener: Listener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // Local helper so that both buttons get the same typeface and click wiring.
        fun button(text: String, onClick: () -> Unit) = Button(context).apply {
            typeface = Typefaces.notoSansDisplayRegular
            this.text = text
            setOnClickListener { onClick() }
        }
        return LinearLayout(context).apply {
            gravity = Gravity.END
            addView(button(params.setCurrentDateButtonName) {
                listener?.setCurrentDate()
                // The listener is told before any dismissal, so it runs even when the dialog stays
                // open.
                if (params.shouldDismissOnSetCurrentDateButtonClick) dismissDialog()
            })
            addView(button(params.doneButtonName) {
                listener?.done()
                dismissDialog()
            })
        }
    }

    /**
     * Closes the dialog only when the parent fragment is a DialogFragment. Otherwise as? yields
     * null and nothing happens.
     */
    private fun dismissDialog() {
        (parentFragment as? DialogFragment)?.dismiss()
    }
}
