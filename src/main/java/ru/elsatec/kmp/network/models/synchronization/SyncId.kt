package ru.elsatec.kmp.network.models.synchronization

/**
 * The signed-in account's sync id.
 */
interface SyncId {
    val syncId: String
}
