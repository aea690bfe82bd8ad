/*
 * Serializable response pairing a header, bounded by the base response header type, with nullable
 * purchase and available-product lists.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step

import kotlinx.serialization.Serializable

@Serializable
data class TwoStepSynchronizationResponseHeader<HeaderType : TwoStepSynchronizationBaseResponseHeader>(
    var header: HeaderType?,
    var purchases: List<Purchase>?,
    var availableProducts: List<Purchase>?,
)
