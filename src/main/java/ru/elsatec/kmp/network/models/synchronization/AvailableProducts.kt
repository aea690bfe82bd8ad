package ru.elsatec.kmp.network.models.synchronization

/**
 * The products on offer.
 */
interface AvailableProducts<T> {
    val availableProducts: List<T>
}
