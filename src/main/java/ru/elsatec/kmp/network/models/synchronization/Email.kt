package ru.elsatec.kmp.network.models.synchronization

/**
 * The signed-in account's e-mail.
 */
interface Email {
    val email: String
}
