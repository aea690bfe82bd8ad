/*
 * Reverse-geocodes a latitude and longitude with the platform Geocoder in the locale from
 * getAddressLocale, keeping only the first match. fetchAddress returns it as one comma-joined
 * string, and fetchExtendedAddress wraps that same string with the locality and country code. Both
 * use formatAddress and return null for a null context, no match or an IOException.
 */
package ru.elsatec.geocoder

import android.content.Context
import android.location.Address
import android.location.Geocoder
import java.io.IOException

fun fetchAddress(context: Context?, isEnglishLanguage: Boolean, latitude: Double, longitude: Double): String? {
    val locale = getAddressLocale(isEnglishLanguage)
    val geocoder = if (context != null) Geocoder(context, locale) else null
    val address: Address?
    try {
        val addresses = geocoder?.getFromLocation(latitude, longitude, MAX_RESULTS)
        address =
            if (addresses != null && addresses.isNotEmpty()) addresses[0] else null
    } catch (e: IOException) {
        e.printStackTrace()
        return null
    }
    return if (address != null) {
        // An empty joined string becomes null here, while fetchExtendedAddress keeps it as it is.
        formatAddress(address).ifEmpty { null }
    } else null
}

fun fetchExtendedAddress(context: Context?, isEnglishLanguage: Boolean, latitude: Double, longitude: Double): ExtendedAddress? {
    val locale = getAddressLocale(isEnglishLanguage)
    val geocoder = if (context != null) Geocoder(context, locale) else null
    val address: Address?
    try {
        val addresses = geocoder?.getFromLocation(latitude, longitude, MAX_RESULTS)
        address = if (addresses != null && addresses.isNotEmpty()) addresses[0] else null
    } catch (e: IOException) {
        e.printStackTrace()
        return null
    }
    return if (address != null) {
        val formattedAddress = formatAddress(address)
        ExtendedAddress(
            formattedAddress = formattedAddress,
            locality = address.locality,
            countryCode = address.countryCode
        )
    } else null
}

private fun formatAddress(address: Address): String {
    val addressBuilder = StringBuilder()
    for (lineIndex in 0..address.maxAddressLineIndex) {
        addressBuilder.append(address.getAddressLine(lineIndex)).append(COMMA).append(SPACE)
    }
    return if (addressBuilder.isNotEmpty())
        addressBuilder.substring(0, addressBuilder.length - 2)
    else
        address.getAddressLine(0) ?: ""
}


private const val MAX_RESULTS = 1
private const val COMMA = ","
private const val SPACE = " "
