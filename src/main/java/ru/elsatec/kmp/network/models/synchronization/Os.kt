package ru.elsatec.kmp.network.models.synchronization

/**
 * The device's operating system.
 */
interface Os {
    val os: String
}
