/*
 * A LinearLayout inflates the authentication form, fills its texts through an
 * AuthenticationPresenter built with this view, and performs sign-in. authenticate checks that
 * both fields are filled and shows a progress dialog. It then calls the network service on the IO
 * dispatcher with headers from the presenter. Afterwards it returns to Main to dismiss the dialog
 * and show a toast; on a passed code it also saves the result, records crash-report parameters and
 * notifies the listener. The running coroutine is held in authJob so that detaching the view
 * cancels it.
 */
package ru.elsatec.authentication.mvp

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Toast
import com.rey.material.widget.EditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.elsatec.authentication.databinding.LayoutAuthenticationBinding
import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces
import ru.elsatec.kmp.network.services.authentication.Authentication
import ru.elsatec.kmp.network.services.authentication.AuthenticationCode
import ru.elsatec.ui.dialogs.ProgressDialog
import ru.elsatec.utils.view

class AuthenticationLayout(context: Context) : LinearLayout(context), AuthenticationContract.View {
    interface Listener {
        fun onSuccessfulAuth()
    }

    /**
     * Stays null until initBinding runs; every accessor reads it through safe calls.
     */
    private var binding: LayoutAuthenticationBinding? = null

    private var authJob: Job? = null

    /**
     * Declared above the init block, so it is already assigned when initialization() calls it.
     * Moving it below would make those calls hit an unassigned property during construction.
     */
    internal val presenter = AuthenticationPresenter(this)

    init {
        initBinding()
        initialization()
    }

    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    private fun initBinding() {
        binding = LayoutAuthenticationBinding.inflate(layoutInflater, this, true)
    }

    private fun initialization() {
        initContentTextView()
        initLoginEditText()
        initPasswordEditText()
        initDeviceIdTextView()
    }

    private fun initContentTextView() {
        binding?.contentTextView?.let { textView ->
            textView.text = presenter.getContent(textView.context)
            textView.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    var listener: Listener? = null

    private val loginEditText: EditText?
        get() = binding?.loginEditText

    internal val login: String
        get() = "${loginEditText?.text}"

    private val hasLogin: Boolean
        get() = login.isNotEmpty()

    private fun initLoginEditText() {
        loginEditText?.let { editText ->
            editText.hint = Langs.LOGIN_E_MAIL
            editText.typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private val passwordEditText: EditText?
        get() = binding?.passwordEditText

    internal val password: String
        get() = "${passwordEditText?.text}"

    private val hasPassword: Boolean
        get() = password.isNotEmpty()

    private fun initPasswordEditText() {
        passwordEditText?.let { editText ->
            editText.hint = Langs.TXT_PASS
            editText.typeface = Typefaces.notoSansDisplayRegular
        }
    }

    private fun initDeviceIdTextView() {
        binding?.deviceIdTextView?.let { textView ->
            textView.text = presenter.getFormattedDeviceId(context)
        }
    }

    override fun buy() {
        context.view(presenter.getBuyUrl(context))
    }

    override fun authenticate() {
        // Both fields must be non-empty; otherwise only the wrong-sign-in-data toast is shown and
        // no request is made.
        if (hasLogin && hasPassword) {
            ProgressDialog(
                context,
                Langs.PLEASE_WAIT
            ) {
            }.also { progressDialog ->
                authJob = CoroutineScope(Dispatchers.Main).launch {
                    progressDialog.show()
                    withContext(Dispatchers.IO) {
                        val authentication = Authentication(
                            login,
                            password
                        )
                        // Headers are built on the IO thread right before the call, from the same
                        // context as the rest of the view.
                        val headerParams = presenter.getHeaderParams(context)
                        try {
                            authentication.authenticate(
                                headerParams
                            ).also { response ->
                                withContext(Dispatchers.Main) {
                                    progressDialog.dismiss()
                                    // The response text is shown whatever the outcome; a null
                                    // response yields a toast with a null message.
                                    showToast(response?.text)
                                    // Only a non-null response whose code is AUTHENTICATION_PASSED
                                    // is saved. The listener hears about success only after
                                    // saveResult and putCrashReportsParams have run.
                                    if (response != null && response.code == AuthenticationCode.AUTHENTICATION_PASSED) {
                                        presenter.saveResult(login, response)
                                        presenter.putCrashReportsParams(login)
                                        listener?.onSuccessfulAuth()
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception thrown by the request still closes the dialog and
                            // reports its message, so the progress dialog never stays open.
                            e.printStackTrace()
                            // Toasts need a looper thread
                            withContext(Dispatchers.Main) {
                                progressDialog.dismiss()
                                showToast(e.message)
                            }
                        }
                    }
                }
            }
        } else {
            showToast(Langs.WRONG_SIGN_IN_DATA)
        }
    }

    /**
     * Accepts a null message, as passed from a missing response text or exception message.
     */
    internal fun showToast(message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun onDetachedFromWindow() {
        // Cancelling stops the pending request and the later Main-thread steps, so no dialog or
        // toast work runs for a view that has left the window.
        authJob?.cancel()
        authJob = null
        super.onDetachedFromWindow()
    }
}
