package ru.elsatec.kmp.network.models.synchronization

import ru.elsatec.kmp.network.services.synchronization.UserRole

/**
 * The account's role.
 */
interface Role {
    val role: UserRole
}
