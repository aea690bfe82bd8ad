package ru.elsatec.kmp.network.services.app_status_checker

import kotlinx.serialization.Serializable

/**
 * The app status service's answer: {"header":{"app_status":{"code":..,"message":..}}}.
 */
@Serializable
data class AppStatusResponse(
    var header: AppStatusHeader? = null
)
