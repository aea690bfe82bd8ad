/*
 * Maps UnixDateTime onto a single long number in serialized data.
 */
package ru.elsatec.kmp.shared.utils

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes [UnixDateTime] as its unix timestamp in seconds.
 */
object UnixDateTimeSerializer : KSerializer<UnixDateTime> {
    /**
     * Declared as a primitive LONG, so the value is written as a plain number such as 1700000000
     * rather than as an object.
     */
    override val descriptor = PrimitiveSerialDescriptor("UnixDateTime", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: UnixDateTime) = encoder.encodeLong(value.unixTimestamp)

    /**
     * The decoded long goes straight to the UnixDateTime constructor, with no range or sign
     * handling in this method.
     */
    override fun deserialize(decoder: Decoder): UnixDateTime = UnixDateTime(decoder.decodeLong())
}
