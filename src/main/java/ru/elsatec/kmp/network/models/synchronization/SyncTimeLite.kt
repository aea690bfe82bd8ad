package ru.elsatec.kmp.network.models.synchronization

import ru.elsatec.kmp.shared.utils.UnixDateTime

/**
 * The server's sync time.
 */
interface SyncTimeLite {
    val syncTimeLite: UnixDateTime
}
