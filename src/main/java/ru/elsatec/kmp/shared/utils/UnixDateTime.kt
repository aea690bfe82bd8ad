/*
 * Holds a Unix timestamp in seconds and a WDateTime built from it in milliseconds, and serializes
 * through UnixDateTimeSerializer. Ordering compares only the seconds value.
 */
package ru.elsatec.kmp.shared.utils

import korlibs.time.DateFormat
import korlibs.time.wrapped.WDateTime

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = UnixDateTimeSerializer::class)
class UnixDateTime(
    val unixTimestamp: Long,
) {
    private var dateTimeInternal = WDateTime(unixTimestamp * 1000)

    /**
     * The day start comes back in milliseconds and is divided down to seconds; for example, 90061
     * gives 86400.
     */
    fun getDayStartTimestamp(): Long = dateTimeInternal.dateDayStart.unixMillisLong / 1000

    fun getYear(): Int = dateTimeInternal.yearInt

    operator fun compareTo(other: UnixDateTime): Int = unixTimestamp.compareTo(other.unixTimestamp)

    override fun toString(): String {
        val format = DateFormat.invoke("yyyy-MM-dd HH:mm:ss")
        return "$unixTimestamp '${dateTimeInternal.toString(format)} UTC'"
    }

    companion object {
        fun now(): UnixDateTime = UnixDateTime(WDateTime.now().unixMillisLong / 1000)

        fun getNowUnixTimestamp(): Long = now().unixTimestamp
    }
}
