/*
 * Builds up to two styled rows of route text. The first row holds the straight-line distance, led
 * by a glyph whose character and colour follow useAzimuthsOnSphere. The second row holds
 * directions, led by a travel-mode glyph chosen from the distance. A newline joins the rows only
 * when both are present, and an empty builder results when neither applies.
 */
package ru.elsatec.core.model.utils

import android.text.SpannableString
import android.text.SpannableStringBuilder
import ru.elsatec.core.settings.MAX_DRIVING_DISTANCE
import ru.elsatec.core.settings.MAX_WALKING_DISTANCE
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

fun buildLineText(
  useAzimuthsOnSphere: Boolean,
  showRoute: Boolean,
  distanceWithAbbr: String?,
  googleDirectionDistance: String?,
  googleDirectionDuration: String?,
  distance: Float,
): SpannableStringBuilder {
  val result: SpannableStringBuilder = SpannableStringBuilder()

  if (distanceWithAbbr != null) {
    val text: String = if (useAzimuthsOnSphere) AZIMUTH else LINE
    val color: Int = if (useAzimuthsOnSphere) 0xFFF00000.toInt() else 0xFF222222.toInt()

    val dot: SpannableString = MingLiSpannableString.newBuilder()
      .setTypeface(Typefaces.mingLi)
      .setText(text)
      .setTextSize(125)
      .setTextColor(color)
      .build()

    result.append(dot)
      .append(" ")
      .append(distanceWithAbbr)
  }

  if (showRoute) {
    // The directions row needs showRoute plus non-empty distance and duration text, while a null
    // distanceWithAbbr only drops the first row.
    if (!googleDirectionDistance.isNullOrEmpty() && !googleDirectionDuration.isNullOrEmpty()) {
      if (result.isNotEmpty())
        result.append("\n")

      // Thresholds are tested in order, so a distance not above MAX_WALKING_DISTANCE picks WALKING
      // even though it is also within the driving limit.
      val type: String? = when {
        distance <= MAX_WALKING_DISTANCE -> WALKING
        distance <= MAX_DRIVING_DISTANCE -> DRIVING
        else -> null
      }

      val modeGlyph: SpannableString = MingLiSpannableString.newBuilder()
        .setTypeface(Typefaces.mingLi)
        .setText(type)
        .setTextSize(125)
        .setTextColor(0xFF222222.toInt())
        .build()

      // Duration follows the distance text in brackets, as in 5 km (00:12).
      val duration: String = String.format(FORMAT_GOOGLE_DIRECTION_DURATION, googleDirectionDuration)

      result.append(modeGlyph)
        .append(" ")
        .append(googleDirectionDistance)
        .append(duration)
    }
  }

  return result
}

private val AZIMUTH: String = String.format("%c", 0x2BBD)
private val LINE: String = String.format("%c", 0x2BBE)

private val DRIVING: String = String.format("%c", 0x2B58)
private val WALKING: String = String.format("%c", 0x2B48)

private const val FORMAT_GOOGLE_DIRECTION_DURATION: String = " (%s)"
