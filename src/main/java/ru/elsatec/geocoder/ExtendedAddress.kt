/*
 * Holds a formatted address plus the geocoder's nullable locality and country code.
 */
package ru.elsatec.geocoder

data class ExtendedAddress(
    val formattedAddress: String,
    val locality: String?,
    val countryCode: String?
)
