package ru.elsatec.kmp.network.models.synchronization

/**
 * The app a sync request comes from.
 */
interface AppId {
    val appId: String
}
