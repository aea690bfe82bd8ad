/*
 * Shows text with a no-break space after every character except the last, and each space is scaled
 * down horizontally to imitate letter spacing. The raw text is kept in customText, which getText
 * returns. setText and applyLetterSpacing rebuild the spaced display string and hand it to the
 * base setText.
 */
package ru.elsatec.core.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ScaleXSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

private const val NBSP = "\u00A0"

@Suppress("unused")
@SuppressLint("DrawAllocation")
class LetterSpacingTextView : AppCompatTextView {

	enum class LetterSpacing(private val value: Float) {
		NORMAL(0f),
		LARGE(.05f)
		;
		fun value(): Float = value
	}

	private var customText: CharSequence? = null

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
		saveText(customText)
		applyLetterSpacing(LetterSpacing.NORMAL)
		invalidate()
	}

	override fun setText(text: CharSequence?, type: BufferType) {
		saveText(text)
		applyLetterSpacing(LetterSpacing.NORMAL)
	}

	/**
	 * Returns the text without the inserted spaces.
	 */
	override fun getText(): CharSequence = customText ?: ""

	fun applyLetterSpacing(letterSpacing: LetterSpacing?) {
		// Null or empty text is passed straight through without spacing.
		if (customText.isNullOrEmpty()) return super.setText(customText, BufferType.SPANNABLE)
		val builder = StringBuilder()
		customText?.length?.let {
			for (position in 0 until it) {
				val string = customText?.get(position).toString()
				val hasNext = position + 1 < it
				builder.append(string)
				if (hasNext) {
					builder.append(NBSP)
				}
			}
		}
		val finalString = builder.toString()
		val spannableString = SpannableString(finalString)
		val totalLength = finalString.length
		if (totalLength > 1) {
			// The inserted spaces sit at odd indices: "abc" becomes a, space, b, space, c, with
			// length 5 and spans at 1 and 3.
			for (position in 1 until totalLength step 2) {
				// The scale is (spacing + 1) / 10, so NORMAL gives 0.1 and LARGE gives 0.105 of a
				// space's width. A null spacing falls back to NORMAL.
				spannableString.setSpan(
					ScaleXSpan(((letterSpacing?.value() ?: LetterSpacing.NORMAL.value()) + 1) / 10),
					position,
					position + 1,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
				)
			}
		}
		super.setText(spannableString, BufferType.SPANNABLE)
	}

	private fun saveText(text: CharSequence?) {
		customText = text
	}

}
