/*
 * Glyph string for the swap control, drawn in the custom typeface.
 */
package ru.elsatec.feature.tab_route_ui

internal val REVERSE_VERTICAL = String.format("%c", 0x03CA) // ϊ
