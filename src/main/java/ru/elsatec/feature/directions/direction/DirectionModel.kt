/*
 * Maps a flying-star number and the chart's show flags to view attributes. Only star 5 counts as
 * bad and gets the bad-star drawable with white text; every other number gets the good-star
 * drawable with dark grey text. A false flag gives GONE rather than INVISIBLE, so hidden views
 * take no space.
 */
package ru.elsatec.feature.directions.direction

import android.graphics.Color
import android.view.View
import ru.elsatec.feature.directions.R

class DirectionModel : DirectionContract.Model {

    override fun getStarTextViewBackgroundResource(star: Int): Int {
        return if (isBadStar(star))
            R.drawable.text_ld_bad_star_background
        else R.drawable.text_ld_good_star_background
    }

    override fun getStarTextViewTextColor(star: Int): Int {
        return if (isBadStar(star)) Color.WHITE else Color.parseColor("#222222")
    }

    private fun isBadStar(star: Int) = star == 5

    override fun getShowSidesOfTheWorldTextViewVisibility(showSidesOfTheWorld: Boolean) =
        if (showSidesOfTheWorld) View.VISIBLE else View.GONE

    override fun getStarTextViewVisibility(showFlyingStars: Boolean) =
        if (showFlyingStars) View.VISIBLE else View.GONE
}
