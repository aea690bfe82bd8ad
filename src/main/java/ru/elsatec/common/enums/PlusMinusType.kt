package ru.elsatec.common.enums

/**
 * Whether a Ba Zi index counts for or against a day. The native side passes the ordinal.
 */
enum class PlusMinusType {
    PLUS,
    MINUS
}
