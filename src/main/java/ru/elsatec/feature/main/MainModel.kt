package ru.elsatec.feature.main

private const val GOOGLE_DIRECTION_POLYLINE_WIDTH = 3.5f

private const val DIRECTIONS_WIDTH_PADDING_FRACTION = 5.5
private const val DIRECTIONS_MARGIN_PERCENT = 2.0

private const val URL_ICON_TONG_SHU_ALMANAC = "https://www.vendor.example/shop/item/2999/icon,971"
private const val URL_ICON_CALENDAR_OF_LUCK = "https://www.vendor.example/shop/item/3000/icon,430"

private const val URL_TONG_SHU_ALMANAC = "https://www.vendor.example/shop/item/2999"
private const val URL_CALENDAR_OF_LUCK = "https://www.vendor.example/shop/item/3000"

/**
 * These are the package names of the two external apps. Each one pairs with the URL and icon URL
 * constants that share its suffix.
 */
private const val APP_PACKAGE_TONG_SHU_ALMANAC = "ru.elsatec.atp"
private const val APP_PACKAGE_CALENDAR_OF_LUCK = "ru.elsatec.atl"

/**
 * Two decimal places, for example 12.345 becomes "12.35". The decimal separator follows the
 * default locale.
 */
private const val FORMAT_DOUBLE = "%.2f"
