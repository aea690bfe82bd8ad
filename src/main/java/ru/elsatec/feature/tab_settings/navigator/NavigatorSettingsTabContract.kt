package ru.elsatec.feature.tab_settings.navigator

import android.text.SpannableStringBuilder

interface NavigatorSettingsTabContract {

    interface View {
        fun updateUI()
        fun switchLanguage()
        fun resetToDefaultSettings()
        fun switchUsingAzimuthsOnSphere()
        fun switchUsingDistancesInMiles()
        fun useDifferentDatesForEachPlaces()
    }

    /**
     * Exposes settings read-only. The view changes them only through onCheckedChanged and
     * onItemSelected, keyed by the control's id. radius is the one writable value.
     */
    interface Presenter {

        var radius: Double

        val isEnabled: Boolean

        val showSectorsOfDirections: Boolean

        val showSectorsOfMountains: Boolean

        val showFiveYearMonth: Boolean

        val showFlyingStars: Boolean

        val showTaiSui: Boolean

        val showDistance: Boolean

        val languageValues: List<SpannableStringBuilder>

        /**
         * Together with minRadius and stepRadius, this gives the bounds and increment for the
         * radius control.
         */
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
         * The bounds and step are passed in rather than read from the radius properties, so the
         * same helper can serve other ranged values.
         */
        fun countInRange(step: Double, value: Double, minValue: Double, maxValue: Double): Double

        fun onCheckedChanged(id: Int, isChecked: Boolean)

        fun onItemSelected(id: Int, position: Int)
        val useMagneticDeclination: Boolean
        val useAzimuthsOnSphere: Boolean

    }

    /**
     * Mirror of Presenter, except that most values are writable. The model is where changes are
     * stored.
     */
    interface Model {

        var radius: Double

        val isEnabled: Boolean

        var showSectorsOfDirections: Boolean

        var showSectorsOfMountains: Boolean

        var showFiveYearMonth: Boolean

        var showFlyingStars: Boolean

        var showTaiSui: Boolean

        var showDistance: Boolean

        val languageValues: List<SpannableStringBuilder>

        val maxRadius: Double

        val minRadius: Double

        val stepRadius: Double

        val radiusTitle: String

        var language: Int

        val routeTitle: String

        var showPlaceDescription: Boolean

        var timeAdjustmentType: Int

        var useDoubleHourOfRat: Boolean

        var showSidesOfTheWorld: Boolean

        var azimuth: Int

        var showRoute: Boolean

        var useDistancesInMiles: Boolean

        var useDifferentDatesForEachPlace: Boolean

        fun countInRange(step: Double, value: Double, minValue: Double, maxValue: Double): Double
        var useMagneticDeclination: Boolean
        var useAzimuthsOnSphere: Boolean

    }

}
