package ru.elsatec.common.enums

/**
 * Which of the Qi Men spirits and daemons the chart shows.
 *
 * Ordinals match the label suffixes SEL_QMDJ_SPIRITS_AND_DEMONS_0/_1/_2 and are stored by the
 * native side. The settings spinner lists _1, _0, _2, so a position is not the ordinal.
 */
enum class SpiritsAndDaemons {
    SPIRITS,
    DAEMONS,
    SPIRITS_AND_DAEMONS;

    companion object {
        private val SPINNER_ORDER = arrayOf(DAEMONS, SPIRITS, SPIRITS_AND_DAEMONS)

        @JvmStatic
        fun getPosition(value: SpiritsAndDaemons): Int = SPINNER_ORDER.indexOf(value)

        @JvmStatic
        fun getValue(position: Int): SpiritsAndDaemons = SPINNER_ORDER[position]
    }
}
