package ru.elsatec.kmp.network.utils

import kotlinx.serialization.Serializable

/**
 * BooleanInt
 *
 * Модель для возвращения Bool при десериализации Json, где в place значени(я) этого типа
 *  возвращается значение - 0/1.
 */
@Serializable(with = BooleanIntSerializer::class)
data class BooleanInt(
    val value: Boolean,
) {
    /**
     * Renders the bare "true"/"false" instead of the data-class form "BooleanInt(value=...)".
     */
    override fun toString(): String = value.toString()
}
