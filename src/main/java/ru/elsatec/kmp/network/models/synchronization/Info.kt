package ru.elsatec.kmp.network.models.synchronization

/**
 * A product's description.
 */
interface Info {
    val info: String
}
