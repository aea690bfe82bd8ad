package ru.elsatec.kmp.network.models.synchronization

/**
 * A record's id on the device.
 */
interface LocalId {
    val localId: Long
}
