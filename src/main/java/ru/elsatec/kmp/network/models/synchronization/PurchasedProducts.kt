package ru.elsatec.kmp.network.models.synchronization

/**
 * The products the account bought.
 */
interface PurchasedProducts<T> {
    val purchasedProducts: List<T>
}
