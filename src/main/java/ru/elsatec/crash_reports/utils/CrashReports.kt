package ru.elsatec.crash_reports.utils

import org.acra.ACRA

private const val KEY_USER_EMAIL = "USER_EMAIL"
private const val KEY_MING_LI_ACCOUNT = "MING_LI_ACCOUNT"

/**
 * Fields added to every crash report sent after the call.
 */
fun putUserEmail(email: String) {
    ACRA.errorReporter.putCustomData(KEY_USER_EMAIL, email)
}

fun putMingLiAccount(account: String) {
    ACRA.errorReporter.putCustomData(KEY_MING_LI_ACCOUNT, account)
}
