/*
 * Serializable status payload with an optional code, decoded through AppStatusCodeSerializer, and
 * an optional message.
 */
package ru.elsatec.kmp.network.services.app_status_checker

import kotlinx.serialization.Serializable

@Serializable
data class AppStatus(
    @Serializable(with = AppStatusCodeSerializer::class)
    var code: AppStatusCode? = null,
    var message: String? = null
)
