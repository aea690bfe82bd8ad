/*
 * Single-line text view that shrinks its font when text does not fit. Each measure pass that finds
 * the last line ellipsized lowers the size by one pixel and measures again.
 */
package ru.elsatec.ui.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatTextView

class AutoFitAppCompatTextView : AppCompatTextView {

    /**
     * Runs before any constructor body, so the view is always one line with an end ellipsis. That
     * ellipsis is the signal onMeasure checks.
     */
    init {
        resetTextStyles()
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val layout = layout

        if (layout != null && layout.lineCount > 0) {
            if (layout.getEllipsisCount(lineCount - 1) > 0) {
                // Обрезался последний текст, нужно уменьшить размер шрифта
                resetTextStyles()
                // Shrinks by one pixel per pass (14px becomes 13px). Further shrinking waits for
                // later layouts, and the guard stops once the size is not positive.
                if (textSize > 0) setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize - 1)
                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            }
        }
    }

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, after: Int) {
        // Forces a new measure so that changed text is checked for ellipsis again.
        requestLayout()
    }

    private fun resetTextStyles() {
        setEllipsize(TextUtils.TruncateAt.END)
        setMaxLines(1)
        setSingleLine(true)
    }

}
