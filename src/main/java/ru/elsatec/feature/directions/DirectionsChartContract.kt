/*
 * Declares the roles behind the directions chart. The layout stores its laid-out size in the
 * Presenter, which keeps it in the Model, and reads display flags and per-palace parameters from
 * it.
 */
package ru.elsatec.feature.directions

import ru.elsatec.shared_features.qi_men.palace.QiMenPalaceModel

internal interface DirectionsChartContract {

    /**
     * Empty: the presenter never calls back into this view.
     */
    interface View

    interface Presenter {

        /**
         * Both values are written by the layout during layout and read back during measuring.
         */
        var width: Int

        var height: Int

        val showSectorsOfDirections: Boolean

        val showSidesOfTheWorld: Boolean

        val showFlyingStars: Boolean

        val showQiMenChart: Boolean

        /**
         * The index selects a palace; the two stars are passed through from the direction being
         * drawn.
         */
        fun getParams(index: Int, yearStar: Int, monthStar: Int): QiMenPalaceModel.Params
    }

    interface Model {

        var width: Int

        var height: Int

        val showSectorsOfDirections: Boolean

        val showSidesOfTheWorld: Boolean

        val showFlyingStars: Boolean

        val showQiMenChart: Boolean

        fun getParams(index: Int, yearStar: Int, monthStar: Int): QiMenPalaceModel.Params
    }
}
