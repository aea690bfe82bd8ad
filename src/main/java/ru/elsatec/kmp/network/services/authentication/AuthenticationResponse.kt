package ru.elsatec.kmp.network.services.authentication

import kotlinx.serialization.Serializable

/**
 * The sign-in answer: its [code] and a [text] for the user; a passed sign-in also gives the
 * account's [userName] and the [syncId] the synchronization sends back.
 */
@Serializable
data class AuthenticationResponse(
    val code: AuthenticationCode? = null,
    val text: String? = null,
    val userName: String = "",
    val syncId: String = "",
)
