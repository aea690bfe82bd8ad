package ru.elsatec.kmp.shared.gzip

import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets
import java.util.zip.DeflaterOutputStream
import java.util.zip.GZIPInputStream

import ru.elsatec.kmp.shared.data.Bytes

class GZIP {
    fun ungzip(
        content: Bytes,
        destinationPath: String,
    ): Boolean {
        TODO("Not yet implemented")
    }

    fun compress(content: String): Bytes {
        val byteOutputStream = ByteArrayOutputStream()
        val deflaterOutputStream = DeflaterOutputStream(byteOutputStream)
        deflaterOutputStream.write(content.toByteArray(StandardCharsets.UTF_8))
        // Closing finishes the deflate stream and writes its trailer; reading the buffer before
        // this would return truncated output.
        deflaterOutputStream.close()
        return Bytes(byteOutputStream.toByteArray())
    }

    fun decompress(content: Bytes): String {
        val inputStream = content.data?.let { ByteArrayInputStream(it) }
        // The constructor reads the header at once, so input without a gzip header fails here with
        // an IOException.
        val gzipInputStream = GZIPInputStream(inputStream)
        val inputStreamReader = InputStreamReader(gzipInputStream, StandardCharsets.UTF_8)
        val bufferedReader = BufferedReader(inputStreamReader)
        val stringBuilder = StringBuilder()
        var line: String?
        while (bufferedReader.readLine().also { line = it } != null) {
            stringBuilder.append(line)
        }
        return stringBuilder.toString()
    }
}
