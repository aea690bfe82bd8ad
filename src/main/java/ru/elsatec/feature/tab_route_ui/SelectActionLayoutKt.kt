/*
 * Single-character glyph strings built from code points, for SelectActionLayout's controls.
 */
package ru.elsatec.feature.tab_route_ui

internal val ADD_MARKER = String.format("%c", 0x2300) // ⌀

internal val REVERSE_HORIZONTAL = String.format("%c", 0x03B3) // γ
