/*
 * Gives Kotlin callers one namespaced entry point to the app's settings, subscriptions, saved
 * places, sync state and device identity, with each nested object forwarding its calls to one or
 * two preference or model objects. Every property getter and setter goes to its backing object on
 * each access; nothing is cached here, so a read always reflects the latest write made through any
 * path. Two objects add logic of their own: Factory builds datum parameters from the current Basic
 * values, and Navigator.radius converts between miles and kilometres based on useDistancesInMiles.
 * Persisting changes goes through the separate writePreferences and writePlaces calls, which no
 * setter here invokes.
 */
package ru.elsatec.core.settings

import android.content.Context
import java.util.Vector
import mediarium.app.AppGlobals
import mediarium.os.SystemProperties
import ru.elsatec.common.enums.Azimuth
import ru.elsatec.common.enums.EmptinessViewMode
import ru.elsatec.common.enums.SpiritsAndDaemons
import ru.elsatec.common.enums.TimeAdjustmentType
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.maps.CppPlaces
import ru.elsatec.common.models.date_time.CppMingLiDatumParams
import ru.elsatec.common.models.maps.CppPlace
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppPreferencesAccessor
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.common.preferences.navigator.CppNavigatorPreferences
import ru.elsatec.common.preferences.navigator.CppNavigatorSubscriptionPreferences
import ru.elsatec.common.preferences.qi_men.CppQiMenPreferences
import ru.elsatec.common.preferences.qi_men.CppQiMenSubscriptionPreferences
import ru.elsatec.common.subscriptions.CppNavigatorSubscription
import ru.elsatec.common.subscriptions.CppQiMenSubscription
import ru.elsatec.utils.hasReadPhoneStatePermissionGranted

/**
 * Works as a static-style container: the nested objects hold no fields, so they can be used from
 * any caller without setup, and all state lives in the objects they delegate to.
 */
object CoreSettings {

    object Accessor {
        /**
         * No setter in this file calls this, so whether a change made through the properties below
         * survives depends on callers invoking it after their edits.
         */
        fun writePreferences() {
            CppPreferencesAccessor.writePreferences()
        }
    }

    /**
     * Groups the general settings; Factory reads timeAdjustmentType, useDoubleHourOfRat and
     * yearsArray from here, so changing them affects every parameter set built after the change.
     */
    object Basic {
        var timeAdjustmentType: TimeAdjustmentType
            get() = CppBasicPreferences.getTimeAdjustmentType()
            set(value) {
                CppBasicPreferences.setTimeAdjustmentType(value)
            }

        fun setEnterBackgroundTime(timestamp: Long) {
            CppBasicPreferences.setEnterBackgroundTime(timestamp)
        }

        /**
         * Unlike setCurrentTimestamp, reading takes a full parameter set, so callers usually build
         * one through Factory.getParams first and pass it in.
         */
        fun getCurrentTimestamp(params: CppMingLiDatumParams): Long {
            return CppBasicPreferences.getCurrentTimestamp(params)
        }

        fun setCurrentTimestamp(timestamp: Long) {
            CppBasicPreferences.setCurrentTimestamp(timestamp)
        }

        var appLanguage: Int
            get() = CppBasicPreferences.getAppLanguage()
            set(value) {
                CppBasicPreferences.setAppLanguage(value)
            }

        val isEnglishLanguage: Boolean
            get() = CppBasicPreferences.isEnglishLanguage()

        val appLanguageString: String
            get() = CppBasicPreferences.getAppLanguageString()

        /**
         * Exposed read-only here; the Vector comes straight from the backing call on each access,
         * and the same value is passed into every parameter set Factory builds.
         */
        val yearsArray: Vector<Int>
            get() = CppBasicPreferences.getYearsArray()

        var useDoubleHourOfRat: Boolean
            get() = CppBasicPreferences.useDoubleHourOfRat()
            set(value) {
                CppBasicPreferences.setUseDoubleHourOfRat(value)
            }
    }

    object Factory {
        /**
         * Creates a new factory on each call and reads the three Basic values at that moment, so a
         * parameter set built before a settings change keeps the old values. The location and time
         * zone come from the caller, and nothing in this method checks them.
         */
        fun getParams(latitude: Double, longitude: Double, timeZone: String): CppMingLiDatumParams {
            return CppMingLiDatumParamsFactory().createParams(
                latitude,
                longitude,
                timeZone,
                Basic.timeAdjustmentType,
                Basic.useDoubleHourOfRat,
                Basic.yearsArray
            )
        }
    }

    /**
     * Most members are one-to-one passthroughs to the navigator preferences; radius is the
     * exception because it depends on another setting of this same object.
     */
    object Navigator {
        var useAzimuthsOnSphere: Boolean
            get() = CppNavigatorPreferences.useAzimuthsOnSphere()
            set(value) {
                CppNavigatorPreferences.setUseAzimuthsOnSphere(value)
            }

        var useMagneticDeclination: Boolean
            get() = CppNavigatorPreferences.useMagneticDeclination()
            set(value) {
                CppNavigatorPreferences.setUseMagneticDeclination(value)
            }

        var showSidesOfTheWorld: Boolean
            get() = CppNavigatorPreferences.showSidesOfTheWorld()
            set(value) {
                CppNavigatorPreferences.setShowSidesOfTheWorld(value)
            }

        var showFlyingStars: Boolean
            get() = CppNavigatorPreferences.showFlyingStars()
            set(value) {
                CppNavigatorPreferences.setShowFlyingStars(value)
            }

        var showQiMenChart: Boolean
            get() = CppNavigatorPreferences.showQiMenChart()
            set(value) {
                CppNavigatorPreferences.setShowQiMenChart(value)
            }

        var showFiveYearMonth: Boolean
            get() = CppNavigatorPreferences.showFiveYearMonth()
            set(value) {
                CppNavigatorPreferences.setShowFiveYearMonth(value)
            }

        var showTaiSui: Boolean
            get() = CppNavigatorPreferences.showTaiSui()
            set(value) {
                CppNavigatorPreferences.setShowTaiSui(value)
            }

        var showSectorsOfDirections: Boolean
            get() = CppNavigatorPreferences.showSectorsOfDirections()
            set(value) {
                CppNavigatorPreferences.setShowSectorsOfDirections(value)
            }

        var showSectorsOfMountains: Boolean
            get() = CppNavigatorPreferences.showSectorsOfMountains()
            set(value) {
                CppNavigatorPreferences.setShowSectorsOfMountains(value)
            }

        var showPlaceDescription: Boolean
            get() = CppNavigatorPreferences.showPlaceDescription()
            set(value) {
                CppNavigatorPreferences.setShowPlaceDescription(value)
            }

        var azimuth: Azimuth
            get() = CppNavigatorPreferences.getAzimuth()
            set(value) {
                CppNavigatorPreferences.setAzimuth(value)
            }

        var showDistance: Boolean
            get() = CppNavigatorPreferences.showDistance()
            set(value) {
                CppNavigatorPreferences.setShowDistance(value)
            }

        var showRoute: Boolean
            get() = CppNavigatorPreferences.showRoute()
            set(value) {
                CppNavigatorPreferences.setShowRoute(value)
            }

        // Stored in kilometers; exposed in miles when miles are the selected unit
        var radius: Double
            get() {
                // The stored value is always kilometres, so switching useDistancesInMiles changes
                // what this getter returns without changing what is stored. For example, a stored
                // 10 reads as 10 in kilometre mode and as kilometersToMiles(10) once miles are
                // selected.
                val radiusInKm: Double = CppNavigatorPreferences.getRadius()
                return if (useDistancesInMiles) kilometersToMiles(radiusInKm) else radiusInKm
            }
            set(value) {
                // Conversion happens before storing, so a value set in miles mode and read back in
                // the same mode goes through milesToKilometers and then kilometersToMiles. Setting
                // useDistancesInMiles after radius, rather than before, makes the number the
                // caller passed be taken in the other unit.
                val radiusInKm = if (useDistancesInMiles) milesToKilometers(value) else value
                CppNavigatorPreferences.setRadius(radiusInKm)
            }

        var useDistancesInMiles: Boolean
            get() = CppNavigatorPreferences.useDistancesInMiles()
            set(value) {
                CppNavigatorPreferences.setUseDistancesInMiles(value)
            }

        var mapType: Int
            get() = CppNavigatorPreferences.getMapType()
            set(value) {
                CppNavigatorPreferences.setMapType(value)
            }

        var showFirstStartMessage: Boolean
            get() = CppNavigatorPreferences.showFirstStartMessage()
            set(value) {
                CppNavigatorPreferences.setShowFirstStartMessage(value)
            }

        var showClearRouteWarning: Boolean
            get() = CppNavigatorPreferences.showClearRouteWarning()
            set(value) {
                CppNavigatorPreferences.setShowClearRouteWarning(value)
            }

        var selection: Int
            get() = CppNavigatorPreferences.getSelection()
            set(value) {
                CppNavigatorPreferences.setSelection(value)
            }

        var useDifferentDatesForEachPlace: Boolean
            get() = CppNavigatorPreferences.useDifferentDatesForEachPlace()
            set(value) {
                CppNavigatorPreferences.setUseDifferentDatesForEachPlace(value)
            }

        /**
         * Exposed read-only; each read gets the Vector again from the backing call, and this
         * wrapper adds nothing on top of it.
         */
        val departureArrivalColors: Vector<String>
            get() = CppNavigatorPreferences.getDepartureArrivalColors()

        fun milesToKilometers(value: Double): Double {
            return CppNavigatorPreferences.milesToKilometers(value)
        }

        fun kilometersToMiles(value: Double): Double {
            return CppNavigatorPreferences.kilometersToMiles(value)
        }

        fun metersToFeet(value: Double): Double {
            return CppNavigatorPreferences.metersToFeet(value)
        }

        /**
         * Returned as the backing object gives it, without the miles conversion that radius
         * applies, so comparing the two directly is only consistent in kilometre mode.
         */
        val maxRadius: Double
            get() = CppNavigatorPreferences.getMaxRadius()

        /**
         * Only the navigator preferences are reset here; the subscription, QiMen and sync groups
         * each have their own reset call.
         */
        fun resetToDefaultSettings() {
            CppNavigatorPreferences.resetToDefaultPreferences()
        }

        val maxDrivingPlacesDistance: Double
            get() = CppNavigatorPreferences.getMaxDrivingPlacesDistance()

        val distanceUnitsAbbreviation: String
            get() = CppNavigatorPreferences.getDistanceUnitsAbbreviation()
    }

    /**
     * Validity and place counts are read from the subscription object, while the timestamp, days
     * left and status are written to the subscription preferences, so a write here only shows in
     * isValid if the subscription object derives it from those preferences.
     */
    object NavigatorSubscription {
        val isValid: Boolean
            get() = CppNavigatorSubscription.isValid()

        val placesCount: Int
            get() = CppNavigatorSubscription.getPlacesCount()

        fun setTimestamp(timestamp: Long) {
            CppNavigatorSubscriptionPreferences.setTimestamp(timestamp)
        }

        fun setDaysLeft(daysLeft: Int) {
            CppNavigatorSubscriptionPreferences.setDaysLeft(daysLeft)
        }

        fun setStatus(status: Int) {
            CppNavigatorSubscriptionPreferences.setStatus(status)
        }

        /**
         * Together with paidPlacesCount this comes from the preferences object, while placesCount
         * comes from the subscription object, so the three are not read from one source.
         */
        val unpaidPlacesCount: Int
            get() = CppNavigatorSubscriptionPreferences.getUnpaidPlacesCount()

        val paidPlacesCount: Int
            get() = CppNavigatorSubscriptionPreferences.getPaidPlacesCount()

        fun resetToDefaultPreferences() {
            CppNavigatorSubscriptionPreferences.resetToDefaultPreferences()
        }
    }

    object Places {
        fun getPlaces(): Vector<CppPlace> {
            return CppPlaces.getPlaces()
        }

        /**
         * Takes an Array but getPlaces returns a Vector, so callers converting between the two
         * need to keep that in mind.
         */
        fun setPlaces(places: Array<CppPlace>) {
            CppPlaces.setPlaces(places)
        }

        fun clearPlaces() {
            CppPlaces.clearPlaces()
        }

        /**
         * The position is passed through unchecked; this wrapper does no range checks against the
         * current list.
         */
        fun setPlace(place: CppPlace, position: Int) {
            CppPlaces.setPlace(place, position)
        }

        /**
         * None of setPlaces, setPlace or clearPlaces calls this, so edits made through them are
         * written only when a caller invokes it.
         */
        fun writePlaces() {
            CppPlaces.writePlaces()
        }
    }

    /**
     * Every member except isZhiRun and resetToDefaultSettings is a read-write passthrough to the
     * QiMen preferences.
     */
    object QiMen {
        var showSpiritsAndDaemons: Boolean
            get() = CppQiMenPreferences.showSpiritsAndDaemons()
            set(value) {
                CppQiMenPreferences.setShowSpiritsAndDaemons(value)
            }

        var showPalaceNames: Boolean
            get() = CppQiMenPreferences.showPalaceNames()
            set(value) {
                CppQiMenPreferences.setShowPalaceNames(value)
            }

        var showMainStar: Boolean
            get() = CppQiMenPreferences.showMainStar()
            set(value) {
                CppQiMenPreferences.setShowMainStar(value)
            }

        var showMainGate: Boolean
            get() = CppQiMenPreferences.showMainGate()
            set(value) {
                CppQiMenPreferences.setShowMainGate(value)
            }

        var showBrightness: Boolean
            get() = CppQiMenPreferences.showBrightness()
            set(value) {
                CppQiMenPreferences.setShowBrightness(value)
            }

        var emptinessViewMode: EmptinessViewMode
            get() = CppQiMenPreferences.getEmptinessViewMode()
            set(value) {
                CppQiMenPreferences.setEmptinessViewMode(value)
            }

        var showEffects: Boolean
            get() = CppQiMenPreferences.showEffects()
            set(value) {
                CppQiMenPreferences.setShowEffects(value)
            }

        var showYellowFive: Boolean
            get() = CppQiMenPreferences.showYellowFive()
            set(value) {
                CppQiMenPreferences.setShowYellowFive(value)
            }

        var showHieroglyphNames: Boolean
            get() = CppQiMenPreferences.showHieroglyphNames()
            set(value) {
                CppQiMenPreferences.setShowHieroglyphNames(value)
            }

        var qiMenHourSystem: Int
            get() = CppQiMenPreferences.getQiMenHourSystem()
            set(value) {
                CppQiMenPreferences.setQiMenHourSystem(value)
            }

        /**
         * Read-only here; there is no setter in this object that changes it directly.
         */
        val isZhiRun: Boolean
            get() = CppQiMenPreferences.isZhiRun()

        var spiritsAndDaemons: SpiritsAndDaemons
            get() = CppQiMenPreferences.getSpiritsAndDaemons()
            set(value) {
                CppQiMenPreferences.setSpiritsAndDaemons(value)
            }

        var showSpiritsAndDaemonsAsHieroglyphs: Boolean
            get() = CppQiMenPreferences.showSpiritsAndDaemonsAsHieroglyphs()
            set(value) {
                CppQiMenPreferences.setShowSpiritsAndDaemonsAsHieroglyphs(value)
            }

        /**
         * Kept as a raw Int with no checking on this side, unlike emptinessViewMode, which uses an
         * enum.
         */
        var qiMenHourEmptiness: Int
            get() = CppQiMenPreferences.getQiMenHourEmptiness()
            set(value) {
                CppQiMenPreferences.setQiMenHourEmptiness(value)
            }

        fun resetToDefaultSettings() {
            CppQiMenPreferences.resetToDefaultPreferences()
        }
    }

    /**
     * Like NavigatorSubscription, validity is read from the subscription object while writes go to
     * its preferences object.
     */
    object QiMenSubscription {
        val isValid: Boolean
            get() = CppQiMenSubscription.isValid()

        fun setTimestamp(timestamp: Long) {
            CppQiMenSubscriptionPreferences.setTimestamp(timestamp)
        }

        fun setDaysLeft(daysLeft: Int) {
            CppQiMenSubscriptionPreferences.setDaysLeft(daysLeft)
        }

        fun setStatus(status: Int) {
            CppQiMenSubscriptionPreferences.setStatus(status)
        }

        fun resetToDefaultPreferences() {
            CppQiMenSubscriptionPreferences.resetToDefaultPreferences()
        }
    }

    /**
     * userEmail and syncId can only be read here, while role and syncTimeLite can only be written,
     * so no value in this object can both be set and read back through it.
     */
    object Sync {
        val userEmail: String
            get() = CppSyncPreferences.getUserEmail()

        val syncId: String
            get() = CppSyncPreferences.getSyncId()

        fun setRole(role: Int) {
            CppSyncPreferences.setRole(role)
        }

        fun setSyncTimeLite(syncTimeLite: Long) {
            CppSyncPreferences.setSyncTimeLite(syncTimeLite)
        }

        fun resetToDefaultPreferences() {
            CppSyncPreferences.resetToDefaultPreferences()
        }

        /**
         * Read from the preferences on each access, so after resetToDefaultPreferences this
         * reflects whatever the reset leaves in place.
         */
        val isAuthorized: Boolean
            get() = CppSyncPreferences.isAuthorized()

        val isExtendedRole: Boolean
            get() = CppSyncPreferences.isExtendedRole()
    }

    object System {
        val deviceName: String
            get() = SystemProperties.getDeviceName()

        /**
         * Checks the phone-state permission on every call and passes the result along, so the
         * returned id can differ before and after the user grants that permission.
         */
        fun getDeviceId(context: Context): String {
            return AppGlobals.getDeviceId(context, hasReadPhoneStatePermissionGranted(context))
        }
    }
}
