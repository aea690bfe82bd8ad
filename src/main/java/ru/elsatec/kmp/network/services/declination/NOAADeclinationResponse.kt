package ru.elsatec.kmp.network.services.declination

import kotlinx.serialization.Serializable

/**
 * The NOAA calculator's JSON answer: {"result": [{"declination": <degrees>, ...}], ...}.
 */
@Serializable
data class NOAADeclinationResponse(
    val result: List<Result> = emptyList(),
) {
    @Serializable
    data class Result(
        val declination: Double? = null,
    )
}
