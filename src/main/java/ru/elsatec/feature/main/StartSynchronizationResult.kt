/*
 * Applies a two-step sync response to MainActivity: SUCCESS passes the header to onSuccess,
 * RESET_AUTHENTICATION calls onResetAuthentication.
 */
package ru.elsatec.feature.main

import ru.elsatec.kmp.network.services.synchronization.SynchronizationStatus
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationResponseHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.apps.NavigatorTwoStepSynchronization

internal fun MainActivity.handleSynchronizationResult(
  header: TwoStepSynchronizationResponseHeader<NavigatorTwoStepSynchronization.ResponseHeader>?) {

  // A null header or a null status returns without touching preferences.
  val responseHeader = header?.header ?: return
  when (responseHeader.status ?: return) {
    SynchronizationStatus.SUCCESS -> onSuccess(header = responseHeader)
    SynchronizationStatus.RESET_AUTHENTICATION -> onResetAuthentication()
  }
}
