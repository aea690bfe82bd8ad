/*
 * Shared Json setup that skips unknown keys, leaves out nulls and maps property names to
 * snake_case keys.
 */
package ru.elsatec.kmp.network.utils

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

@OptIn(ExperimentalSerializationApi::class)
val configuredJson = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
    namingStrategy = JsonNamingStrategy.SnakeCase
}
