package ru.elsatec.kmp.network.services

import kotlinx.serialization.Serializable

/**
 * The device and app fields sent to the app status and sign-in services.
 */
@Serializable
data class BaseRequestHeader(
    val id: String,
    val version: Int,
    val udid: String,
    val deviceName: String,
    val deviceLang: String,
    val deviceOS: String,
    val deviceVersion: String,
)
