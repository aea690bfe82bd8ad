package ru.elsatec.feature.tab_settings.navigator

import android.annotation.SuppressLint
import android.text.SpannableStringBuilder

/**
 * The presenter builds its own model instead of receiving one. The model is stateless, so all
 * presenters share whatever CoreSettings holds.
 */
class NavigatorSettingsTabPresenter(private val view: NavigatorSettingsTabContract.View) : NavigatorSettingsTabContract.Presenter {

    private val model = NavigatorSettingsTabModel()

    override fun isEnabled(): Boolean = model.isEnabled()

    override fun getLanguageValues(): MutableList<SpannableStringBuilder> {
        return model.getLanguageValues()
    }

    override fun getLanguage(): Int = model.getLanguage()

    override fun getTimeAdjustmentType(): Int = model.getTimeAdjustmentType()

    override fun getUseDoubleHourOfRat(): Boolean = model.getUseDoubleHourOfRat()

    override fun getUseDifferentDatesForEachPlace(): Boolean = model.getUseDifferentDatesForEachPlace()

    override fun getUseAzimuthsOnSphere(): Boolean = model.getUseAzimuthsOnSphere()

    override fun getUseMagneticDeclination(): Boolean = model.getUseMagneticDeclination()

    override fun getAzimuth(): Int = model.getAzimuth()

    override fun getShowSidesOfTheWorld(): Boolean = model.getShowSidesOfTheWorld()

    override fun getShowFlyingStars(): Boolean = model.getShowFlyingStars()

    override fun getShowFiveYearMonth(): Boolean = model.getShowFiveYearMonth()

    override fun getShowTaiSui(): Boolean = model.getShowTaiSui()

    override fun getShowSectorsOfDirections(): Boolean = model.getShowSectorsOfDirections()

    override fun getShowSectorsOfMountains(): Boolean = model.getShowSectorsOfMountains()

    override fun getShowPlaceDescription(): Boolean = model.getShowPlaceDescription()

    override fun getShowDistance(): Boolean = model.getShowDistance()

    override fun getShowRoute(): Boolean = model.getShowRoute()

    override fun getRouteTitle(): String = model.getRouteTitle()

    override fun getRadiusTitle(): String = model.getRadiusTitle()

    override fun getRadius(): Double = model.getRadius()

    override fun getMinRadius(): Double = model.getMinRadius()

    override fun getMaxRadius(): Double = model.getMaxRadius()

    override fun getStepRadius(): Double = model.getStepRadius()

    override fun getUseDistancesInMiles(): Boolean = model.getUseDistancesInMiles()

    /**
     * R.id fields are not compile-time constants in library modules, hence the lint suppression.
     * Kotlin's when compares them at run time, and unlisted ids are ignored.
     */
    @SuppressLint("NonConstantResourceId")
    override fun onItemSelected(id: Int, position: Int) {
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
            // The setting is saved before the view is notified, so anything the view reads back
            // already reflects the new value. The same order holds for the other cases that call
            // the view.
            R.id.useDifferentDatesForEachPlacesCheckBox -> {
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
            R.id.useDistancesInMilesCheckBox -> {
                model.setUseDistancesInMiles(value)
                view.switchUsingDistancesInMiles()
            }
        }
    }

    override fun setRadius(value: Double) {
        model.setRadius(value)
    }

    override fun countInRange(step: Double, value: Double, minValue: Double, maxValue: Double): Double {
        return model.countInRange(step, value, minValue, maxValue)
    }

    /**
     * Writes only when the position differs from the stored ordinal. A spinner re-reporting its
     * current selection, as it does when first laid out, therefore causes no redundant write.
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

    /**
     * Same guard as above. Here it also means view.switchLanguage runs only on an actual change,
     * not on every selection event.
     */
    private fun switchLanguage(position: Int) {
        with(getLanguage()) {
            if (this != position) {
                with(position) {
                    model.setLanguage(this)
                    view.switchLanguage()
                }
            }
        }
    }

    /**
     * Same guard. The position becomes an Azimuth ordinal, so it must lie within that enum's
     * range.
     */
    private fun switchAzimuth(position: Int) {
        with(getAzimuth()) {
            if (this != position) {
                with(position) {
                    model.setAzimuth(this)
                }
            }
        }
    }
}
