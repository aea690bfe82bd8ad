/*
 * Sits between the Qi Men settings screen and QiMenSettingsTabModel. Every exposed property is a
 * read-only pass-through to the model, which the view uses to fill its widgets. Widget events come
 * back through onCheckedChanged and onItemSelected, keyed by resource id. Checkbox changes are
 * written straight to the model. Spinner selections go through a switch helper that converts the
 * position to the stored value and writes it only when it differs from the current one.
 */
package ru.elsatec.feature.tab_settings.qi_men

import ru.elsatec.common.enums.EmptinessViewMode
import ru.elsatec.common.enums.SpiritsAndDaemons

class QiMenSettingsTabPresenter(private val view: QiMenSettingsTabContract.View) :
    QiMenSettingsTabContract.Presenter {

    /**
     * Created per presenter, but all its state lives in CoreSettings, so separate presenter
     * instances see and change the same values.
     */
    private val model: QiMenSettingsTabModel = QiMenSettingsTabModel()

    override val isEnabled: Boolean
        get() = model.isEnabled

    override val alpha: Float
        get() = model.alpha

    override val showSpiritsAndDaemons: Boolean
        get() = model.showSpiritsAndDaemons

    override val showQiMenChart: Boolean
        get() = model.showQiMenChart

    override val showPalaceNames: Boolean
        get() = model.showPalaceNames

    override val showMainStar: Boolean
        get() = model.showMainStar

    override val showMainGate: Boolean
        get() = model.showMainGate

    override val showBrightness: Boolean
        get() = model.showBrightness

    override val emptinessViewMode: EmptinessViewMode
        get() = model.emptinessViewMode

    override val qiMenHourEmptiness: Int
        get() = model.qiMenHourEmptiness

    override val showEffects: Boolean
        get() = model.showEffects

    override val showYellowFive: Boolean
        get() = model.showYellowFive

    override val showHieroglyphNames: Boolean
        get() = model.showHieroglyphNames

    override val qiMenHourSystem: Int
        get() = model.qiMenHourSystem

    override val spiritsAndDaemons: SpiritsAndDaemons
        get() = model.spiritsAndDaemons

    override val showSpiritsAndDaemonsAsHieroglyphs: Boolean
        get() = model.showSpiritsAndDaemonsAsHieroglyphs

    /**
     * Ids not listed match no branch and have no effect, so events from other spinners are
     * ignored.
     */
    override fun onItemSelected(id: Int, position: Int) {
        when (id) {
            R.id.emptinessViewModeSpinner -> switchEmptinessViewMode(position)

            R.id.qiMenHourEmptinessSpinner -> switchQiMenHourEmptiness(position)

            R.id.qiMenHourSystemSpinner -> switchQiMenHourSystem(position)

            R.id.spiritsAndDaemonsSpinner -> switchSpiritsAndDaemons(position)
        }
    }

    override fun onCheckedChanged(id: Int, isChecked: Boolean) {
        when (id) {
            // Each checkbox id maps to exactly one setting, and the new state is written even if
            // it equals the stored one.
            R.id.showQiMenChartCheckBox -> model.showQiMenChart = isChecked

            R.id.showSpiritsAndDaemonsCheckBox -> model.showSpiritsAndDaemons = isChecked

            R.id.showPalaceNamesCheckBox -> model.showPalaceNames = isChecked

            R.id.showMainStarCheckBox -> model.showMainStar = isChecked

            R.id.showMainGateCheckBox -> model.showMainGate = isChecked

            R.id.showBrightnessCheckBox -> model.showBrightness = isChecked

            R.id.showEffectsCheckBox -> model.showEffects = isChecked

            R.id.showYellowFiveCheckBox -> model.showYellowFive = isChecked

            R.id.showHieroglyphNameCheckBox -> model.showHieroglyphNames = isChecked

            R.id.showSpiritsAndDaemonsAsHieroglyphsCheckBox ->
                model.showSpiritsAndDaemonsAsHieroglyphs = isChecked
        }
    }

    /**
     * Compares positions rather than enum values. If the stored mode maps to position 1 and the
     * spinner reports 1, nothing is written; if it reports 2, EmptinessViewMode.getValue(2) is
     * stored. This skips store writes for selection events that repeat the current choice.
     */
    private fun switchEmptinessViewMode(position: Int) {
        if (EmptinessViewMode.getPosition(emptinessViewMode) != position)
            model.emptinessViewMode = EmptinessViewMode.getValue(position)
    }

    /**
     * The stored Int is the spinner index itself, so a direct comparison is enough: stored 0 and
     * position 0 writes nothing.
     */
    private fun switchQiMenHourEmptiness(position: Int) {
        if (qiMenHourEmptiness != position)
            model.qiMenHourEmptiness = position
    }

    private fun switchQiMenHourSystem(position: Int) {
        if (qiMenHourSystem != position)
            model.qiMenHourSystem = position
    }

    /**
     * Uses the same position round trip as the emptiness view mode. This relies on
     * SpiritsAndDaemons.getPosition and getValue mapping back and forth for every position the
     * spinner offers.
     */
    private fun switchSpiritsAndDaemons(position: Int) {
        if (SpiritsAndDaemons.getPosition(spiritsAndDaemons) != position)
            model.spiritsAndDaemons = SpiritsAndDaemons.getValue(position)
    }
}
