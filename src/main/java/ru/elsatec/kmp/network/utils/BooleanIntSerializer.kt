/*
 * Maps the BooleanInt wrapper onto a bare integer in serialized data.
 */
package ru.elsatec.kmp.network.utils

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes [BooleanInt] as 0/1; any number other than 0 reads as true.
 */
object BooleanIntSerializer : KSerializer<BooleanInt> {
    /**
     * Declared as a primitive INT, so formats write a plain number rather than an object.
     */
    override val descriptor = PrimitiveSerialDescriptor("BooleanInt", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: BooleanInt) = encoder.encodeInt(if (value.value) 1 else 0)

    /**
     * For example, 0 gives false, while 1, 2 and -1 all give true, so reading then writing turns
     * any non-zero value into 1.
     */
    override fun deserialize(decoder: Decoder): BooleanInt = BooleanInt(decoder.decodeInt() != 0)
}
