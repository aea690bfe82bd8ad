package ru.elsatec.kmp.network.services.synchronization

import kotlinx.serialization.Serializable

/**
 * A subscription's state; [value] is what the subscription preferences store.
 */
@Serializable
enum class SubscriptionStatus(val value: Int) {
    UNPAID(0),
    PAID(1),
}
