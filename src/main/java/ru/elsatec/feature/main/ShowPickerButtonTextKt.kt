/*
 * Holds shared constants for the picker button label: separators, UTC offset format patterns, text
 * sizes and the flag padding.
 */
package ru.elsatec.feature.main

internal const val COLON = ":"

/**
 * "%s%d" with "+" and 5 gives "+5".
 */
internal const val FORMAT_SIMPLIFIED_UTC_OFFSET_HOURS = "%s%d"

internal const val FORMAT_SIMPLIFIED_UTC_OFFSET_HOURS_MINUTES = "%s%d:%02d"

internal const val FORMAT_TIME_ZONE = "UTC %s"

internal const val LEFT_BRACKET = "("

internal const val NEWLINE = "\n"

internal const val NORMAL_TEXT_SIZE = 95

internal const val RIGHT_BRACKET = ")"

internal const val SECOND_LINE_TEXT_SIZE = 70

internal const val SPACE = " "

internal const val FLAG_TOP_PADDING = 2

internal const val FIRST_LINE_TEXT_SIZE = 85

/**
 * A one-character string built from a code point and shown with the mingLi typeface before the
 * adjustment value.
 */
internal val TIME_ADJUSTMENT =
        String.format("%c", 10447)
