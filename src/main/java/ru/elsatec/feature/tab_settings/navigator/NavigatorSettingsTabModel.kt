/*
 * Exposes the navigator settings screen's values as a model with no state of its own: every getter
 * reads CoreSettings and every setter writes it at once. Spinner-backed settings travel as integer
 * positions, so the time adjustment type and azimuth are turned into and back from enum positions
 * here. The route and radius titles are rebuilt on every call from localized text plus the current
 * distance unit abbreviation. The screen is enabled only when sync authorization and the navigator
 * subscription both hold, and the radius slider gets a fixed minimum and step next to a stored
 * maximum.
 */
package ru.elsatec.feature.tab_settings.navigator

import android.annotation.SuppressLint
import android.text.SpannableStringBuilder
import java.util.Locale
import ru.elsatec.common.enums.Azimuth
import ru.elsatec.common.enums.TimeAdjustmentType
import ru.elsatec.common.math.CppMathUtils
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.shared_features.language.LanguageValues

/**
 * Replaces the integer placeholder in the route text so the distance is printed as a floating
 * value with precision 0, meaning no decimals; for example 150.0 prints as "150".
 */
private const val ONLY_WHEN_CONNECTED_TO_THE_INTERNET_AND_ETC_REPLACEMENT = "%.00f"

private const val ONLY_WHEN_CONNECTED_TO_THE_INTERNET_AND_ETC_TARGET = "%d"

/**
 * Radius label followed by the unit in parentheses; label L and unit U give "L (U)".
 */
private const val FORMAT_RADIUS = "%s (%s)"

/**
 * Only the slider's lower bound and step are fixed here; the upper bound comes from settings
 * through getMaxRadius.
 */
private const val MIN_RADIUS = 100.0

private const val STEP_RADIUS = 100.0

class NavigatorSettingsTabModel : NavigatorSettingsTabContract.Model {

    /**
     * Both conditions must be true; because && short-circuits, the subscription is not read when
     * the user is not authorized.
     */
    override fun isEnabled(): Boolean = isAuthorized() && isNavigatorSubscriptionValid()

    override fun getLanguageValues(): MutableList<SpannableStringBuilder> {
        return LanguageValues().build()

    }

    override fun getLanguage(): Int = CoreSettings.Basic.appLanguage

    override fun setLanguage(value: Int) {
        CoreSettings.Basic.appLanguage = value
    }

    /**
     * Returned as an ordinal so it lines up with a spinner position; setTimeAdjustmentType maps a
     * position back through TimeAdjustmentType.getValue.
     */
    override fun getTimeAdjustmentType(): Int = CoreSettings.Basic.timeAdjustmentType.ordinal

    override fun setTimeAdjustmentType(value: Int) {
        CoreSettings.Basic.timeAdjustmentType = TimeAdjustmentType.getValue(value)
    }

    override fun getUseDoubleHourOfRat(): Boolean = CoreSettings.Basic.useDoubleHourOfRat

    override fun setUseDoubleHourOfRat(value: Boolean) {
        CoreSettings.Basic.useDoubleHourOfRat = value
    }

    override fun getUseDifferentDatesForEachPlace(): Boolean {
        return CoreSettings.Navigator.useDifferentDatesForEachPlace
    }

    override fun setUseDifferentDatesForEachPlace(value: Boolean) {
        CoreSettings.Navigator.useDifferentDatesForEachPlace = value
    }

    override fun getUseAzimuthsOnSphere(): Boolean {
        return CoreSettings.Navigator.useAzimuthsOnSphere
    }

    override fun setUseAzimuthsOnSphere(value: Boolean) {
        CoreSettings.Navigator.useAzimuthsOnSphere = value
    }

    override fun getUseMagneticDeclination(): Boolean {
        return CoreSettings.Navigator.useMagneticDeclination
    }

    override fun setUseMagneticDeclination(value: Boolean) {
        CoreSettings.Navigator.useMagneticDeclination = value
    }

    override fun getAzimuth(): Int = CoreSettings.Navigator.azimuth.ordinal

    override fun setAzimuth(value: Int) {
        // The value indexes Azimuth.values() directly, so it must lie between 0 and the constant
        // count minus one, or ArrayIndexOutOfBoundsException is thrown.
        CoreSettings.Navigator.azimuth = Azimuth.values()[value]
    }

    override fun getShowSidesOfTheWorld(): Boolean {
        return CoreSettings.Navigator.showSidesOfTheWorld
    }

    override fun setShowSidesOfTheWorld(value: Boolean) {
        CoreSettings.Navigator.showSidesOfTheWorld = value
    }

    override fun getShowFlyingStars(): Boolean {
        return CoreSettings.Navigator.showFlyingStars
    }

    override fun setShowFlyingStars(value: Boolean) {
        CoreSettings.Navigator.showFlyingStars = value
    }

    override fun getShowFiveYearMonth(): Boolean {
        return CoreSettings.Navigator.showFiveYearMonth
    }

    override fun setShowFiveYearMonth(value: Boolean) {
        CoreSettings.Navigator.showFiveYearMonth = value
    }

    override fun getShowTaiSui(): Boolean {
        return CoreSettings.Navigator.showTaiSui
    }

    override fun setShowTaiSui(value: Boolean) {
        CoreSettings.Navigator.showTaiSui = value
    }

    override fun getShowSectorsOfDirections(): Boolean {
        return CoreSettings.Navigator.showSectorsOfDirections
    }

    override fun setShowSectorsOfDirections(value: Boolean) {
        CoreSettings.Navigator.showSectorsOfDirections = value
    }

    override fun getShowSectorsOfMountains(): Boolean {
        return CoreSettings.Navigator.showSectorsOfMountains
    }

    override fun setShowSectorsOfMountains(value: Boolean) {
        CoreSettings.Navigator.showSectorsOfMountains = value
    }

    override fun getShowPlaceDescription(): Boolean {
        return CoreSettings.Navigator.showPlaceDescription
    }

    override fun setShowPlaceDescription(value: Boolean) {
        CoreSettings.Navigator.showPlaceDescription = value
    }

    override fun getShowDistance(): Boolean {
        return CoreSettings.Navigator.showDistance
    }

    override fun setShowDistance(value: Boolean) {
        CoreSettings.Navigator.showDistance = value
    }

    override fun getShowRoute(): Boolean {
        return CoreSettings.Navigator.showRoute
    }

    override fun setShowRoute(value: Boolean) {
        CoreSettings.Navigator.showRoute = value
    }

    @SuppressLint("DefaultLocale")
    override fun getRouteTitle(): String {
        // Every %d in the localized text is swapped for the no-decimals float format before
        // formatting; the first argument is the stored driving distance and the second is the unit
        // abbreviation, lowercased in the default locale, which format also uses.
        return Langs.ONLY_WHEN_CONNECTED_TO_THE_INTERNET.replace(ONLY_WHEN_CONNECTED_TO_THE_INTERNET_AND_ETC_TARGET, ONLY_WHEN_CONNECTED_TO_THE_INTERNET_AND_ETC_REPLACEMENT).format(CoreSettings.Navigator.maxDrivingPlacesDistance, CoreSettings.Navigator.distanceUnitsAbbreviation.lowercase(Locale.getDefault()))
    }

    @SuppressLint("DefaultLocale")
    override fun getRadiusTitle(): String {
        // Built fresh on each call, so a change of distance unit shows up the next time the title
        // is read.
        return FORMAT_RADIUS.format(Langs.RADIUS, CoreSettings.Navigator.distanceUnitsAbbreviation.lowercase(Locale.getDefault()))
    }

    override fun getRadius(): Double = CoreSettings.Navigator.radius

    override fun getMinRadius(): Double = MIN_RADIUS

    /**
     * Read from settings with no check here that it is at least MIN_RADIUS.
     */
    override fun getMaxRadius(): Double = CoreSettings.Navigator.maxRadius

    override fun getStepRadius(): Double = STEP_RADIUS

    override fun getUseDistancesInMiles(): Boolean {
        return CoreSettings.Navigator.useDistancesInMiles
    }

    override fun setUseDistancesInMiles(value: Boolean) {
        CoreSettings.Navigator.useDistancesInMiles = value
    }

    private fun isAuthorized(): Boolean {
        return CoreSettings.Sync.isAuthorized
    }

    private fun isNavigatorSubscriptionValid(): Boolean {
        return CoreSettings.NavigatorSubscription.isValid
    }

    /**
     * Stores the value exactly as given, so keeping it within the min, max and step is left to the
     * caller, for example through countInRange.
     */
    override fun setRadius(value: Double) {
        CoreSettings.Navigator.radius = value
    }

    /**
     * Passes all four arguments on to CppMathUtils.countInRangeV0 unchanged and returns its
     * result.
     */
    override fun countInRange(step: Double, value: Double, minValue: Double, maxValue: Double): Double {
        return CppMathUtils.countInRangeV0(step, value, minValue, maxValue)
    }
}
