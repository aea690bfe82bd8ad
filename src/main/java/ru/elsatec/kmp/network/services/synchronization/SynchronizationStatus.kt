package ru.elsatec.kmp.network.services.synchronization

import kotlinx.serialization.Serializable

/**
 * The sync server's verdict: the sync went through, or the account's sign-in is no longer valid.
 */
@Serializable
enum class SynchronizationStatus {
    SUCCESS,
    RESET_AUTHENTICATION,
}
