package ru.elsatec.kmp.shared.data

/**
 * A byte buffer passed between shared code and its callers.
 */
class Bytes(val data: ByteArray?)
