/*
 * Converts a distance given in kilometres into display text with a unit abbreviation, choosing
 * metric or imperial and small or large units from two flags, and measures the distance between
 * two map points in kilometres.
 */
package ru.elsatec.core.model.utils

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import java.util.Locale
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.settings.CoreSettings

fun getDistanceWithAbbr(
  useDistancesInMiles: Boolean,
  useMetersOrFeet: Boolean,
  value: Double,
): String {
  val m: Double = value * 1000.0
  val ft: Double = CoreSettings.Navigator.metersToFeet(m)
  val meterOrFoot: Double = if (useDistancesInMiles) ft else m
  val km: Double = value
  val mile: Double = CoreSettings.Navigator.kilometersToMiles(km)
  val kmOrMile: Double = if (useDistancesInMiles) mile else km
  val l: Locale = Locale.getDefault()
  val mAbbr: String = if (useDistancesInMiles) Langs.FEET_ABBR else Langs.M
  val kmAbbr: String = if (useDistancesInMiles) Langs.MILES_ABBR else Langs.KM
  // With miles off and metres on, value 1.5 becomes 1500.00 followed by the lowercased Langs.M;
  // with metres off it stays 1.50 and the km abbreviation.
  val valueInUnit: Double = if (useMetersOrFeet) meterOrFoot else kmOrMile
  val abbr: String = if (useMetersOrFeet) mAbbr else kmAbbr

  return String.format(l, FORMAT_DISTANCE_WITH_ABBR, valueInUnit, abbr.lowercase(l))
    .replace(COMMA, DOT)
}

fun getDistance(from: LatLng, to: LatLng): Float = FloatArray(1)
  .let { result ->
    Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, result)

    // distanceBetween writes metres into the first slot; dividing by 1000 returns kilometres, the
    // unit getDistanceWithAbbr takes as input.
    result[0] / 1000f
  }

private const val COMMA: String = ","
private const val DOT: String = "."

private const val FORMAT_DISTANCE_WITH_ABBR: String = "%.2f %s"
