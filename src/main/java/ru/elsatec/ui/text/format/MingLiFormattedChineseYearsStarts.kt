/*
 * Builds one line of styled text: the previous Chinese year's start, an arrow padded with
 * nonbreaking spaces, then the current year's start. The caller sets the public fields and then
 * calls getString. Each year is drawn as its year text followed by two colored hieroglyphs.
 * Exactly one of the two years gets an underlined clickable span that reports that year's start
 * timestamp to the listener. Which year is clickable depends on where the current year's start
 * falls relative to startTimestamp and endTimestamp.
 */
package ru.elsatec.ui.text.format

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

/**
 * The year text is joined to a trailing nonbreaking space, so it cannot wrap away from its
 * hieroglyphs.
 */
private const val FORMAT_CHINESE_YEAR_NBSP = "%s%s"
private const val NBSP = "\u00A0"
private const val ARROW = "\u2794"

class MingLiFormattedChineseYearsStarts {

    /**
     * These are the bounds of the viewed range, compared with the year start timestamps as
     * inclusive limits in getString.
     */
    var startTimestamp: Long = 0L
    var endTimestamp: Long = 0L

    var currentChineseYearStartTimestamp: Long = 0L
    var currentChineseYear: String = ""
    var currentChineseYearNcHieroglyph: String = ""
    var currentChineseYearZvHieroglyph: String = ""
    var currentChineseYearNcHieroglyphColor: Int = 0
    var currentChineseYearZvHieroglyphColor: Int = 0

    var previousChineseYearStartTimestamp: Long = 0L
    var previousChineseYear: String = ""
    var previousChineseYearNcHieroglyph: String = ""
    var previousChineseYearZvHieroglyph: String = ""
    var previousChineseYearNcHieroglyphColor: Int = 0
    var previousChineseYearZvHieroglyphColor: Int = 0


    /**
     * The clickable year is drawn in this color; with a null listener, clicks do nothing.
     */
    var clickableColor: Int = 0
    var chineseYearClickListener: ChineseYearClickListener? = null

    fun getString(): SpannableStringBuilder {

        // This is false only when the current year starts after endTimestamp. Example with range
        // 100..200: a current start of 250 gives false, so the current year is clickable; a start
        // of 150 or 50 gives true, so the previous year is clickable.
        val isCurrentChineseYearInViewRange =
            (startTimestamp <= currentChineseYearStartTimestamp &&
                    currentChineseYearStartTimestamp <= endTimestamp) ||
                    currentChineseYearStartTimestamp < startTimestamp

        // Always the opposite of the flag above, so one year is clickable and the other never is.
        val isPreviousChineseYearInViewRange = !isCurrentChineseYearInViewRange

        val previousChineseYearStart = getChineseYear(
            isClickable = isCurrentChineseYearInViewRange,
            chineseYearClickableTimestamp = previousChineseYearStartTimestamp,
            chineseYear = previousChineseYear,
            chineseYearNcHieroglyph = previousChineseYearNcHieroglyph,
            chineseYearNcHieroglyphColor = previousChineseYearNcHieroglyphColor,
            chineseYearZvHieroglyph = previousChineseYearZvHieroglyph,
            chineseYearZvHieroglyphColor = previousChineseYearZvHieroglyphColor
        )


        val arrow = MingLiSpannableString
            .newBuilder()
            .setText(ARROW)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextSize(85)
            .build()

        val currentChineseYearStart = getChineseYear(
            isClickable = isPreviousChineseYearInViewRange,
            chineseYearClickableTimestamp = currentChineseYearStartTimestamp,
            chineseYear = currentChineseYear,
            chineseYearNcHieroglyph = currentChineseYearNcHieroglyph,
            chineseYearNcHieroglyphColor = currentChineseYearNcHieroglyphColor,
            chineseYearZvHieroglyph = currentChineseYearZvHieroglyph,
            chineseYearZvHieroglyphColor = currentChineseYearZvHieroglyphColor
        )

        // The order is previous year, space, arrow, space, current year; each nonbreaking space
        // keeps the arrow on the line of its neighbor.
        val sb = SpannableStringBuilder()
        sb.append(previousChineseYearStart)
        sb.append(NBSP)
        sb.append(arrow)
        sb.append(NBSP)
        sb.append(currentChineseYearStart)

        return sb
    }


    private fun getChineseYear(
        isClickable: Boolean,
        chineseYearClickableTimestamp: Long,
        chineseYear: String,
        chineseYearNcHieroglyph: String,
        chineseYearNcHieroglyphColor: Int,
        chineseYearZvHieroglyph: String,
        chineseYearZvHieroglyphColor: Int
    ): SpannableStringBuilder {

        val sb = SpannableStringBuilder()
        // takeIf yields null for the non-clickable year, which skips setSpan below.
        val clickableSpan = getClickableSpan(chineseYearClickableTimestamp, clickableColor).takeIf {
            isClickable
        }

        // For chineseYear "X", this produces "X" followed by one nonbreaking space.
        val chineseYearStr = String.format(FORMAT_CHINESE_YEAR_NBSP, chineseYear, NBSP)
        val chineseYearSpannableStr = MingLiSpannableString
            .newBuilder()
            .setText(chineseYearStr)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .build()

        val ncHieroglyphStr =
            getHieroglyph(chineseYearNcHieroglyph, chineseYearNcHieroglyphColor)

        val zvHieroglyphStr =
            getHieroglyph(chineseYearZvHieroglyph, chineseYearZvHieroglyphColor)

        sb.append(chineseYearSpannableStr)
        sb.append(ncHieroglyphStr)
        sb.append(zvHieroglyphStr)

        clickableSpan?.let {
            // The span covers the year text and both hieroglyphs, so tapping any of them reports
            // the timestamp.
            sb.setSpan(clickableSpan, 0, sb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return sb
    }

    /**
     * Every hieroglyph uses the same typeface as the year text; only the color differs.
     */
    private fun getHieroglyph(hieroglyph: String, hieroglyphColor: Int): SpannableString {
        return MingLiSpannableString
            .newBuilder()
            .setText(hieroglyph)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(hieroglyphColor)
            .build()
    }


    /**
     * Clickable span
     * ------------------------------------------------------------------------------------------
     */
    private fun getClickableSpan(timestamp: Long, color: Int): ClickableSpan {
        // timestamp and color are captured per span, so each year reports its own start.
        return object : ClickableSpan() {
            override fun onClick(view: View) {
                chineseYearClickListener?.onChineseYearClick(timestamp)
            }

            override fun updateDrawState(textPaint: TextPaint) {
                // The superclass applies the link color and underline; both are then set here,
                // with the color replaced by the given one.
                super.updateDrawState(textPaint)
                textPaint.color = color
                textPaint.isUnderlineText = true
            }
        }
    }

    /**
     * Receives the start timestamp of the year that was tapped.
     */
    interface ChineseYearClickListener {
        fun onChineseYearClick(timestamp: Long)
    }
}
