/*
 * Holds shared constants: platform and app identifiers, punctuation and space strings including a
 * no-break space, zero-based marker indices, distance limits, and angle and declination values
 * just beyond the 360 and 180 degree ranges.
 */
package ru.elsatec.core.settings

const val ANDROID = "android"
const val APP_ID = "NAV"

const val COMMA = ","
const val DOT = "."
const val NEWLINE = "\n"
const val SPACE = " "
const val SPACE_UNICODE = "\u00A0"

const val MARKER_01 = 0
const val MARKER_02 = 1
const val MARKER_03 = 2
const val MARKER_04 = 3
const val MARKER_05 = 4
const val MARKER_06 = 5
const val MARKER_07 = 6
const val MARKER_08 = 7
const val MARKER_09 = 8

const val MAX_DRIVING_DISTANCE = 900f

const val MAX_WALKING_DISTANCE = 4f

const val WRONG_ANGLE = 361.0
const val WRONG_DECLINATION = 181.0
