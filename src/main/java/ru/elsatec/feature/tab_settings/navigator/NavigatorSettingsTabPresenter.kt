/*
 * Connects the navigator settings view to its model. Its read-only properties pass each read to
 * the model, so the view always sees the current stored settings. Two event callbacks route
 * spinner and checkbox changes by view id to the matching setter. After storing a change, the
 * language, dates-per-place, azimuths-on-sphere and miles cases also call back into the view,
 * while the rest are stored silently. Spinner changes are written only when the chosen position
 * differs from the stored one. The model is created and owned here but holds no state, so every
 * presenter reads the same settings.
 */
package ru.elsatec.feature.tab_settings.navigator

import android.annotation.SuppressLint
import android.text.SpannableStringBuilder

class NavigatorSettingsTabPresenter(private val view: NavigatorSettingsTabContract.View) : NavigatorSettingsTabContract.Presenter {

    private val model = NavigatorSettingsTabModel()

    override val isEnabled: Boolean get() = model.isEnabled()

    /**
     * Each access calls the model again, which builds a new list through LanguageValues.
     */
    override val languageValues: MutableList<SpannableStringBuilder> get() {
        return model.getLanguageValues()
    }

    override val language: Int get() = model.getLanguage()

    override val timeAdjustmentType: Int get() = model.getTimeAdjustmentType()

    override val useDoubleHourOfRat: Boolean get() = model.getUseDoubleHourOfRat()

    override val useDifferentDatesForEachPlace: Boolean get() = model.getUseDifferentDatesForEachPlace()

    override val useAzimuthsOnSphere: Boolean get() = model.getUseAzimuthsOnSphere()

    override val useMagneticDeclination: Boolean get() = model.getUseMagneticDeclination()

    override val azimuth: Int get() = model.getAzimuth()

    override val showSidesOfTheWorld: Boolean get() = model.getShowSidesOfTheWorld()

    override val showFlyingStars: Boolean get() = model.getShowFlyingStars()

    override val showFiveYearMonth: Boolean get() = model.getShowFiveYearMonth()

    override val showTaiSui: Boolean get() = model.getShowTaiSui()

    override val showSectorsOfDirections: Boolean get() = model.getShowSectorsOfDirections()

    override val showSectorsOfMountains: Boolean get() = model.getShowSectorsOfMountains()

    override val showPlaceDescription: Boolean get() = model.getShowPlaceDescription()

    override val showDistance: Boolean get() = model.getShowDistance()

    override val showRoute: Boolean get() = model.getShowRoute()

    override val routeTitle: String get() = model.getRouteTitle()

    override val radiusTitle: String get() = model.getRadiusTitle()

    /**
     * The setter writes straight through with no clamping; minRadius, maxRadius, stepRadius and
     * countInRange are given to the view so it can keep values in range.
     */
    override var radius: Double get() = model.getRadius()
        set(value) {
            model.setRadius(value)
        }

    override val minRadius: Double get() = model.getMinRadius()

    override val maxRadius: Double get() = model.getMaxRadius()

    override val stepRadius: Double get() = model.getStepRadius()

    override val useDistancesInMiles: Boolean get() = model.getUseDistancesInMiles()

    @SuppressLint("NonConstantResourceId")
    override fun onItemSelected(id: Int, position: Int) {
        // Ids not listed fall through and are ignored; position is the spinner index, which the
        // switch helpers treat as the stored integer value.
        when (id) {
            R.id.timeAdjustmentTypeSpinner -> {
                switchTimeAdjustmentType(position)
            }
            R.id.languageSpinner -> {
                switchLanguage(position)
            }
            R.id.azimuthSpinner -> {
                switchAzimuth(position)
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    override fun onCheckedChanged(id: Int, value: Boolean) {
        when (id) {
            R.id.useDoubleHourOfRatCheckBox -> {
                model.setUseDoubleHourOfRat(value)
            }
            R.id.useDifferentDatesForEachPlacesCheckBox -> {
                // Stored before the view is notified, so anything the view reads back through this
                // presenter already sees the new value.
                model.setUseDifferentDatesForEachPlace(value)
                view.useDifferentDatesForEachPlaces()
            }
            R.id.useAzimuthsOnSphereCheckBox -> {
                model.setUseAzimuthsOnSphere(value)
                view.switchUsingAzimuthsOnSphere()
            }
            R.id.useMagneticDeclinationCheckBox -> {
                model.setUseMagneticDeclination(value)
            }
            R.id.showSidesOfTheWorldCheckBox -> {
                model.setShowSidesOfTheWorld(value)
            }
            R.id.showFlyingStarsCheckBox -> {
                model.setShowFlyingStars(value)
            }
            R.id.showFiveYearMonthCheckBox -> {
                model.setShowFiveYearMonth(value)
            }
            R.id.showTaiSuiCheckBox -> {
                model.setShowTaiSui(value)
            }
            R.id.showSectorsOfDirectionsCheckBox -> {
                model.setShowSectorsOfDirections(value)
            }
            R.id.showSectorsOfMountainsCheckBox -> {
                model.setShowSectorsOfMountains(value)
            }
            R.id.showPlaceDescriptionCheckBox -> {
                model.setShowPlaceDescription(value)
            }
            R.id.showDistanceCheckBox -> {
                model.setShowDistance(value)
            }
            R.id.showRouteCheckBox -> {
                model.setShowRoute(value)
            }
            // As with the other notifying cases, the view is told only after the new unit setting
            // is stored, so it rereads updated values.
            R.id.useDistancesInMilesCheckBox -> {
                model.setUseDistancesInMiles(value)
                view.switchUsingDistancesInMiles()
            }
        }
    }

    override fun countInRange(step: Double, value: Double, minValue: Double, maxValue: Double): Double {
        return model.countInRange(step, value, minValue, maxValue)
    }

    /**
     * Compares the stored ordinal with the new position: stored 1 and position 1 write nothing,
     * while position 2 calls setTimeAdjustmentType(2); the inner with only rebinds this to
     * position.
     */
    private fun switchTimeAdjustmentType(position: Int) {
        with(model.getTimeAdjustmentType()) {
            if (this != position) {
                with(position) {
                    model.setTimeAdjustmentType(this)
                }
            }
        }
    }

    private fun switchLanguage(position: Int) {
        // Reads the stored value through the language property, and view.switchLanguage runs only
        // on a real change, so selecting the current language again triggers no refresh.
        with(language) {
            if (this != position) {
                with(position) {
                    model.setLanguage(this)
                    view.switchLanguage()
                }
            }
        }
    }

    private fun switchAzimuth(position: Int) {
        // The position must be a valid Azimuth ordinal, because the model uses it as an index into
        // Azimuth.values().
        with(azimuth) {
            if (this != position) {
                with(position) {
                    model.setAzimuth(this)
                }
            }
        }
    }
}
