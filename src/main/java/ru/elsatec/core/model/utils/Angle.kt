/*
 * Turns an angle in degrees into text ending in a degree sign: a short form with two decimals and
 * a dot separator, and a full form in the default locale.
 */
package ru.elsatec.core.model.utils

import java.util.Locale

fun getShortAngleWithDegreeSymbol(value: Double): String {
  val l: Locale = Locale.getDefault()

  // Commas become dots, so 45.5 gives 45.50° in any locale.
  return String.format(l, FORMAT_SHORT_ANGLE_WITH_DEGREE_SYMBOL, value)
    .replace(COMMA, DOT)
}

fun getAngleWithDegreeSymbol(value: Double): String {
  val l: Locale = Locale.getDefault()

  return String.format(l, FORMAT_ANGLE_WITH_DEGREE_SYMBOL, value)
}

private const val COMMA: String = ","
private const val DOT: String = "."

private const val FORMAT_ANGLE_WITH_DEGREE_SYMBOL: String = "%f°"
private const val FORMAT_SHORT_ANGLE_WITH_DEGREE_SYMBOL: String = "%.2f°"
