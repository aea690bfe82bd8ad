/*
 * Holds one route place together with its row position, and builds the display values for it:
 * address, flag, coordinates, two date lines and the bounds of the magnetic declination control.
 * Selection, date mode, current time and time adjustment are read from CoreSettings on every call,
 * so each result reflects the settings at that moment. Every time-based value starts from
 * getTimestamp, which uses either the place's own stored timestamp or a shared current one.
 * Without a place, coordinates fall back to 0.0, the zone to "UTC+00:00" and a per-place timestamp
 * to 0.
 */
package ru.elsatec.feature.tab_route_ui.place

import android.text.SpannableStringBuilder

import com.google.android.gms.maps.model.LatLng

import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.date_time.CppDateTimeUtils
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.date_time.CppMingLiDatum
import ru.elsatec.common.math.CppMathUtils
import ru.elsatec.common.models.date_time.CppMingLiDatumParams
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.model.ExtendedPlace
import ru.elsatec.core.model.utils.getAngleWithDegreeSymbol
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.core.utils.getTimeAdjustment
import ru.elsatec.core.utils.getUtc
import ru.elsatec.feature.markers.getMarkerImageResourceId
import ru.elsatec.geocoder.ExtendedAddress
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString
import ru.elsatec.utils.Symbol

class PlaceModel : PlaceContract.Model {

    companion object {

        private const val DEFAULT_MAGNETIC_DECLINATION = 0.0
        private const val MAX_MAGNETIC_DECLINATION = 180.0
        private const val MIN_MAGNETIC_DECLINATION = -180.0
        private const val STEP_MAGNETIC_DECLINATION = 0.5
        private const val VERTICAL_LINE = "|"
        private const val FORMAT_TIME_UTC_0 = "%s)"
        private const val FORMAT_UTC_0 = "(UTC 0 \u2013"
    }
    /**
     * The only per-place state; null after clearPlace, and every getter below then returns its
     * fallback instead of failing.
     */
    private var extendedPlace: ExtendedPlace? = null
    /**
     * Stays -1 until setPosition is called, so getHasSelection is true for an unset row only when
     * the stored selection is also -1.
     */
    private var position = -1

    override fun getPosition() = position

    override fun setPosition(value: Int) {
        position = value
    }

    override fun getExtendedPlace() = extendedPlace

    override fun setExtendedPlace(value: ExtendedPlace?) {
        extendedPlace = value
    }

    override fun getUseMagneticDeclination() = CoreSettings.Navigator.useMagneticDeclination

    override fun getSelection() = CoreSettings.Navigator.selection

    override fun setSelection(value: Int) {
        CoreSettings.Navigator.selection = value
    }

    /**
     * Every space becomes a line break, so a multi-word label is stacked one word per line.
     */
    override fun getMagneticDeclination() = Langs.MAGNETIC_DECLINATION.replace(" ", "\n")

    /**
     * Produces "date | time" followed by the same moment at UTC 0, both derived from getTimestamp.
     */
    override fun getDateTime(): SpannableStringBuilder {
        val actualDateTime = getActualDateTime()
        val dateTimeUtc0 = getDateTimeUtc0()
        return SpannableStringBuilder().apply {
            append(actualDateTime)
            append(" ")
            append(dateTimeUtc0)
        }
    }

    /**
     * The BaZi parts (hour pillar, animal, two-hour string) use the initial BaZi timestamp derived
     * from params, while the UTC label and time adjustment use the raw getTimestamp value.
     */
    override fun getExtendedDateTime(): SpannableStringBuilder {
        val params = getParams(getTimeZone())
        val timeAdjustmentType = CoreSettings.Basic.timeAdjustmentType
        val timestamp = getInitialBaZiTimestamp(params)
        val hourPillar = CppBaZiCalc.getHourPillar(timestamp)
        val nc = hourPillar.nc
        val zv = hourPillar.zv
        val animalName = CppBaZiCalc.getAnimalName(
            timestamp,
            CoreSettings.Basic.useDoubleHourOfRat,
            false)
        // Takes the same params and BaZi timestamp as the pillar, so the two-hour text matches the
        // same period.
        val twoHours = CppMingLiDatum.getTwoHoursString(params, timestamp)
        // The hour pillar's nc and zv are appended with no space between them; each keeps its own
        // colour.
        val ncSpannableString = MingLiSpannableString.newBuilder()
            .setText(nc.hieroglyph)
            .setTextColor(nc.color)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .build()
        val zvSpannableString = MingLiSpannableString.newBuilder()
            .setText(zv.hieroglyph)
            .setTextColor(zv.color)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .build()
        val animalSpannableString = MingLiSpannableString.newBuilder()
            .setText(animalName)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .build()
        val twoHoursSpannableString = MingLiSpannableString.newBuilder()
            .setText(twoHours)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .build()
        val utc = getUtc(getTimeZone(), getTimestamp())
        // The adjustment kind is passed as the enum ordinal, so reordering that enum changes which
        // adjustment is computed.
        val timeAdjustment = getTimeAdjustment(timeAdjustmentType.ordinal, getTimestamp(), getTimeZone(), getLatitude(), getLongitude())
        return SpannableStringBuilder().apply {
            append(ncSpannableString)
            append(zvSpannableString)
            append(" ")
            append(animalSpannableString)
            append(" ")
            append(twoHoursSpannableString)
            append(" ")
            append(utc)
            append(" ")
            append(timeAdjustment)
        }
    }

    /**
     * An empty string when there is no place or no formatted address.
     */
    override fun getAddress() = getExtendedAddress()?.formattedAddress ?: ""

    override fun getFlag() = Symbol.getFlag(getExtendedAddress()?.countryCode)

    override fun getLatitudeWithDegreeSymbol() = getAngleWithDegreeSymbol(getLatLng()?.latitude ?: 0.0)

    override fun getLongitudeWithDegreeSymbol() = getAngleWithDegreeSymbol(getLatLng()?.longitude ?: 0.0)

    override fun getDefaultMagneticDeclination() = DEFAULT_MAGNETIC_DECLINATION

    /**
     * Returns what the place reports for the current useMagneticDeclination setting; 0.0 without a
     * place.
     */
    override fun getCurrentMagneticDeclination() = extendedPlace?.getDeclination(getUseMagneticDeclination()) ?: 0.0

    override fun getMaxMagneticDeclination() = MAX_MAGNETIC_DECLINATION

    override fun getMinMagneticDeclination() = MIN_MAGNETIC_DECLINATION

    override fun getStepMagneticDeclination() = STEP_MAGNETIC_DECLINATION

    override fun clearPlace() {
        setExtendedPlace(null)
    }

    /**
     * Returns early when the value equals the current declination, e.g. 2.5 against 2.5. Otherwise
     * it writes the declination field directly; without a place the safe call makes this a no-op.
     */
    override fun onChangeValue(value: Double) {
        if ((extendedPlace?.getDeclination(getUseMagneticDeclination()) ?: 0.0) == value) return
        extendedPlace?.declination = value
    }

    /**
     * True when this row's position equals the selection saved in Navigator settings.
     */
    override fun getHasSelection() = getSelection() == getPosition()

    override fun getMarkerImageResourceId() = getMarkerImageResourceId(getPosition())

    /**
     * Passes all four values to CppMathUtils.countInRangeV0 unchanged.
     */
    override fun countInRange(step: Double, value: Double, minValue: Double, maxValue: Double) = CppMathUtils.countInRangeV0(step, value, minValue, maxValue)

    private fun getParams(timeZone: String): CppMingLiDatumParams {
        return CoreSettings.Factory.getParams(getLatitude(), getLongitude(), timeZone)
    }

    /**
     * With per-place dates, the place's stored timestamp (0 without a place). Otherwise, the
     * shared current timestamp is computed from params for this place's coordinates and zone.
     */
    private fun getTimestamp(): Long {
        return if (CoreSettings.Navigator.useDifferentDatesForEachPlace) {
            extendedPlace?.timestamp ?: 0L
        } else {
            val timeZone = getTimeZone()
            val params = CoreSettings.Factory.getParams(getLatitude(), getLongitude(), timeZone)
            CoreSettings.Basic.getCurrentTimestamp(params)
        }
    }

    private fun getInitialBaZiTimestamp(params: CppMingLiDatumParams): Long {
        return CppMingLiDatum.getInitialBaZiTimestampV1(params, getTimestamp(), true)
    }

    /**
     * With per-place dates, the place's own offset; with the shared date, the offset of the
     * place's time zone at the shared timestamp, so the UTC 0 line is the same moment in UTC.
     */
    private fun getOffset() = if (CoreSettings.Navigator.useDifferentDatesForEachPlace) {
        extendedPlace?.timeZoneOffset ?: 0L
    } else {
        CppDatum.getOffsetV1(getTimestamp(), getTimeZone())
    }

    private fun getExtendedAddress(): ExtendedAddress? = extendedPlace?.extendedAddress

    private fun getLatLng(): LatLng? = extendedPlace?.markersPosition

    private fun getLatitude(): Double = getLatLng()?.latitude ?: 0.0

    private fun getLongitude(): Double = getLatLng()?.longitude ?: 0.0

    /**
     * This fallback feeds params, the UTC label and the offset whenever no place is set.
     */
    private fun getTimeZone(): String = extendedPlace?.timeZone ?: "UTC+00:00"

    /**
     * Expects the localized string to contain a space: text before the last space is the date,
     * text after it is the time. With no space, lastIndexOf returns -1 and substring(0, -1)
     * throws.
     */
    private fun getActualDateTime(): SpannableStringBuilder {
        val dateTime = CppDateTimeUtils.getLocalizedDateTimeStringV0(getTimestamp(), true)!!
        val index = dateTime.lastIndexOf(" ")
        val date = dateTime.substring(0, index)
        val time = dateTime.substring(index + 1, dateTime.length)
        val dateSpannableString = MingLiSpannableString.newBuilder()
            .setText(date)
            .setTypeface(Typefaces.notoSansDisplaySemiBold)
            .build()
        val timeSpannableString = MingLiSpannableString.newBuilder()
            .setText(time)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .build()
        return SpannableStringBuilder().apply {
            append(dateSpannableString)
            append(" ")
            // The bar between date and time is plain text, without its own typeface.
            append(VERTICAL_LINE)
            append(" ")
            append(timeSpannableString)
        }
    }

    private fun getDateTimeUtc0(): SpannableStringBuilder {
        // Subtracting the offset shifts local time back to UTC 0. For example, a 3-hour offset
        // turns a local 15:00 into 12:00, assuming the offset is in the same unit as the
        // timestamp.
        val dateTime = CppDateTimeUtils.getLocalizedDateTimeStringV0(getTimestamp() - getOffset(), true)!!
        val index = dateTime.lastIndexOf(" ")
        val date = dateTime.substring(0, index)
        val time = dateTime.substring(index + 1, dateTime.length)
        // FORMAT_TIME_UTC_0 closes the parenthesis opened by FORMAT_UTC_0, giving "(UTC 0 – date
        // time)".
        val timeUtc0 = String.format(FORMAT_TIME_UTC_0, time)
        // ARGB color 0xFFA9B2BC
        val utc0SpannableString = MingLiSpannableString.newBuilder()
            .setText(FORMAT_UTC_0)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(-5655876)
            .build()
        val dateSpannableString = MingLiSpannableString.newBuilder()
            .setText(date)
            .setTypeface(Typefaces.notoSansDisplaySemiBold)
            .setTextColor(-5655876)
            .build()
        val timeSpannableString = MingLiSpannableString.newBuilder()
            .setText(timeUtc0)
            .setTypeface(Typefaces.notoSansDisplayRegular)
            .setTextColor(-5655876)
            .build()
        return SpannableStringBuilder().apply {
            append(utc0SpannableString)
            append(" ")
            append(dateSpannableString)
            append(" ")
            append(timeSpannableString)
        }
    }
}
