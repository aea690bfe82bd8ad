/*
 * Passes each of the four lookups straight to a DirectionModel it creates itself and adds no logic
 * of its own; the view is held but never called, so the cell's styling rules sit in
 * DirectionModel.
 */
package ru.elsatec.feature.directions.direction

class DirectionPresenter(
    private val view: DirectionContract.View
) : DirectionContract.Presenter {

    private val model: DirectionContract.Model = DirectionModel()

    override fun getStarTextViewBackgroundResource(star: Int) =
        model.getStarTextViewBackgroundResource(star)

    override fun getStarTextViewTextColor(star: Int) =
        model.getStarTextViewTextColor(star)

    override fun getShowSidesOfTheWorldTextViewVisibility(showSidesOfTheWorld: Boolean) =
        model.getShowSidesOfTheWorldTextViewVisibility(showSidesOfTheWorld)

    override fun getStarTextViewVisibility(showFlyingStars: Boolean) =
        model.getStarTextViewVisibility(showFlyingStars)
}
