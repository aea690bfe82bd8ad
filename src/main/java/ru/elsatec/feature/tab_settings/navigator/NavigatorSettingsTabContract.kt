/*
 * Contracts for the navigator settings page. The view receives commands to refresh, reset and
 * switch individual modes. The presenter exposes the current settings as properties, with radius
 * the only writable one, and takes UI events through two id-based callbacks. The model mirrors
 * these as getter and setter pairs, but a few values have getters only: isEnabled, the radius
 * limits and step, the titles and the language list.
 */
package ru.elsatec.feature.tab_settings.navigator

import android.text.SpannableStringBuilder

interface NavigatorSettingsTabContract {

    /**
     * Commands pushed to the page; each one names a single setting or action instead of passing
     * the whole state.
     */
    interface View {
        fun updateUI()
        fun switchLanguage()
        fun resetToDefaultSettings()
        fun switchUsingAzimuthsOnSphere()
        fun switchUsingDistancesInMiles()
        fun useDifferentDatesForEachPlaces()
    }

    /**
     * Read-only view of the settings except radius, so other changes go through onCheckedChanged
     * and onItemSelected.
     */
    interface Presenter {

        /**
         * Paired on the model with getRadius and setRadius; the limits are given by maxRadius,
         * minRadius and stepRadius.
         */
        var radius: Double

        val isEnabled: Boolean

        val showSectorsOfDirections: Boolean

        val showSectorsOfMountains: Boolean

        val showFiveYearMonth: Boolean

        val showFlyingStars: Boolean

        val showTaiSui: Boolean

        val showDistance: Boolean

        /**
         * Styled labels, one per language choice; language holds an Int selection.
         */
        val languageValues: List<SpannableStringBuilder>

        val maxRadius: Double

        val minRadius: Double

        val stepRadius: Double

        val radiusTitle: String

        val language: Int

        val routeTitle: String

        val showPlaceDescription: Boolean

        val timeAdjustmentType: Int

        val useDoubleHourOfRat: Boolean

        val showSidesOfTheWorld: Boolean

        val azimuth: Int

        val showRoute: Boolean

        val useDistancesInMiles: Boolean

        val useDifferentDatesForEachPlace: Boolean

        /**
         * Takes the step, the value and the bounds as separate arguments and returns a Double; the
         * model declares the same signature.
         */
        fun countInRange(step: Double, value: Double, minValue: Double, maxValue: Double): Double

        /**
         * One entry point for every checkbox: the id names the control and isChecked carries its
         * new state.
         */
        fun onCheckedChanged(id: Int, isChecked: Boolean)

        /**
         * Same pattern for selection lists: the id names the control and position is the chosen
         * index.
         */
        fun onItemSelected(id: Int, position: Int)
        val useMagneticDeclination: Boolean
        val useAzimuthsOnSphere: Boolean

    }

    /**
     * Getter and setter pairs for the stored settings; values without a setter are computed or
     * fixed for the page.
     */
    interface Model {

        fun getRadius(): Double

        fun setRadius(value: Double)

        fun isEnabled(): Boolean

        fun getShowSectorsOfDirections(): Boolean

        fun setShowSectorsOfDirections(value: Boolean)

        fun getShowSectorsOfMountains(): Boolean

        fun setShowSectorsOfMountains(value: Boolean)

        fun getShowFiveYearMonth(): Boolean

        fun setShowFiveYearMonth(value: Boolean)

        fun getShowFlyingStars(): Boolean

        fun setShowFlyingStars(value: Boolean)

        fun getShowTaiSui(): Boolean

        fun setShowTaiSui(value: Boolean)

        fun getShowDistance(): Boolean

        fun setShowDistance(value: Boolean)

        fun getLanguageValues(): List<SpannableStringBuilder>

        fun getMaxRadius(): Double

        fun getMinRadius(): Double

        fun getStepRadius(): Double

        fun getRadiusTitle(): String

        fun getLanguage(): Int

        fun setLanguage(value: Int)

        fun getRouteTitle(): String

        fun getShowPlaceDescription(): Boolean

        fun setShowPlaceDescription(value: Boolean)

        fun getTimeAdjustmentType(): Int

        fun setTimeAdjustmentType(value: Int)

        fun getUseDoubleHourOfRat(): Boolean

        fun setUseDoubleHourOfRat(value: Boolean)

        fun getShowSidesOfTheWorld(): Boolean

        fun setShowSidesOfTheWorld(value: Boolean)

        fun getAzimuth(): Int

        fun setAzimuth(value: Int)

        fun getShowRoute(): Boolean

        fun setShowRoute(value: Boolean)

        fun getUseDistancesInMiles(): Boolean

        fun setUseDistancesInMiles(value: Boolean)

        fun getUseDifferentDatesForEachPlace(): Boolean

        fun setUseDifferentDatesForEachPlace(value: Boolean)

        /**
         * Same signature as the presenter's countInRange.
         */
        fun countInRange(step: Double, value: Double, minValue: Double, maxValue: Double): Double
        fun getUseMagneticDeclination(): Boolean
        fun setUseMagneticDeclination(value: Boolean)
        fun getUseAzimuthsOnSphere(): Boolean
        fun setUseAzimuthsOnSphere(value: Boolean)

    }

}
