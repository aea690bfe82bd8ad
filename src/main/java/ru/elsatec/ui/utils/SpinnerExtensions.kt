package ru.elsatec.ui.utils

import android.content.Context
import android.graphics.Typeface
import android.widget.Spinner
import androidx.annotation.DimenRes
import ru.elsatec.ui.adapters.MingLiSpinnerAdapter

/**
 * Extension forms of the helpers in Spinner.kt (a file of their own: same JVM signatures).
 */
fun Context?.getMingLiSpinnerAdapter(
    strings: Array<String>,
    upperCases: Boolean,
    italic: Boolean,
    textFont: Typeface?,
    @DimenRes paddingTextSizeDimenId: Int,
    textColor: Int? = null,
): MingLiSpinnerAdapter = getMingLiSpinnerAdapter(this, strings, upperCases, true,
    if (italic) Typeface.create(textFont, Typeface.ITALIC) else textFont, paddingTextSizeDimenId, textColor)

fun Spinner?.resetLeftPaddingAtSpinner() {
    this?.let { resetLeftPaddingAtSpinner(it) }
}
