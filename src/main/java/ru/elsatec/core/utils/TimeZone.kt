/*
 * Looks up the time zone for a coordinate in the native locality database. A null or empty result
 * falls back to "UTC+00:00".
 */
package ru.elsatec.core.utils

import ru.elsatec.common.databases.CppLocalityDatabase

fun getTimeZone(
	latitude: Double,
	longitude: Double
): String {
	val timeZone = CppLocalityDatabase.getTimeZone(latitude, longitude)
	return if (timeZone.isNullOrEmpty()) "UTC+00:00" else timeZone
}
