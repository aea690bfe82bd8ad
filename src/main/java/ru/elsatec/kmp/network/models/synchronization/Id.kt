package ru.elsatec.kmp.network.models.synchronization

/**
 * A product's id.
 */
interface Id {
    val id: Int
}
