package ru.elsatec.kmp.network.services.synchronization.two_step

import kotlinx.serialization.Serializable

/**
 * A product of a sync answer, bought or offered.
 */
@Serializable
data class Purchase(
    val id: Int? = null,
    val title: String? = null,
    val info: String? = null,
)
