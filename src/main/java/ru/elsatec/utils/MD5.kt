/*
 * Hashes text with MD5 and returns the digest as lowercase hex.
 */
package ru.elsatec.utils

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

fun convert(text: String): String {
    try {
        val digest = MessageDigest.getInstance(MD5)
        val hash = digest.digest(text.toByteArray(StandardCharsets.UTF_8))
        val hexString = StringBuilder()
        for (b in hash) {
            // Setting bit 0x100 forces three hex digits and substring(1, 3) keeps the last two, so
            // 0x0A becomes "10a" and then "0a".
            val hexByte = Integer.toHexString(b.toInt() and 0xFF or 0x100)
                .substring(1, 3)
            hexString.append(hexByte)
        }
        return hexString.toString()
    } catch (exception: NoSuchAlgorithmException) {
        // Алгоритм недоступен, возвращаем исходную строку
    }
    // Reached only when MD5 is unavailable, so the caller then gets the unhashed input back.
    return text
}

private const val MD5 = "MD5"
