package ru.elsatec.feature.directions

import ru.elsatec.shared_features.qi_men.palace.QiMenPalaceModel

/**
 * Holds no state of its own. Every getter, setter and palace parameter lookup goes to its
 * DirectionsChartModel, so a read after setting width or height returns the new value.
 */
internal class DirectionsChartPresenter(private val view: DirectionsChartContract.View) : DirectionsChartContract.Presenter {

    private val model = DirectionsChartModel()

    override var width
        get() = model.width
        set(value) {
            model.width = value
        }

    override var height
        get() = model.height
        set(value) {
            model.height = value
        }

    override val showSectorsOfDirections get() = model.showSectorsOfDirections

    override val showSidesOfTheWorld get() = model.showSidesOfTheWorld

    override val showFlyingStars get() = model.showFlyingStars

    override val showQiMenChart get() = model.showQiMenChart

    override fun getParams(
        index: Int,
        yearStar: Int,
        monthStar: Int
    ): QiMenPalaceModel.Params {
        return model.getParams(index, yearStar, monthStar)
    }
}
