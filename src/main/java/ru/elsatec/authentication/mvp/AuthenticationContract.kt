/*
 * Declares the MVP contract for the authentication screen. Model and Presenter share one set of
 * operations: Context-based lookups for the screen text, purchase URL, formatted device id and
 * request headers, plus storing a passed login result and crash-report parameters. View exposes
 * the two user actions.
 */
package ru.elsatec.authentication.mvp

import android.content.Context
import ru.elsatec.kmp.network.services.BaseRequestHeader
import ru.elsatec.kmp.network.services.authentication.AuthenticationResponse

interface AuthenticationContract {
    interface Model {
        fun getContent(context: Context): String
        fun getBuyUrl(context: Context): String
        fun getFormattedDeviceId(context: Context): String
        fun getHeaderParams(context: Context): BaseRequestHeader
        fun putCrashReportsParams(login: String)
        fun saveResult(login: String, result: AuthenticationResponse)
    }

    interface Presenter {
        fun getContent(context: Context): String
        fun getBuyUrl(context: Context): String
        fun getFormattedDeviceId(context: Context): String
        fun getHeaderParams(context: Context): BaseRequestHeader
        fun putCrashReportsParams(login: String)
        fun saveResult(login: String, result: AuthenticationResponse)
    }

    /**
     * Implemented by AuthenticationLayout, where authenticate runs the sign-in request and buy
     * opens the purchase URL.
     */
    interface View {
        fun buy()
        fun authenticate()
    }
}
