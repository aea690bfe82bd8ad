package ru.elsatec.kmp.network.services.synchronization

import kotlinx.serialization.Serializable

/**
 * The kind of store notification a sync request may report; the app sends none, so it has no
 * constants yet.
 */
@Serializable
enum class InAppPurchaseNotificationType
