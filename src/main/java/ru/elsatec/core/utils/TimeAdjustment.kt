/*
 * Builds a colored label for a time adjustment from five parts in order: the prefix, a font glyph,
 * a space, the text from the native calculator, and the postfix. The glyph uses the MingLi
 * typeface at its own text size, and the other styled pieces use the regular typeface. The BEIJING
 * type returns an empty builder.
 */
package ru.elsatec.core.utils

import android.text.SpannableStringBuilder
import ru.elsatec.common.calc.CppTimeAdjustmentCalc
import ru.elsatec.common.enums.TimeAdjustmentType
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

private const val LEFT_BRACKET = "("
private const val RIGHT_BRACKET = ")"

private const val SPACE = " "

/**
 * Applied only to the glyph span.
 */
private const val TIME_ADJUSTMENT_TEXT_SIZE = 105

// Glyph code point in the MingLi font
private val TIME_ADJUSTMENT = String.format("%c", 10447)

fun getTimeAdjustment(
	timeAdjustmentType: Int,
	timestamp: Long,
	timeZone: String,
	latitude: Double,
	longitude: Double,
	prefix: String = LEFT_BRACKET,
	postfix: String = RIGHT_BRACKET,
	textColor: Int = -7307152
): SpannableStringBuilder {
	val spannableBuilder = SpannableStringBuilder()
	// Compares against the enum ordinal, so callers pass a TimeAdjustmentType ordinal. BEIJING
	// returns before the native calculator is called.
	if (timeAdjustmentType == TimeAdjustmentType.BEIJING.ordinal) {
		return spannableBuilder
	}
	val spannableLeftBracket = MingLiSpannableString
		.newBuilder()
		.setText(prefix)
		.setTextColor(textColor)
		.setTypeface(Typefaces.notoSansDisplayRegular)
		.build()
	val spannableAsterisk = MingLiSpannableString
		.newBuilder()
		.setText(TIME_ADJUSTMENT)
		.setTextSize(TIME_ADJUSTMENT_TEXT_SIZE)
		.setTextColor(textColor)
		.setTypeface(Typefaces.mingLi)
		.build()
	val spannableTimeAdjustment = MingLiSpannableString
		.newBuilder()
		.setText(
			CppTimeAdjustmentCalc.getTimeAdjustment(
				timeAdjustmentType,
				timestamp,
				timeZone,
				latitude,
				longitude
			)
		)
		.setTextColor(textColor)
		.setTypeface(Typefaces.notoSansDisplayRegular)
		.build()
	val spannableRightBracket = MingLiSpannableString
		.newBuilder()
		.setText(postfix)
		.setTextColor(textColor)
		.setTypeface(Typefaces.notoSansDisplayRegular)
		.build()
	with(spannableBuilder) {
		append(spannableLeftBracket)
		append(spannableAsterisk)
		// The space is appended without a span, so it takes the text view's default style and
		// color.
		append(SPACE)
		append(spannableTimeAdjustment)
		append(spannableRightBracket)
	}
	return spannableBuilder
}
