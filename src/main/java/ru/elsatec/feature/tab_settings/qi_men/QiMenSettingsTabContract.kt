/*
 * Declares the three roles of the Qi Men settings tab. The view offers two actions. The presenter
 * takes checkbox and spinner events keyed by widget id and exposes every setting read-only for
 * filling the widgets. The model holds the same settings as mutable properties, plus two derived
 * read-only values for access state.
 */
package ru.elsatec.feature.tab_settings.qi_men

import ru.elsatec.common.enums.EmptinessViewMode
import ru.elsatec.common.enums.SpiritsAndDaemons

interface QiMenSettingsTabContract {

    interface View {
        fun switchLanguage()
        fun resetToDefaultSettings()
    }

    interface Presenter {
        /**
         * id is the widget resource id of the checkbox that changed, and isChecked is its new
         * state.
         */
        fun onCheckedChanged(id: Int, isChecked: Boolean)

        /**
         * position is the selected spinner index. For enum settings the presenter converts it to a
         * value, and for Int settings it stores the index as is.
         */
        fun onItemSelected(id: Int, position: Int)

        val alpha: Float

        val emptinessViewMode: EmptinessViewMode

        val isEnabled: Boolean

        val qiMenHourEmptiness: Int

        val qiMenHourSystem: Int

        val showBrightness: Boolean

        val showEffects: Boolean

        val showHieroglyphNames: Boolean

        val showMainGate: Boolean

        val showMainStar: Boolean

        val showPalaceNames: Boolean

        val showQiMenChart: Boolean

        val showSpiritsAndDaemons: Boolean

        val showSpiritsAndDaemonsAsHieroglyphs: Boolean

        val showYellowFive: Boolean

        val spiritsAndDaemons: SpiritsAndDaemons
    }

    interface Model {
        /**
         * alpha and isEnabled come from access state rather than user choice, so unlike every
         * other model property they have no setter.
         */
        val alpha: Float

        var emptinessViewMode: EmptinessViewMode

        val isEnabled: Boolean

        var qiMenHourEmptiness: Int

        var qiMenHourSystem: Int

        var showBrightness: Boolean

        var showEffects: Boolean

        var showHieroglyphNames: Boolean

        var showMainGate: Boolean

        var showMainStar: Boolean

        var showPalaceNames: Boolean

        var showQiMenChart: Boolean

        var showSpiritsAndDaemons: Boolean

        var showSpiritsAndDaemonsAsHieroglyphs: Boolean

        var showYellowFive: Boolean

        var spiritsAndDaemons: SpiritsAndDaemons
    }
}
