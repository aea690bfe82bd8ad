package ru.elsatec.common

import java.util.Vector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.date_time.CppDateTimeUtils
import ru.elsatec.common.date_time.CppDatum
import ru.elsatec.common.enums.TimeAdjustmentType
import ru.elsatec.common.factories.CppMingLiDatumParamsFactory
import ru.elsatec.common.maps.CppNavigatorCalc
import ru.elsatec.common.maps.CppNavigatorURL
import ru.elsatec.common.models.maps.CppLatLng
import ru.elsatec.common.models.maps.CppPlace

@RunWith(RobolectricTestRunner::class)
class CalculationsTest {
    private val params = CppMingLiDatumParamsFactory()
        .createParams(55.75, 37.62, "Europe/Moscow", TimeAdjustmentType.BEIJING, true, Vector())
    private val june2024 = CppDatum.getTimestampV5(2024, 6, 15, 12, 0)

    @Test
    fun aPickedDateSurvivesTimestampAndBack() {
        for (date in listOf(intArrayOf(2024, 2, 29, 23, 45), intArrayOf(1969, 12, 31, 0, 5))) {
            val (year, month, day, hours) = date
            CppDatum.getDate(CppDatum.getTimestampV5(year, month, day, hours, date[4])).run {
                assertEquals(date.toList(), listOf(this.year, this.month, this.day, this.hours, minutes))
            }
        }
        // UTC offsets from the JDK's zone data, printed as the picker button and Utc.kt read them
        assertEquals("+05:30", CppDateTimeUtils.formatUtcOffsetStringV1(CppDatum.getOffsetV1(june2024, "Asia/Kolkata"), "Asia/Kolkata"))
        assertEquals("UTC -0:25", CppDateTimeUtils.formatSimplifiedUtcOffsetString(CppDateTimeUtils.formatUtcOffsetStringV0(-1500), "UTC"))
    }

    @Test
    fun theHourPillarChangesEveryTwoHours() {
        fun pillar(hour: Int, minute: Int) = CppBaZiCalc.getHourPillar(CppDatum.getTimestampV5(1949, 10, 1, hour, minute))
            .run { nc.hieroglyph + zv.hieroglyph }
        // 1 October 1949 is a Jia Zi day; from 23:00 the Rat hour belongs to the next (Yi Chou) day
        assertEquals(listOf("甲子", "乙丑", "乙丑", "丙寅", "丙子"), listOf(pillar(0, 30), pillar(1, 0), pillar(2, 59), pillar(3, 0), pillar(23, 30)))
    }

    @Test
    fun sectorsAroundAPlaceChangeWithRadiusAndDeclination() {
        fun sectors(radius: Double, declination: Double) =
            CppNavigatorCalc.calculateSectorsV0(params, 55.75, 37.62, declination, radius, 0, 12f, june2024)
        fun end(radius: Double, declination: Double) = sectors(radius, declination).sectorLines[0].points[1]

        // 2024: the five yellow flies to the west, Tai Sui sits in Chen (120°)
        sectors(100.0, 0.0).run {
            assertTrue(isSectorsContainsFiveYear(270.0) && !isSectorsContainsFiveYear(200.0) && isSectorsContainsTaiSui(120.0))
            assertEquals(8, sectorLines.size)
            assertEquals(16, mountainLines.size)
        }
        assertTrue(sectors(100.0, 10.0).isSectorsContainsTaiSui(129.0))
        val near = end(100.0, 0.0)
        val far = end(200.0, 0.0)
        assertEquals(2.0, (far.latitude - 55.75) / (near.latitude - 55.75), 0.01)
        assertNotEquals(near.longitude, end(100.0, 10.0).longitude, 0.01)
    }

    @Test
    fun aRouteUrlHoldsEveryPlace() {
        val coordinates = listOf(55.75 to 37.62, 59.93 to 30.36, -33.86 to 151.21)
        val places = Vector(coordinates.map { (lat, lng) -> CppPlace(CppLatLng(lat, lng), 0.0, 0.0, june2024) })
        val url = CppNavigatorURL.buildV0(params, 10.0, places)
        var from = 0
        for ((lat, lng) in coordinates) {
            from = url.indexOf("%.6f,%.6f/".format(java.util.Locale.ROOT, lat, lng), from)
            assertTrue(url, from >= 0)
        }
    }
}
