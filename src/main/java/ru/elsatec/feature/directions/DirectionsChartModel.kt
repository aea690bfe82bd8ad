/*
 * Provides the directions chart with its stored size, its display flags and the parameters for
 * each palace. Width and height are plain fields set through the presenter, while every flag is
 * read from settings on each access, so changes show on the next update. getParams collects one
 * palace's data from the shared model and the current display options into a single Params object.
 */
package ru.elsatec.feature.directions

import ru.elsatec.core.model.CoreModel
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.shared_features.qi_men.palace.QiMenPalaceModel

internal class DirectionsChartModel : DirectionsChartContract.Model {

    override var width = 0

    override var height = 0

    /**
     * Controls whether the chart is shown at all.
     */
    override val showSectorsOfDirections get() = CoreSettings.Navigator.showSectorsOfDirections

    override val showSidesOfTheWorld get() = CoreSettings.Navigator.showSidesOfTheWorld

    override val showFlyingStars get() = CoreSettings.Navigator.showFlyingStars

    /**
     * All three conditions must hold; the navigator setting alone does not turn on the chart.
     */
    override val showQiMenChart get() =
        CoreSettings.Sync.isAuthorized && CoreSettings.QiMenSubscription.isValid && CoreSettings.Navigator.showQiMenChart

    override fun getParams(index: Int, yearStar: Int, monthStar: Int): QiMenPalaceModel.Params {
        val qiMen = CoreModel.QiMen
        val qiMenSettings = CoreSettings.QiMen

        // The cell, description, palace, name and number are all looked up by the same index, so
        // the index must be a valid palace position in the shared model.
        val qiMenCell = qiMen.getQiMenCell(index)
        val qiMenCenterCell = qiMen.getQiMenCenterCell()
        val qiMenCellDescription = qiMen.getQiMenCellDescription(index)
        val palace = qiMen.getPalaceByIndex(index)
        val palaceDescriptions = qiMen.getPalaceDescriptions()

        val isShowHieroglyphNames = qiMenSettings.showHieroglyphNames
        val isShowBrightness = qiMenSettings.showBrightness
        val isShowMainGate = qiMenSettings.showMainGate
        val isShowSpiritsAndDaemonsAsHieroglyphs = qiMenSettings.showSpiritsAndDaemonsAsHieroglyphs
        val isShowYellowFive = qiMenSettings.showYellowFive
        val isShowEffects = qiMenSettings.showEffects

        val isShowPalaceNames = qiMenSettings.showPalaceNames
        val isShowSpiritsAndDaemons = qiMenSettings.showSpiritsAndDaemons
        val isValidQiMenSubscription = CoreSettings.QiMenSubscription.isValid
        val palaceName = qiMen.getPalaceName(index)
        val palaceNumber = qiMen.getPalaceNumber(index)

        val qiMenHourEmptiness = qiMenSettings.qiMenHourEmptiness
        val spiritsAndDaemons = qiMenSettings.spiritsAndDaemons
        val emptinessViewMode = qiMenSettings.emptinessViewMode

        // Params is built from positional arguments, so this order must match its constructor
        // exactly. The combined chart flag is passed here rather than the raw setting, and the
        // subscription flag is passed as well.
        return QiMenPalaceModel.Params(qiMenCell, qiMenCenterCell, qiMenCellDescription, palace, palaceDescriptions,
            showQiMenChart, isShowHieroglyphNames, isShowBrightness, isShowMainGate, isShowSpiritsAndDaemonsAsHieroglyphs,
            isShowYellowFive, isShowEffects, isShowPalaceNames, isShowSpiritsAndDaemons, isValidQiMenSubscription,
            palaceName, palaceNumber, qiMenHourEmptiness, spiritsAndDaemons, emptinessViewMode,
            yearStar, monthStar
        )
    }
}
