package ru.elsatec.kmp.network.models.synchronization

import ru.elsatec.kmp.network.utils.BooleanInt

/**
 * Whether the account was deleted.
 */
interface IsAccountDeleted {
    val isAccountDeleted: BooleanInt
}
