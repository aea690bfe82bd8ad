/*
 * Serializable wrapper that nests any header value under a single header field.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step

import kotlinx.serialization.Serializable

@Serializable
data class TwoStepSynchronizationWrappedRequestHeader<T>(
    var header: T,
)
