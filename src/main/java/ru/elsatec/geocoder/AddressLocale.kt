/*
 * Maps the language flag to Locale.UK for English, otherwise to Russian-language Russia.
 */
package ru.elsatec.geocoder

import java.util.Locale

fun getAddressLocale(isEnglishLanguage: Boolean): Locale {
    return if (isEnglishLanguage) {
        Locale.UK
    } else {
        Locale(LANGUAGE_RU, COUNTRY_RU)
    }
}

private const val LANGUAGE_RU = "ru"

private const val COUNTRY_RU = "RU"
