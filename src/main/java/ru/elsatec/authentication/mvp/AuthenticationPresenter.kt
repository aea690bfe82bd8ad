/*
 * Serves the sign-in contract by passing each call and its arguments unchanged to its own
 * AuthenticationModel and returning the model's result. No logic or state is added on the way.
 */
package ru.elsatec.authentication.mvp

import android.content.Context
import ru.elsatec.kmp.network.services.BaseRequestHeader
import ru.elsatec.kmp.network.services.authentication.AuthenticationResponse

class AuthenticationPresenter(
    private val view: AuthenticationContract.View
) : AuthenticationContract.Presenter {

    /**
     * Each presenter creates its own model, which keeps no fields.
     */
    private val model = AuthenticationModel()

    override fun getContent(context: Context): String =
        model.getContent(context)

    override fun getFormattedDeviceId(context: Context): String =
        model.getFormattedDeviceId(context)

    override fun getBuyUrl(context: Context): String =
        model.getBuyUrl(context)

    override fun getHeaderParams(context: Context): BaseRequestHeader =
        model.getHeaderParams(context)

    override fun saveResult(login: String, result: AuthenticationResponse) =
        model.saveResult(login, result)

    override fun putCrashReportsParams(login: String) =
        model.putCrashReportsParams(login)
}
