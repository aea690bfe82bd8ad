/*
 * Declares the three roles of one direction cell: the View is only a marker, while the Presenter
 * and Model carry the same four lookups, each turning a star number or a show flag into a
 * drawable, colour or visibility value.
 */
package ru.elsatec.feature.directions.direction

interface DirectionContract {

    interface View

    interface Presenter {
        fun getStarTextViewBackgroundResource(star: Int): Int
        fun getStarTextViewTextColor(star: Int): Int
        fun getShowSidesOfTheWorldTextViewVisibility(showSidesOfTheWorld: Boolean): Int
        fun getStarTextViewVisibility(showFlyingStars: Boolean): Int
    }

    interface Model {
        fun getStarTextViewBackgroundResource(star: Int): Int
        fun getStarTextViewTextColor(star: Int): Int
        fun getShowSidesOfTheWorldTextViewVisibility(showSidesOfTheWorld: Boolean): Int
        fun getStarTextViewVisibility(showFlyingStars: Boolean): Int
    }
}
