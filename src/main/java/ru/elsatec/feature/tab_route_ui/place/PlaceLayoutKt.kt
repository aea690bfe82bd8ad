/*
 * Alpha levels and remove-button text shared by PlaceLayout.
 */
package ru.elsatec.feature.tab_route_ui.place

internal const val ALPHA_ENABLED = 1.0f
internal const val ALPHA_DISABLED = 0.5f

/**
 * A single character formatted from a code point.
 */
internal val CLOSE = String.format("%c", 0x2613)
