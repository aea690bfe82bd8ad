package ru.elsatec.kmp.network.services.authentication

import kotlinx.serialization.Serializable

/**
 * The sign-in verdict: passed, or failed (an unknown e-mail or a wrong password).
 */
@Serializable
enum class AuthenticationCode {
    AUTHENTICATION_PASSED,
    AUTHENTICATION_FAILED,
}
