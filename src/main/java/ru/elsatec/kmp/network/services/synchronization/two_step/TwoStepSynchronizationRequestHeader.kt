/*
 * Holds the header of a two-step synchronization request as a kotlinx-serializable data class:
 * identity fields set at construction override those of RequestHeader, while the sync-specific
 * fields are mutable and start as null so callers can fill them in later.
 */
package ru.elsatec.kmp.network.services.synchronization.two_step

import kotlinx.serialization.Serializable
import ru.elsatec.kmp.network.services.RequestHeader
import ru.elsatec.kmp.network.services.synchronization.InAppPurchaseNotificationType
import ru.elsatec.kmp.network.utils.BooleanInt
import ru.elsatec.kmp.shared.utils.UnixDateTime

@Serializable
data class TwoStepSynchronizationRequestHeader(

	override val appId: String,
	override val appBuildNumber: Int,
	override val deviceId: String,
	override val deviceName: String,
	override val systemLang: String,
	override val os: String,
	override val osVersion: String,

	var email: String? = null,
	var syncId: String? = null,
	var notificationType: InAppPurchaseNotificationType? = null,
	var needsUpdateRecords: BooleanInt? = null,

	var currentTime: UnixDateTime? = null,
	var syncTime: UnixDateTime? = null,

	var apiVersion: Int? = null,

	var years: String? = null

) : RequestHeader() {

	/**
	 * The empty companion lets extension functions be declared on
	 * TwoStepSynchronizationRequestHeader.Companion and called through the class name.
	 */
	companion object
}
