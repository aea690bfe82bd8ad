package ru.elsatec.kmp.network.models.synchronization

/**
 * An answer's header.
 */
interface Header<T> {
    val header: T
}
