/*
 * Shared string constants: separator characters, a non-breaking space, and UTC time zone labels,
 * the second written as a zero offset.
 */
package ru.elsatec.utils

object Constants {

    object Symbols {
        const val SPACE = " "
        const val DOT = "."
        const val COMMA = ","
        const val COLON = ":"
        const val NEWLINE = "\n"
        const val TAB = "\t"

        object Unicode {
            const val NBSP = "\u00A0"
        }
    }

    object Values {
        const val UTC = "UTC"
        const val EMPTY_TIME_ZONE = "UTC+00:00"
    }

}
