package ru.elsatec.kmp.network.models.synchronization

import kotlinx.serialization.Serializable

/**
 * The server's debug options; the app reads none of them, so unknown keys are skipped.
 */
@Serializable
class DebugOptions
