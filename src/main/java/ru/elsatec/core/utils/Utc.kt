/*
 * Formats the UTC offset in effect at a timestamp for a time zone. The native offset is converted
 * to an offset string, simplified with the "UTC" label, and wrapped in the regular typeface.
 */
package ru.elsatec.core.utils

import android.text.SpannableStringBuilder
import ru.elsatec.common.date_time.CppDateTimeUtils
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

fun getUtc(timeZone: String, timestamp: Long): SpannableStringBuilder {
	return SpannableStringBuilder(MingLiSpannableString.newBuilder()
		.setText(CppDateTimeUtils.formatSimplifiedUtcOffsetString(
			CppDateTimeUtils.formatUtcOffsetStringV0(
			CppDatum.getOffsetV1(timestamp, timeZone)), "UTC"))
		.setTypeface(Typefaces.notoSansDisplayRegular)
		.build())
}
