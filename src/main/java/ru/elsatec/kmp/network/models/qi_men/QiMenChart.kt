package ru.elsatec.kmp.network.models.qi_men

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

private val json = Json { ignoreUnknownKeys = true }

/**
 * A Qi Men chart as the centre cell's card carries it: the eight outer palaces (5 is the centre).
 */
@Serializable
data class QiMenChart(
    val palace1: Palace? = null,
    val palace2: Palace? = null,
    val palace3: Palace? = null,
    val palace4: Palace? = null,
    val palace6: Palace? = null,
    val palace7: Palace? = null,
    val palace8: Palace? = null,
    val palace9: Palace? = null,
)

/**
 * The elements standing in one palace, each by its id.
 */
@Serializable
data class Palace(
    val ghost: Element? = null,
    val gate: Element? = null,
    val earth: Element? = null,
    val star: Element? = null,
    val bird: Element? = null,
    val divine: Element? = null,
    val gateOriginal: Element? = null,
)

@Serializable
data class Element(val id: Int)

/** The chart of a card; null when the card is not one. */
fun decode(card: String): QiMenChart? = runCatching { json.decodeFromString<QiMenChart>(card) }.getOrNull()
