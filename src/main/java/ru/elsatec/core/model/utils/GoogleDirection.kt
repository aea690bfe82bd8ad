/*
 * Parses space-separated distance and duration strings into a float and a zero-padded
 * hours:minutes string.
 */
package ru.elsatec.core.model.utils

import java.util.Locale

fun parseDistance(distance: String): Float {
  val data = distance.split(" ")
  val value = data[0].replace(",", ".").replace("\u00a0", "")

  // A two-character unit keeps the number and any other divides it by 1000, so "800 m" gives 0.8.
  return when (data[1].length == 2) {
    true -> value.toFloat()
    false -> value.toFloat() / 1000
  }
}

fun parseDuration(duration: String): String {
  var hour = 0
  var minute = 0

  val data = duration.split(" ")

  // Two tokens mean minutes, four mean hours then minutes: "1 h 5 min" gives 01:05, and other
  // counts give 00:00.
  when {
    data.size == 2 -> minute = data[0].toInt()
    data.size == 4 -> {
      hour = data[0].toInt()
      minute = data[2].toInt()
    }
  }

  val l: Locale = Locale.getDefault()

  return String.format(l, FORMAT_DURATION, hour, minute)
}

private const val FORMAT_DURATION: String = "%02d:%02d"
