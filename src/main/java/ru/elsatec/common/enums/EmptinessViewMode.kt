package ru.elsatec.common.enums

/**
 * How the Qi Men chart marks emptiness.
 *
 * Declaration order sets the ordinals stored by the native side and follows the settings
 * spinner's labels (background only, icon only, icon and background, hide).
 */
enum class EmptinessViewMode {
    BACKGROUND_ONLY,
    ICON_ONLY,
    ICON_AND_BACKGROUND,
    HIDE;

    companion object {
        @JvmStatic
        fun getPosition(mode: EmptinessViewMode): Int = mode.ordinal

        @JvmStatic
        fun getValue(position: Int): EmptinessViewMode = values()[position]
    }
}
