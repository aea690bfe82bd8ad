package ru.elsatec.kmp.network.services.declination

import kotlinx.serialization.Serializable

/**
 * The answer of magnet.php: {"result": <declination in degrees>}.
 */
@Serializable
data class MingLiDeclinationResponse(
    val result: Double? = null,
)
