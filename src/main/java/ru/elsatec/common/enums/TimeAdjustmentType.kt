package ru.elsatec.common.enums

/**
 * Time adjustment of a date: Beijing, local, solar or "rubber" time.
 *
 * Declaration order sets the ordinals, which reach the native side and the spinners' positions.
 */
enum class TimeAdjustmentType {
    BEIJING,
    LOCAL,
    SOLAR,
    RUBBER;

    companion object {
        @JvmStatic
        fun getPosition(type: TimeAdjustmentType): Int = type.ordinal

        @JvmStatic
        fun getValue(position: Int): TimeAdjustmentType = values()[position]
    }
}
