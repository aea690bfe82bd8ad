package ru.elsatec.ui.utils

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.widget.Spinner
import androidx.annotation.DimenRes
import ru.elsatec.ui.adapters.MingLiSpinnerAdapter
import java.util.Locale

/**
 * A [MingLiSpinnerAdapter] of [strings]: upper-cased when [upperCases], enabled when [isEnabled],
 * in [textFont] at the size of [paddingTextSizeDimenId]; [textColor] null keeps the theme's colour.
 */
fun getMingLiSpinnerAdapter(
    context: Context?,
    strings: Array<String>,
    upperCases: Boolean,
    isEnabled: Boolean,
    textFont: Typeface?,
    @DimenRes paddingTextSizeDimenId: Int,
    textColor: Int?,
): MingLiSpinnerAdapter = createMingLiSpinnerAdapter(
    context, strings.map { if (upperCases) it.uppercase(Locale.getDefault()) else it },
    isEnabled, textFont, paddingTextSizeDimenId, textColor
)

/**
 * The same for styled items (upper-casing them drops their styles).
 */
fun getMingLiSpinnerAdapter(
    context: Context?,
    strings: List<SpannableStringBuilder>,
    upperCases: Boolean,
    isEnabled: Boolean,
    textFont: Typeface?,
    @DimenRes paddingTextSizeDimenId: Int,
    textColor: Int?,
): MingLiSpinnerAdapter = createMingLiSpinnerAdapter(
    context, strings.map { if (upperCases) it.toString().uppercase(Locale.getDefault()) else it },
    isEnabled, textFont, paddingTextSizeDimenId, textColor
)

internal fun createMingLiSpinnerAdapter(
    context: Context?,
    items: List<CharSequence>,
    isEnabled: Boolean,
    textFont: Typeface?,
    @DimenRes textSizeDimenId: Int,
    textColor: Int?,
): MingLiSpinnerAdapter {
    val ctx = requireNotNull(context) { "a spinner adapter needs a context" }
    return MingLiSpinnerAdapter(ctx, items, isEnabled, textFont, ctx.resources.getDimension(textSizeDimenId), textColor)
}

/**
 * Removes the spinner's start padding, so its text lines up with the labels above it.
 */
fun resetLeftPaddingAtSpinner(spinner: Spinner) {
    spinner.setPaddingRelative(0, spinner.paddingTop, spinner.paddingEnd, spinner.paddingBottom)
}
