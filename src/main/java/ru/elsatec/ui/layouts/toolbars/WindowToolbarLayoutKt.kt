package ru.elsatec.ui.layouts.toolbars

/**
 * One-glyph labels of the toolbar's buttons, drawn with Typefaces.mingLi.
 */
internal const val LEFT_ARROW = "\u2190"
internal const val SEARCH = "\u2315"
internal const val CLEAR = "\u2613"
