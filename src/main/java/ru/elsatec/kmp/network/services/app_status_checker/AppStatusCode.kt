package ru.elsatec.kmp.network.services.app_status_checker

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The app status; [code] is its number on the wire.
 */
enum class AppStatusCode(val code: Int) {
    OK(0),
    UPDATE_AVAILABLE(1),
    FORCED_UPDATE_REQUIRED(2),
}

/**
 * Reads and writes [AppStatusCode] as its number; a number it doesn't know reads as OK.
 */
object AppStatusCodeSerializer : KSerializer<AppStatusCode> {
    override val descriptor = PrimitiveSerialDescriptor("AppStatusCode", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: AppStatusCode) = encoder.encodeInt(value.code)

    override fun deserialize(decoder: Decoder): AppStatusCode {
        val code = decoder.decodeInt()
        return AppStatusCode.entries.firstOrNull { it.code == code } ?: AppStatusCode.OK
    }
}
