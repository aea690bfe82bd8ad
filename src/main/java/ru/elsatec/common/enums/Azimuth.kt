package ru.elsatec.common.enums

/**
 * Which azimuths a place shows: to it (arrival), from it (departure) or both.
 *
 * Declaration order sets the ordinals: the settings spinner's positions and the value stored by
 * the native side.
 */
enum class Azimuth {
    ARRIVAL,
    DEPARTURE,
    DEPARTURE_AND_ARRIVAL
}
