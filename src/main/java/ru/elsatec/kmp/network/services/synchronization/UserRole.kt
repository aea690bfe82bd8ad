package ru.elsatec.kmp.network.services.synchronization

import kotlinx.serialization.Serializable

/**
 * The account's role; its ordinal is what the sync preferences store (0 standard, 1 extended).
 */
@Serializable
enum class UserRole {
    STANDARD,
    EXTENDED,
}
