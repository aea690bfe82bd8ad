package ru.elsatec.kmp.network.services

import kotlinx.serialization.Serializable

/**
 * The device and app fields every synchronization request carries; subclasses hold the values.
 */
@Serializable
abstract class RequestHeader {
    abstract val appId: String
    abstract val appBuildNumber: Int
    abstract val deviceId: String
    abstract val deviceName: String
    abstract val systemLang: String
    abstract val os: String
    abstract val osVersion: String
}
