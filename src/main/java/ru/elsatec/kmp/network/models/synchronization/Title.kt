package ru.elsatec.kmp.network.models.synchronization

/**
 * A product's title.
 */
interface Title {
    val title: String
}
