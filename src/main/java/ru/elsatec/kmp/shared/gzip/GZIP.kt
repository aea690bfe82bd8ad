/*
 * Converts between UTF-8 strings and gzip-packed Bytes in memory, and unpacks gzip Bytes into a
 * file. compress and decompress work as a pair: compress encodes the string as UTF-8 and closes
 * the gzip stream, and decompress reads the same charset back.
 */
package ru.elsatec.kmp.shared.gzip

import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import ru.elsatec.kmp.shared.data.Bytes

class GZIP {
    fun ungzip(
        content: Bytes,
        destinationPath: String,
    ): Boolean {
        // Writes the unpacked content to destinationPath; input that is not gzip gives false.
        return try {
            // Null data gives false before any file is opened or created.
            val data = content.data ?: return false
            // The whole unpacked output is held in memory first, then replaces any existing file
            // at that path.
            File(destinationPath).writeBytes(GZIPInputStream(ByteArrayInputStream(data)).use { it.readBytes() })
            true
        } catch (e: IOException) {
            false
        }
    }

    fun compress(content: String): Bytes {
        val byteOutputStream = ByteArrayOutputStream()
        val deflaterOutputStream = GZIPOutputStream(byteOutputStream)
        deflaterOutputStream.write(content.toByteArray(StandardCharsets.UTF_8))
        // Closing writes the gzip trailer; reading byteOutputStream before this would give a
        // truncated stream.
        deflaterOutputStream.close()
        return Bytes(byteOutputStream.toByteArray())
    }

    fun decompress(content: Bytes): String {
        val inputStream = content.data?.let { ByteArrayInputStream(it) }
        val gzipInputStream = GZIPInputStream(inputStream)
        val inputStreamReader = InputStreamReader(gzipInputStream, StandardCharsets.UTF_8)
        val bufferedReader = BufferedReader(inputStreamReader)
        // Read whole, so line breaks are kept and decompress(compress(s)) gives s back.
        return bufferedReader.use { it.readText() }
    }
}
