package ru.elsatec.core.model

import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.Polyline

import java.util.ArrayList
import java.util.HashMap
import java.util.Vector

import ru.elsatec.common.calc.CppQiMenCalc
import ru.elsatec.common.databases.CppQiMenDatabase
import ru.elsatec.common.enums.TimeUnit
import ru.elsatec.common.models.date_time.CppMingLiDatumParams
import ru.elsatec.common.models.maps.CppDirection
import ru.elsatec.common.models.maps.CppSectors
import ru.elsatec.common.models.qi_men.CppPalaceDescription
import ru.elsatec.common.models.qi_men.CppQiMenCell
import ru.elsatec.common.models.qi_men.CppQiMenCellDescription
import ru.elsatec.common.models.qi_men.CppQiMenCenterCell
import ru.elsatec.kmp.network.models.google.directions.GoogleDirectionsSet
import ru.elsatec.kmp.network.models.qi_men.Palace
import ru.elsatec.kmp.network.models.qi_men.QiMenChart
import ru.elsatec.kmp.network.models.qi_men.decode

/**
 * Основная модель приложения.
 */
object CoreModel {

    // Обертка над C++.
    object Cpp {

        // Секторы.
        var sectors = CppSectors()

        // Направления света.
        var directions = Vector<CppDirection>()
    }

    // Обертка над Google Map.
    object GoogleMap {

        // Секторы направлений.
        private val sectorsOfDirections = ArrayList<Polyline>()

        // Секторы гор.
        private val sectorsOfMountains = ArrayList<Polyline>()

        // Период ГМ-ЗПК.
        private val fiveYearMonth = ArrayList<Polygon>()

        // Удача направлений «тай-сую».
        private val taiSui = ArrayList<Polygon>()

        // Направления Google Directions.
        private val googleDirections = ArrayList<Polyline>()


        fun addSectorsOfDirections(polyline: Polyline) {
            sectorsOfDirections.add(polyline)
        }

        fun addSectorsOfMountains(polyline: Polyline) {
            sectorsOfMountains.add(polyline)
        }

        fun addFiveYearMonth(polygon: Polygon) {
            fiveYearMonth.add(polygon)
        }

        fun addTaiSui(polygon: Polygon) {
            taiSui.add(polygon)
        }

        fun getGoogleDirectionsSize(): Int {
            return googleDirections.size
        }

        fun addGoogleDirections(polyline: Polyline) {
            googleDirections.add(polyline)
        }

        fun setGoogleDirectionsVisibility(isVisible: Boolean) {
            // Hides or shows the route lines without removing them, so the list size stays the
            // same.
            googleDirections.forEach { it.isVisible = isVisible }
        }

        fun clearGoogleDirections() {
            // Each polyline is removed from the map before the list drops its reference. Otherwise
            // it would stay drawn with no handle left to remove it.
            googleDirections.forEach { it.remove() }
            googleDirections.clear()
        }

        /**
         * Очистка секторов и областей на карте (кроме маршрутов).
         */
        fun clear() {
            // Routes are left in place here and are cleared only through clearGoogleDirections.
            clearSectorsOfDirections()
            clearSectorsOfMountains()
            clearFiveYearMonth()
            clearTaiSui()
        }

        /**
         * Очистка секторов направлений.
         */
        private fun clearSectorsOfDirections() {
            sectorsOfDirections.forEach { it.remove() }
            sectorsOfDirections.clear()
        }

        /**
         * Очистка секторов гор.
         */
        private fun clearSectorsOfMountains() {
            sectorsOfMountains.forEach { it.remove() }
            sectorsOfMountains.clear()
        }

        /**
         * Очистка периода ГМ-ЗПК.
         */
        private fun clearFiveYearMonth() {
            fiveYearMonth.forEach { it.remove() }
            fiveYearMonth.clear()
        }

        /**
         * Очистка удачи направлений «тай-сую».
         */
        private fun clearTaiSui() {
            taiSui.forEach { it.remove() }
            taiSui.clear()
        }

    }

    object QiMen {
        private var qiMenChart: QiMenChart? = null
        private var qiMenCells: Vector<CppQiMenCell?>? = null
        private var qiMenCenterCell: CppQiMenCenterCell? = null
        private var qiMenCellDescriptions: Vector<CppQiMenCellDescription?>? = null
        private var palaceDescriptions: HashMap<Int?, CppPalaceDescription?>? = null
        private var palaceNames: Vector<String?>? = null
        /**
         * Cells are always calculated in hourly units, passed to the C++ side as the enum ordinal.
         */
        private val timeUnit = TimeUnit.HOUR.ordinal
        /**
         * Display index to palace number for the eight outer cells, so index 0 is palace 8 and
         * index 7 is palace 1. Number 5 never appears here; the central palace comes from
         * qiMenCenterCell instead.
         */
        private val numbers = intArrayOf(8, 3, 4, 9, 2, 7, 6, 1)
        private val indices = intArrayOf(0, 1, 2, 3, 4, 5, 6, 7)

        /**
         * Загрузка и подготовка данных ЦК.
         *
         * @param params Объект-обёртка, содержащий элементы 4 столпов,
         * зависящие от даты/времени рождения.
         *
         * @param timestamp Дата-время для расчёта центральной клетки
         *
         * @param isZhiRun Признак режима чжи-жунь.
         */
        fun fetchQiMenCenterCell(
            params: CppMingLiDatumParams,
            timestamp: Long,
            isZhiRun: Boolean
        ) {
            qiMenCenterCell = CppQiMenCalc.getQiMenCenterCell(
                params,
                timestamp,
                timeUnit,
                isZhiRun
            )
        }

        /**
         * Загрузка и подготовка данных Ци Мэнь.
         */
        fun fetchQiMenChart() {
            val centerCell = getQiMenCenterCell()
            // The chart is decoded from the centre cell's card, so fetchQiMenCenterCell must run
            // first. Without a centre cell or card the chart becomes null, and later cell fetches
            // fall back to the default ids.
            qiMenChart = centerCell?.card?.let { decode(it) }
        }

        /**
         * Загрузка и подготовка данных по клеткам с линиями.
         *
         * @param params Объект-обёртка, содержащий элементы 4 столпов,
         * зависящие от даты/времени рождения.
         *
         * @param timestamp Дата-время для расчёта клеток
         */
        fun fetchQiMenCells(
            params: CppMingLiDatumParams,
            timestamp: Long,
        ) {

            // The 8 is only the initial capacity, so the vector starts empty. add(i, ...) below
            // works because indices run 0..7 in order and each insert lands at the current end.
            // Any other order throws IndexOutOfBoundsException.
            qiMenCells = Vector<CppQiMenCell?>(8)

            indices.forEach { i ->
                getPalaceNumber(i).let { palaceNumber ->
                    val palace = getPalaceByNumber(palaceNumber)
                    // With no chart or palace, every id defaults to 0, except birdId, which
                    // defaults to -1.
                    val ghostId = palace?.ghost?.id ?: 0
                    val gateId = palace?.gate?.id ?: 0
                    val earthId = palace?.earth?.id ?: 0
                    val starId = palace?.star?.id ?: 0
                    val birdId = palace?.bird?.id ?: -1
                    val divineId = palace?.divine?.id ?: 0
                    val qiMenLine = CppQiMenCalc.getQiMenCell(
                        params,
                        timestamp,
                        timeUnit,
                        ghostId,
                        gateId,
                        earthId,
                        starId,
                        birdId,
                        divineId,
                        palaceNumber
                    )
                    qiMenCells?.add(i, qiMenLine)
                }
            }
        }

        /**
         * Загрузка и подготовка данных по описанию клеток.
         *
         * @param params Объект-обёртка, содержащий элементы 4 столпов,
         * зависящие от даты/времени рождения.
         *
         * @param timestamp Дата-время для расчёта описаний клеток
         */
        fun fetchQiMenCellDescriptions(
            params: CppMingLiDatumParams,
            timestamp: Long
        ) {
            // Each fetch builds a new vector, so results from an earlier chart are dropped rather
            // than merged.
            qiMenCellDescriptions = Vector<CppQiMenCellDescription?>(8)
            indices.forEach { i ->
                getPalaceNumber(i).let { palaceNumber ->
                    val palace = getPalaceByNumber(palaceNumber)
                    val gateId = palace?.gate?.id ?: 0
                    val starId = palace?.star?.id ?: 0
                    val divineId = palace?.divine?.id ?: 0
                    val gateOriginalId = palace?.gateOriginal?.id ?: 0
                    val earthId = palace?.earth?.id ?: 0
                    val qiMenCellDescription = CppQiMenCalc.getQiMenCellDescription(
                        params,
                        timestamp,
                        gateId,
                        starId,
                        divineId,
                        gateOriginalId,
                        earthId,
                        palaceNumber
                    )
                    qiMenCellDescriptions?.add(i, qiMenCellDescription)
                }
            }
        }

        /**
         * Загрузка и подготовка описаний дворцов по языку.
         *
         * @param appLanguage Код языка
         */
        fun fetchPalaceDescriptions(appLanguage: Int) {
            // Replaces the whole map for the given language, so descriptions in the previous
            // language are discarded.
            palaceDescriptions = CppQiMenDatabase.fetchPalaceDescriptions(appLanguage)
        }

        /**
         * Загрузка и подготовка названий дворцов.
         */
        fun fetchPalaceNames() {
            palaceNames = CppQiMenCalc.getPalaceNames()
        }

        /**
         * Получение центральной клетки для отображения.
         *
         * @return Центральная клетка.
         */
        fun getQiMenCenterCell(): CppQiMenCenterCell? {
            return qiMenCenterCell
        }

        /**
         * Получение клетки Ци Мэнь по индексу для отображения.
         *
         * @return Клетка Ци Мэнь.
         */
        fun getQiMenCell(index: Int): CppQiMenCell? {
            // Returns null before fetchQiMenCells. An index outside 0..7 throws instead of
            // returning null.
            return qiMenCells?.get(index)
        }

        /**
         * Получение описания клетки по индексу.
         *
         * @param index Индекс
         * @return Описание клетки
         */
        fun getQiMenCellDescription(index: Int): CppQiMenCellDescription? {
            return qiMenCellDescriptions?.get(index)
        }

        /**
         * Получение номера клетки по индексу для отображения.
         *
         * @param index Индекс.
         * @return Номер дворца.
         */
        fun getPalaceNumber(index: Int): Int {
            return numbers[index]
        }

        /**
         * Получение клетки по индексу.
         *
         * @param index Индекс.
         * @return Клетка с данными.
         */
        fun getPalaceByIndex(index: Int): Palace? {
            val palaceNumber = getPalaceNumber(index)
            return getPalaceByNumber(palaceNumber)
        }

        /**
         * Получение описания дворца по его номеру.
         *
         * @param value Номер дворца.
         * @return Описание дворца.
         */
        fun getPalaceDescription(value: Int): CppPalaceDescription? {
            // The key is the palace number (1..9), not the display index used by the other
            // getters.
            return palaceDescriptions?.get(value)
        }

        /**
         * Получение описаний всех дворцов.
         *
         * @return Список описаний.
         */
        fun getPalaceDescriptions(): HashMap<Int?, CppPalaceDescription?>? {
            return palaceDescriptions
        }

        /**
         * Получение названия клетки по индексу для отображения.
         *
         * @param index Индекс.
         * @return Название клетки.
         */
        fun getPalaceName(index: Int): String? {
            val palaceNumber = getPalaceNumber(index)
            // Palace numbers are 1-based and palaceNames is 0-based. For example, index 0 gives
            // palace 8, which reads palaceNames[7].
            val i = palaceNumber - 1
            return palaceNames?.get(i)
        }

        /**
         * Получение клетки по её номеру.
         */
        private fun getPalaceByNumber(palaceNumber: Int): Palace? {
            // Palace 5 has no branch. numbers never yields 5, so index-based lookups never reach
            // the else branch.
            return when (palaceNumber) {
                1 -> qiMenChart?.palace1
                2 -> qiMenChart?.palace2
                3 -> qiMenChart?.palace3
                4 -> qiMenChart?.palace4
                6 -> qiMenChart?.palace6
                7 -> qiMenChart?.palace7
                8 -> qiMenChart?.palace8
                9 -> qiMenChart?.palace9
                else -> qiMenChart?.palace9
            }
        }
    }

    /**
     * Обертка над Google Directions.
     */
    object Way {

        // Направления Google Directions.
        private var googleDirections: GoogleDirectionsSet.Route? = null


        fun addGoogleDirections(googleDirections: GoogleDirectionsSet.Route) {
            // Replaces any previously stored route rather than appending to it.
            this.googleDirections = googleDirections
        }

        fun getGoogleDirectionsDistance(position: Int): String {

            val size = googleDirections?.legs?.size ?: 0
            // Same as position < size. With 2 legs, position 1 returns the second leg and position
            // 2 returns "".
            val hasLeg = position + 1 <= size

            if (hasLeg) {
                val googleDirectionsLeg: GoogleDirectionsSet.Leg? = getGoogleDirectionsLeg(position)
                return googleDirectionsLeg?.distance ?: ""
            }

            return ""
        }

        fun getGoogleDirectionsDuration(position: Int): String {

            val size = googleDirections?.legs?.size ?: 0
            val hasLeg = position + 1 <= size

            if (hasLeg) {
                val googleDirectionsLeg: GoogleDirectionsSet.Leg? = getGoogleDirectionsLeg(position)
                return googleDirectionsLeg?.duration ?: ""
            }

            return ""
        }

        fun clearGoogleDirections() {
            googleDirections = null
        }

        /**
         * Очистка маршрутов.
         */
        fun clear() {
            clearGoogleDirections()
        }

        /**
         * Получение объекта, который содержит информацию: длина и продолжительность маршрута.
         */
        private fun getGoogleDirectionsLeg(position: Int): GoogleDirectionsSet.Leg? {
            return googleDirections?.legs?.get(position)
        }

    }

}
