package ru.elsatec.kmp.network.models.synchronization

import ru.elsatec.kmp.network.services.synchronization.SynchronizationStatus

/**
 * The sync server's verdict.
 */
interface Status {
    val status: SynchronizationStatus
}
