/*
 * Builds a platform Dialog whose content is made in code rather than from a layout. The Builder
 * setters only record values. Nothing is read until build, which stacks a header row, an optional
 * message, an optional custom view and an end-aligned button row into one vertical white panel.
 * The returned wrapper forwards show and dismiss to that Dialog. When the builder had no context,
 * the wrapper holds null and both calls do nothing.
 */
package ru.elsatec.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import ru.elsatec.graphics.Typefaces

/**
 * Label of the close button in the header, drawn with Typefaces.mingLi in build.
 */
private const val CLOSE = "\u2613"
/**
 * Base padding in dp, converted to pixels in build. The panel's top and bottom padding and the
 * message's vertical padding use half of it.
 */
private const val PADDING_DP = 16f

/**
 * The app's alert: a title with an optional close button, a message or a custom view, and up to
 * three buttons (negative, neutral, positive). A button closes the dialog after its listener
 * unless told otherwise. Built with [newBuilder]; with no context nothing is shown.
 */
class MingLiDialog private constructor(private val dialog: Dialog?) {

    fun show() {
        dialog?.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context?) = Builder(context)
    }

    /**
     * One button's label, listener and dismiss flag. A null text makes build skip the button, so
     * its listener and flag go unused.
     */
    private class ButtonParams(var text: CharSequence? = null, var onClick: () -> Unit = {}, var shouldDismiss: Boolean = true)

    /**
     * Every setter returns the builder through apply, so calls chain. A later call to the same
     * setter overwrites the earlier value.
     */
    class Builder(private val context: Context?) {
        private var title: CharSequence? = null
        private var message: CharSequence? = null
        private var isSpannableMessage = false
        private var customView: View? = null
        private val negative = ButtonParams()
        private val neutral = ButtonParams()
        private val positive = ButtonParams()
        private var showCloseButton = false
        private var onClose: () -> Unit = {}
        private var cancelable = true
        private var onCancel: () -> Unit = {}

        // Yields null only without a context, and build then returns an empty wrapper anyway.
        private fun string(@StringRes id: Int) = context?.getString(id)

        fun setTitle(title: String) = apply { this.title = title }
        fun setTitle(@StringRes title: Int) = apply { this.title = string(title) }
        fun setMessage(message: String) = apply { this.message = message }
        fun setMessage(@StringRes message: Int) = apply { this.message = string(message) }

        /** A message with spans; its links can be tapped. */
        fun setSpannableMessage(message: CharSequence) = apply {
            this.message = message
            isSpannableMessage = true
        }

        fun setCustomView(view: View) = apply { customView = view }

        fun setNegativeButtonText(text: String) = apply { negative.text = text }
        fun setNegativeButtonOnClickListener(listener: () -> Unit) = apply { negative.onClick = listener }
        fun shouldDismissByClickOnNegativeButton(dismiss: Boolean) = apply { negative.shouldDismiss = dismiss }

        fun setNeutralButtonText(text: String) = apply { neutral.text = text }
        fun setNeutralButtonOnClickListener(listener: () -> Unit) = apply { neutral.onClick = listener }
        fun shouldDismissByClickOnNeutralButton(dismiss: Boolean) = apply { neutral.shouldDismiss = dismiss }

        fun setPositiveButtonText(text: String) = apply { positive.text = text }
        fun setPositiveButtonText(@StringRes text: Int) = apply { positive.text = string(text) }
        fun setPositiveButtonOnClickListener(listener: () -> Unit) = apply { positive.onClick = listener }
        fun shouldDismissByClickOnPositiveButton(dismiss: Boolean) = apply { positive.shouldDismiss = dismiss }

        fun shouldShowCloseButton(show: Boolean) = apply { showCloseButton = show }

        /** Setting a close listener also shows the close button. */
        fun setCloseButtonOnClickListener(listener: () -> Unit) = apply {
            onClose = listener
            showCloseButton = true
        }

        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }
        fun setOnCancelListener(listener: () -> Unit) = apply { onCancel = listener }

        fun build(): MingLiDialog {
            // With no context the wrapper holds a null dialog, so show and dismiss become no-ops.
            val context = context ?: return MingLiDialog(null)
            val dialog = Dialog(context)
            // This call must come before setContentView, because a window feature requested after
            // content is added throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Example: at density 2.0, 16 dp gives 32 px left and right padding and 16 px top and
            // bottom padding.
            val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, PADDING_DP, context.resources.displayMetrics).toInt()
            val content = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(padding, padding / 2, padding, padding / 2)
                setBackgroundColor(Color.WHITE)
            }
            val header = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
            header.addView(TextView(context).apply {
                typeface = Typefaces.notoSansDisplaySemiBold
                textSize = 18f
                setTextColor(Color.BLACK)
                text = title
            }, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
            if (showCloseButton) header.addView(Button(context).apply {
                typeface = Typefaces.mingLi
                text = CLOSE
                background = null
                // onClose runs before the dialog closes. dismiss is not a cancel, so onCancel is
                // not called on this path.
                setOnClickListener {
                    onClose()
                    dialog.dismiss()
                }
            }, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
            content.addView(header)
            message?.let {
                content.addView(TextView(context).apply {
                    typeface = Typefaces.notoSansDisplayRegular
                    textSize = 15f
                    setTextColor(Color.DKGRAY)
                    text = it
                    // LinkMovementMethod makes clickable spans in the text respond to taps. Plain
                    // string messages skip it.
                    if (isSpannableMessage) movementMethod = LinkMovementMethod.getInstance()
                    setPadding(0, padding / 2, 0, padding / 2)
                })
            }
            customView?.let { content.addView(it, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)) }
            val buttons = LinearLayout(context).apply { gravity = Gravity.END }
            // Buttons are added in negative, neutral, positive order, so in the end-aligned row
            // the positive one sits last. A button with no text is skipped; for example, setting
            // only a positive text gives one button.
            for (params in listOf(negative, neutral, positive)) {
                val text = params.text ?: continue
                buttons.addView(Button(context).apply {
                    typeface = Typefaces.notoSansDisplayRegular
                    this.text = text
                    setOnClickListener {
                        params.onClick()
                        // The listener always runs first. The dialog closes afterwards only if the
                        // flag is still true, which is the default.
                        if (params.shouldDismiss) dialog.dismiss()
                    }
                })
            }
            content.addView(buttons, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
            dialog.setContentView(content)
            // A transparent window background leaves only the white panel visible instead of the
            // default window frame.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(cancelable)
            // Runs only when the dialog is cancelled. Dismissing through a button or the close
            // button does not call it.
            dialog.setOnCancelListener { onCancel() }
            return MingLiDialog(dialog)
        }
    }
}
