package ru.elsatec.kmp.network.models.synchronization

/**
 * The device a sync request comes from.
 */
interface DeviceId {
    val deviceId: String
}
