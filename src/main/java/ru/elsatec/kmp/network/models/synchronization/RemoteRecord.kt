/*
 * Serializable model that carries a single remote id.
 */
package ru.elsatec.kmp.network.models.synchronization

import kotlinx.serialization.Serializable

/**
 * Meets RemoteId through its one field.
 */
@Serializable
data class RemoteRecord(
    override val remoteId: Long
) : RemoteId
