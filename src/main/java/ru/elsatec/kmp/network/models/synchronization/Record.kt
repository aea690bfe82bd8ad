/*
 * Describes one synchronized record for kotlinx.serialization, tying its id to a local id.
 */
package ru.elsatec.kmp.network.models.synchronization

import kotlinx.serialization.Serializable
import ru.elsatec.kmp.shared.utils.UnixDateTime
import ru.elsatec.kmp.shared.utils.UnixDateTimeSerializer

/**
 * updateTime goes through UnixDateTimeSerializer on the wire.
 */
@Serializable
data class Record(
    val id: Long,
    override val localId: Long,
    @Serializable(with = UnixDateTimeSerializer::class)
    val updateTime: UnixDateTime,
    val isDeleted: Boolean
) : LocalId
