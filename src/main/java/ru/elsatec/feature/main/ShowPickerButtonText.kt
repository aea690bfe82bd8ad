/*
 * Builds the styled label for a picker button from a timestamp and location settings. build first
 * turns the timestamp into an initial BaZi timestamp through CppMingLiDatum, then formats the
 * first line in month mode or in date mode, with or without hour-pillar hieroglyphs. For any
 * adjustment type other than BEIJING, it adds a second line with a flag, the locality, a
 * simplified UTC offset and a bracketed time adjustment, and the first line shrinks from size 95
 * to 85. The time zone and adjustment pieces share one color, which changes from white when the
 * current offset differs from the initial one. Any null returned by the native helpers throws
 * through the !! assertions.
 */
package ru.elsatec.feature.main

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder

import androidx.annotation.ColorInt

import ru.elsatec.common.calc.CppTimeAdjustmentCalc
import ru.elsatec.common.date_time.CppDateTimeUtils
import ru.elsatec.common.date_time.CppMingLiDatum
import ru.elsatec.common.enums.TimeAdjustmentType
import ru.elsatec.common.models.date_time.CppMingLiDatumParams
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString
import ru.elsatec.utils.Symbol

class ShowPickerButtonText {

    /**
     * Returns a fresh builder on each call, so the result can be changed without touching later
     * calls.
     */
    fun build(params: Params): SpannableStringBuilder {
        return with(SpannableStringBuilder()) {
            // This one flag decides both the first-line text size and whether a second line is
            // added at all.
            val isNotBeijingTime = params.timeAdjustmentType != TimeAdjustmentType.BEIJING
            // Every first-line variant formats this derived timestamp rather than
            // params.timestamp, while the time adjustment on the second line uses the raw
            // timestamp.
            val initialBaZiTimestamp = CppMingLiDatum.getInitialBaZiTimestampV1(
                params.mingLiDatumParams,
                params.timestamp,
                true
            )

            // Set text in first line
            if (params.showInMonth) {
                val monthYear = CppMingLiDatum.getMonthYearAndHieroglyphsString(
                    params.mingLiDatumParams,
                    initialBaZiTimestamp
                )!!
                // Month mode ignores showHourPillarHieroglyphs.
                append(getFirstLineText(text = monthYear, isNotBeijingTime = isNotBeijingTime))
            } else {
                val dateTimestampString =
                    if (params.showHourPillarHieroglyphs)
                        CppMingLiDatum.getDateHourPillarAndTwoHoursString(
                            params.mingLiDatumParams,
                            initialBaZiTimestamp,
                            true
                        )
                    else CppMingLiDatum.getDateAndTwoHoursString(
                        params.mingLiDatumParams,
                        initialBaZiTimestamp,
                        true
                    )
                append(getFirstLineText(text = dateTimestampString!!, isNotBeijingTime = isNotBeijingTime))
            }

            // With BEIJING the label is a single line at NORMAL_TEXT_SIZE.
            if (isNotBeijingTime) {
                // Highlight the time zone when it differs from the initial one
                val timeZoneColor = if (params.initialTimeZoneOffset == params.timeZoneOffset) {
                    Color.WHITE
                } else 0xffff3737.toInt()
                // Set text in second line
                val formattedFlag = getFormattedFlag(params.countryCode)
                val formattedLocality = getFormattedLocality(params.locality)
                val formattedTimeZone =
                    getFormattedTimeZone(params.timeZoneOffset, params.timeZone, timeZoneColor)
                val formattedTimeAdjustment = getFormattedTimeAdjustment(params, timeZoneColor)
                // The order is flag, locality, time zone, then adjustment, each separated by one
                // space after a newline.
                append(NEWLINE).append(formattedFlag).append(SPACE).append(formattedLocality).append(SPACE).append(formattedTimeZone).append(SPACE).append(formattedTimeAdjustment)
            }
            // Returns the receiver builder, so the caller gets all appended spans in order.
            return@with this
        }
    }

    /**
     * Nearly all text pieces come from here with the notoSansDisplayRegular typeface, but the flag
     * and the adjustment glyph build their own spans with other typefaces.
     */
    private fun getText(
        text: String,
        textSize: Int,
        @ColorInt textColor: Int = Color.WHITE
    ): SpannableString {
        return MingLiSpannableString.newBuilder()
            .setText(text)
            .setTextSize(textSize)
            .setTextColor(textColor)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .build()
    }

    /**
     * Picks 85 when a second line follows and 95 otherwise, so the two-line label is shorter
     * overall.
     */
    private fun getFirstLineText(text: String, isNotBeijingTime: Boolean): SpannableString {
        return getText(
            text = text,
            textSize = if (isNotBeijingTime) FIRST_LINE_TEXT_SIZE else NORMAL_TEXT_SIZE
        )
    }

    private fun getSecondLineText(
        text: String,
        @ColorInt textColor: Int = Color.WHITE
    ): SpannableString {
        return getText(
            text = text,
            textSize = SECOND_LINE_TEXT_SIZE,
            textColor = textColor
        )
    }

    /**
     * The flag is drawn with a dedicated flags typeface, a fixed dark color and a top padding of
     * 2, at the second-line size.
     */
    private fun getFormattedFlag(countryCode: String): SpannableString {
        return Symbol.getFlag(countryCode).let {
            MingLiSpannableString.newBuilder()
                .setText(it)
                .setTextColor(0xff222222.toInt())
                .setTopPadding(FLAG_TOP_PADDING)
                .setTextSize(SECOND_LINE_TEXT_SIZE)
                .setTypeface(Typefaces.mingLiFlags)
                .build()
        }
    }

    private fun getFormattedLocality(locality: String): SpannableString {
        return getSecondLineText(locality)
    }

    /**
     * Expects hours and minutes split by a colon, and throws if there is no colon or a part is not
     * an integer. "+05:30" gives "+5:30", "-03:00" gives "-3" and "-00:25" gives "-0:25" (the sign
     * is read from the text, since "-00" parses as 0).
     */
    private fun getSimplifiedUtcOffset(utcOffset: String): String {
        val parts = utcOffset.split(COLON)
        val sign = if (parts[0].startsWith("-")) "-" else "+"
        // The sign is already kept separately, so only the magnitude is needed here, e.g. "-03"
        // gives 3.
        val hours = Math.abs(parts[0].toInt())
        val minutes = parts[1].toInt()
        return when (minutes) {
            // A zero minute part drops the minutes, and any other value is zero-padded to two
            // digits, so "+05:05" gives "+5:05".
            0 -> String.format(FORMAT_SIMPLIFIED_UTC_OFFSET_HOURS, sign, hours)
            else -> String.format(FORMAT_SIMPLIFIED_UTC_OFFSET_HOURS_MINUTES, sign, hours, minutes)
        }
    }

    /**
     * For example, a native result of "+05:30" becomes "+5:30" and then "UTC +5:30".
     */
    private fun getFormattedTimeZone(
        timeZoneOffset: Long,
        timeZone: String,
        @ColorInt timeZoneColor: Int
    ): SpannableString {
        val formattedTimeZone =
            CppDateTimeUtils.formatUtcOffsetStringV1(timeZoneOffset, timeZone)!!.let { getSimplifiedUtcOffset(it) }
        val timeZoneText = String.format(FORMAT_TIME_ZONE, formattedTimeZone)
        return getSecondLineText(text = timeZoneText, textColor = timeZoneColor)
    }

    private fun getFormattedTimeAdjustment(
        params: Params,
        @ColorInt timeZoneColor: Int
    ): SpannableStringBuilder {
        // The native calc receives the enum ordinal, so reordering TimeAdjustmentType constants
        // changes which adjustment is computed.
        val timeAdjustmentType = params.timeAdjustmentType.ordinal
        return with(SpannableStringBuilder()) {
            // Both brackets, the glyph and the value share timeZoneColor, so the whole adjustment
            // group is highlighted together with the time zone.
            append(getSecondLineText(LEFT_BRACKET, timeZoneColor))
            append(
                MingLiSpannableString.newBuilder()
                    .setText(TIME_ADJUSTMENT)
                    .setTextColor(timeZoneColor)
                    .setTextSize(SECOND_LINE_TEXT_SIZE)
                    .setTypeface(Typefaces.mingLi)
                    .build()
            )
            append(SPACE)
            append(
                params.run {
                    // The value is computed from the raw timestamp, the time zone name and the
                    // coordinates.
                    getSecondLineText(
                        text = CppTimeAdjustmentCalc.getTimeAdjustment(
                            timeAdjustmentType,
                            timestamp,
                            timeZone,
                            latitude,
                            longitude
                        )!!,
                        textColor = timeZoneColor
                    )
                }
            )
            append(getSecondLineText(RIGHT_BRACKET, timeZoneColor))
            return@with this
        }
    }

    /**
     * Holds immutable input for a single build call.
     */
    class Params(
        val mingLiDatumParams: CppMingLiDatumParams,
        val showInMonth: Boolean,
        val showHourPillarHieroglyphs: Boolean,
        val timestamp: Long,
        val initialTimeZoneOffset: Long,
        val timeZoneOffset: Long,
        val timeZone: String,
        val countryCode: String,
        val locality: String,
        val timeAdjustmentType: TimeAdjustmentType,
        val latitude: Double,
        val longitude: Double
    )

}
