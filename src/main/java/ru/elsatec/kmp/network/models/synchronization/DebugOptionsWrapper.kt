package ru.elsatec.kmp.network.models.synchronization

/**
 * Holds the server's debug options.
 */
interface DebugOptionsWrapper {
    val debugOptions: DebugOptions
}
