package ru.elsatec.feature.directions

import ru.elsatec.shared_features.qi_men.palace.QiMenPalaceModel

/**
 * Holds no state of its own. Every getter, setter and palace parameter lookup goes to its
 * DirectionsChartModel, so a read after setWidth or setHeight returns the new value.
 */
class DirectionsChartPresenter(private val view: DirectionsChartContract.View) : DirectionsChartContract.Presenter {

    private val model = DirectionsChartModel()

    override fun getWidth() = model.width

    override fun setWidth(value: Int) {
        model.width = value
    }

    override fun getHeight() = model.height

    override fun setHeight(value: Int) {
        model.height = value
    }

    override fun getShowSectorsOfDirections() = model.showSectorsOfDirections

    override fun getShowSidesOfTheWorld() = model.showSidesOfTheWorld

    override fun getShowFlyingStars() = model.showFlyingStars

    override fun getShowQiMenChart() = model.showQiMenChart

    override fun getParams(
        index: Int,
        yearStar: Int,
        monthStar: Int
    ): QiMenPalaceModel.Params {
        return model.getParams(index, yearStar, monthStar)
    }
}
