/*
 * Decompresses gzip data in memory and writes the result to a VFile, returning the byte count that
 * writeBytes reports.
 */
package ru.elsatec.kmp.shared.filesystem

import korlibs.io.compression.uncompress
import korlibs.io.compression.deflate.GZIP

/**
 * Gzip archiver
 */
object GzipArchiver {
    /**
     * Reads the whole archive into memory first.
     */
    suspend fun extract(archive: VFile, destination: VFile): Long {
        return extract(archive.readBytes(), destination)
    }

    suspend fun extract(content: ByteArray, destination: VFile): Long {
        val uncompressedContent = content.uncompress(GZIP)
        return destination.writeBytes(uncompressedContent)
    }
}
