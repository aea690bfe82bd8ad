package ru.elsatec.common.enums

/**
 * Whether a Ba Zi plus/minus entry is favourable or not; native code passes the ordinal.
 */
enum class PlusMinusType {
    PLUS,
    MINUS
}
