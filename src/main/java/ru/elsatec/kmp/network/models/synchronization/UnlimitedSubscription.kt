/*
 * Serializable model holding two Long bounds.
 */
package ru.elsatec.kmp.network.models.synchronization

import kotlinx.serialization.Serializable

/**
 * Both fields use the default Long serializer.
 */
@Serializable
data class UnlimitedSubscription(
    val startDate: Long, val endDate: Long
)
