package ru.elsatec.kmp.network.models.synchronization

/**
 * The version of the sync API a request speaks.
 */
interface ApiVersion {
    val apiVersion: Int
}
