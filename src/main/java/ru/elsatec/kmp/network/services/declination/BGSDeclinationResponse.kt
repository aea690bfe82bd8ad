package ru.elsatec.kmp.network.services.declination

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The BGS geomagnetic model service's JSON answer:
 * {"geomagnetic-field-model-result": {"field-value": {"declination": {"value": <degrees>, ...}, ...}, ...}}.
 */
@Serializable
data class BGSDeclinationResponse(
    @SerialName("geomagnetic-field-model-result")
    val result: Result,
) {
    @Serializable
    data class Result(
        @SerialName("field-value")
        val fieldValue: FieldValue,
    )

    @Serializable
    data class FieldValue(
        val declination: Value,
    )

    @Serializable
    data class Value(
        val value: Double? = null,
    )
}
