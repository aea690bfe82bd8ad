/*
 * Holds the status under the JSON key app_status, defaulting to an empty AppStatus when the key is
 * absent.
 */
package ru.elsatec.kmp.network.services.app_status_checker

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppStatusHeader(
    @SerialName("app_status")
    var appStatus: AppStatus? = AppStatus()
)
