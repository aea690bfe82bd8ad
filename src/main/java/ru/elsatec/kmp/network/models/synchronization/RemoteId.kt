package ru.elsatec.kmp.network.models.synchronization

/**
 * A record's id on the server.
 */
interface RemoteId {
    val remoteId: Long
}
