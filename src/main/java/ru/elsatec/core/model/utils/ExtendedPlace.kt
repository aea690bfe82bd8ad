/*
 * Builds styled text showing the departure and arrival directions of a place. getAngles picks
 * which parts to show from which angles are set, then calls getDeparture and getArrival. Each of
 * those honours the Azimuth mode and builds one line of marker glyph, direction abbreviation,
 * bracketed angle and sector labels from getAngleDescription. Every builder returns an empty
 * SpannableStringBuilder when it has nothing to show, and callers test for emptiness.
 */
package ru.elsatec.core.model.utils

import android.text.SpannableStringBuilder
import ru.elsatec.common.enums.Azimuth
import ru.elsatec.common.models.maps.CppSectors
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.settings.WRONG_ANGLE
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

/**
 * Returns an empty builder when both angles equal WRONG_ANGLE, since no branch matches; otherwise
 * it holds at most one arrival line and one departure line.
 */
fun getAngles(
  azimuth: Azimuth,
  departureColor: Int,
  arrivalColor: Int,
  directionStart: String?,
  directionEnd: String?,
  angleStart: Double,
  angleEnd: Double,
  sectors: CppSectors,
): SpannableStringBuilder {
  val result: SpannableStringBuilder = SpannableStringBuilder()

  // WRONG_ANGLE marks an angle that is not set
  when {
    angleStart != WRONG_ANGLE && angleEnd == WRONG_ANGLE -> {
      val departure: SpannableStringBuilder =
        getDeparture(azimuth, departureColor, directionStart, angleStart, sectors)

      if (departure.isNotEmpty())
        result.append(departure)
    }
    angleEnd != WRONG_ANGLE && angleStart == WRONG_ANGLE -> {
      val arrival: SpannableStringBuilder =
        getArrival(azimuth, arrivalColor, directionEnd, angleEnd, sectors)

      if (arrival.isNotEmpty())
        result.append(arrival)
    }
    // The arrival line comes first, and the newline is added only if it is non-empty and a
    // departure line follows, so in Azimuth.DEPARTURE mode only the departure line appears, with
    // no leading break.
    angleStart != WRONG_ANGLE && angleEnd != WRONG_ANGLE -> {
      val departure: SpannableStringBuilder =
        getDeparture(azimuth, departureColor, directionStart, angleStart, sectors)
      val arrival: SpannableStringBuilder =
        getArrival(azimuth, arrivalColor, directionEnd, angleEnd, sectors)

      if (arrival.isNotEmpty())
        result.append(arrival)

      if (result.isNotEmpty() && departure.isNotEmpty())
        result.append("\n")

      if (departure.isNotEmpty())
        result.append(departure)
    }
  }

  return result
}

/**
 * Labels come in a fixed order, Langs.TAI_SUI, Langs.FIVE_YEAR_SHORT, Langs.FIVE_MONTH_SHORT, with
 * one space only between labels present; an angle in no sector gives an empty builder.
 */
private fun getAngleDescription(sectors: CppSectors, angle: Double): SpannableStringBuilder {
  val description = SpannableStringBuilder()

  if (sectors.isSectorsContainsTaiSui(angle)) {
    val taiSui = MingLiSpannableString.newBuilder()
      .setTypeface(Typefaces.notoSansDisplaySemiBold)
      .setText(Langs.TAI_SUI)
      .setTextColor(0xFFFF5000.toInt())
      .build()
    description.append(taiSui)
  }

  if (sectors.isSectorsContainsFiveYear(angle)) {
    val fy = MingLiSpannableString.newBuilder()
      .setTypeface(Typefaces.notoSansDisplaySemiBold)
      .setText(Langs.FIVE_YEAR_SHORT)
      .setTextColor(0xFFF00000.toInt())
      .build()

    if (description.isNotEmpty()) description.append(" ")

    description.append(fy)
  }

  if (sectors.isSectorsContainsFiveMonth(angle)) {
    val fm = MingLiSpannableString.newBuilder()
      .setTypeface(Typefaces.notoSansDisplaySemiBold)
      .setText(Langs.FIVE_MONTH_SHORT)
      .setTextColor(0xFFF00000.toInt())
      .build()

    if (description.isNotEmpty()) description.append(" ")

    description.append(fm)
  }

  return description
}

/**
 * Builds a line only in DEPARTURE or DEPARTURE_AND_ARRIVAL mode with a non-empty abbreviation; for
 * angle 30.0 and abbreviation N it reads marker, N, (30.00°), then the labels, space-separated.
 */
private fun getDeparture(
  azimuth: Azimuth,
  departureColor: Int,
  startDirectionAbbr: String?,
  startAngle: Double,
  sectors: CppSectors,
): SpannableStringBuilder {
  val departure: SpannableStringBuilder = SpannableStringBuilder()

  when (azimuth) {
    Azimuth.DEPARTURE,
    Azimuth.DEPARTURE_AND_ARRIVAL,
    -> {
      if (!startDirectionAbbr.isNullOrEmpty()) {
        val star = MingLiSpannableString.newBuilder()
          .setTypeface(Typefaces.mingLi)
          .setText(DEPARTURE)
          .setTextColor(departureColor)
          .build()
        val abbr = MingLiSpannableString.newBuilder()
          .setTypeface(Typefaces.notoSansDisplaySemiBold)
          .setText(startDirectionAbbr)
          .build()
        val angle = String.format(FORMAT_ANGLE, getShortAngleWithDegreeSymbol(startAngle))
        val description = getAngleDescription(sectors, startAngle)

        // The space before description is appended even when description is empty, so the line
        // then ends in a space.
        departure.append(star)
          .append(" ")
          .append(abbr)
          .append(" ")
          .append(angle)
          .append(" ")
          .append(description)
      }
    }
    Azimuth.ARRIVAL -> { // Nothing to do
    }
  }

  return departure
}

/**
 * Mirrors getDeparture for ARRIVAL or DEPARTURE_AND_ARRIVAL mode, using the arrival marker, colour
 * and end angle.
 */
private fun getArrival(
  azimuth: Azimuth,
  arrivalColor: Int,
  endDirectionAbbr: String?,
  endAngle: Double,
  sectors: CppSectors,
): SpannableStringBuilder {
  val arrival: SpannableStringBuilder = SpannableStringBuilder()

  when (azimuth) {
    Azimuth.ARRIVAL,
    Azimuth.DEPARTURE_AND_ARRIVAL,
    -> {
      if (!endDirectionAbbr.isNullOrEmpty()) {
        val star = MingLiSpannableString.newBuilder()
          .setTypeface(Typefaces.mingLi)
          .setText(ARRIVAL)
          .setTextColor(arrivalColor)
          .build()
        val abbr = MingLiSpannableString.newBuilder()
          .setTypeface(Typefaces.notoSansDisplaySemiBold)
          .setText(endDirectionAbbr)
          .build()
        val angle = String.format(FORMAT_ANGLE, getShortAngleWithDegreeSymbol(endAngle))
        val description = getAngleDescription(sectors, endAngle)

        arrival.append(star)
          .append(" ")
          .append(abbr)
          .append(" ")
          .append(angle)
          .append(" ")
          .append(description)
      }
    }
    Azimuth.DEPARTURE -> { // Nothing to do
    }
  }

  return arrival
}

/**
 * Markers are single characters built from code points with %c.
 */
private val ARRIVAL: String = String.format("%c", 0x21D8)
private val DEPARTURE: String = String.format("%c", 0x21D7)

private const val FORMAT_ANGLE: String = "(%s)"
private const val FORMAT_DIRECTION: String = "%s–%d %s %s"
