package ru.elsatec.common.enums

/**
 * The time unit of a Qi Men chart; its ordinal is passed to the native calculation.
 */
enum class TimeUnit {
    HOUR
}
