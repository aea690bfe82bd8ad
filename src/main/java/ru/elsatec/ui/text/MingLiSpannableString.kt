package ru.elsatec.ui.text

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan
import android.text.style.RelativeSizeSpan

/**
 * A [SpannableString] styled over its whole length: typeface, colour, size in percent of the
 * surrounding text (100 leaves it) and a top padding that lowers the text by that many pixels.
 */
class MingLiSpannableString private constructor() {

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }

    class Builder {
        private var text: CharSequence = ""
        private var typeface: Typeface? = null
        private var textColor: Int? = null
        private var textSize: Int? = null
        private var topPadding = 0

        /** A null text builds an empty string. */
        fun setText(text: CharSequence?) = apply { this.text = text ?: "" }

        fun setTypeface(typeface: Typeface?) = apply { this.typeface = typeface }

        fun setTextColor(color: Int) = apply { textColor = color }

        fun setTextSize(percent: Int) = apply { textSize = percent }

        fun setTopPadding(topPadding: Int) = apply { this.topPadding = topPadding }

        fun build(): SpannableString {
            val string = SpannableString(text)
            val end = string.length
            fun span(span: Any) = string.setSpan(span, 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (typeface != null || topPadding != 0) span(TypefaceAndPaddingSpan(typeface, topPadding))
            textColor?.let { span(ForegroundColorSpan(it)) }
            textSize?.let { span(RelativeSizeSpan(it / 100f)) }
            return string
        }
    }

    /**
     * Sets the typeface (the platform's TypefaceSpan takes a Typeface only from API 28) and
     * shifts the baseline down by the top padding.
     */
    class TypefaceAndPaddingSpan(val typeface: Typeface?, val topPadding: Int) : MetricAffectingSpan() {

        override fun updateDrawState(textPaint: TextPaint) = apply(textPaint)

        override fun updateMeasureState(textPaint: TextPaint) = apply(textPaint)

        private fun apply(textPaint: TextPaint) {
            typeface?.let { textPaint.typeface = it }
            textPaint.baselineShift += topPadding
        }
    }
}
