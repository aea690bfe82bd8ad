package ru.elsatec.kmp.shared.utils

import java.security.MessageDigest

/**
 * The MD5 (hex) of today's start (UTC, unix seconds): the hash the locality database requests send.
 */
val dayStartHash: String
    get() = MessageDigest.getInstance("MD5")
        .digest(UnixDateTime.now().getDayStartTimestamp().toString().toByteArray())
        .joinToString("") { "%02x".format(it) }
