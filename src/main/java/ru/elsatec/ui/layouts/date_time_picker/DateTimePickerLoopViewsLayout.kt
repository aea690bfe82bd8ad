package ru.elsatec.ui.layouts.date_time_picker

private const val ALPHA_DISABLE = 0.5f
private const val FORMAT_HOURS = "%s"
private const val DOTS = ":"
private const val DEFAULT_ITEM = "-"
/**
 * Pads to two digits, e.g. 7 becomes "07".
 */
private const val FORMAT_ITEM = "%02d"
