// Stand-in for the ktar library (org.martin.ktar, not served): tar entries, reader and writer over okio, handing on to commons-compress.
package org.martin.ktar

import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.buffer
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream

fun Path.isFile(): Boolean = FileSystem.SYSTEM.metadataOrNull(this)?.isRegularFile == true

fun Path.isDirectory(): Boolean = FileSystem.SYSTEM.metadataOrNull(this)?.isDirectory == true

fun Path.list(): List<Path> = FileSystem.SYSTEM.list(this)

/**
 * An entry named [name] ("a/b.txt", or "a/" for a directory); [file] is the file it is written from.
 */
class TarEntry(val file: Path?, val name: String) {
    fun isDirectory(): Boolean = name.endsWith("/")
}

/**
 * Writes a tar archive to [path]: each [putNextEntry] is followed by the entry's data.
 */
class TarOutput(path: Path) {
    private val out = TarArchiveOutputStream(FileSystem.SYSTEM.sink(path).buffer().outputStream()).apply {
        setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX)
    }
    private var entryOpen = false

    fun putNextEntry(entry: TarEntry) {
        closeEntry()
        val archiveEntry = TarArchiveEntry(entry.name)
        val file = entry.file
        if (!entry.isDirectory() && file != null) archiveEntry.size = FileSystem.SYSTEM.metadata(file).size ?: 0L
        out.putArchiveEntry(archiveEntry)
        entryOpen = true
    }

    fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)

    fun flush() = out.flush()

    fun close() {
        closeEntry()
        out.close()
    }

    private fun closeEntry() {
        if (entryOpen) out.closeArchiveEntry()
        entryOpen = false
    }
}

/**
 * Reads a tar archive: [nextEntry] moves to the next entry (null after the last), [read] reads its
 * data (-1 at its end).
 */
class TarInput(source: BufferedSource) {
    private val input = TarArchiveInputStream(source.inputStream())

    val nextEntry: TarEntry?
        get() = input.nextTarEntry?.let { TarEntry(null, if (it.isDirectory && !it.name.endsWith("/")) it.name + "/" else it.name) }

    fun read(b: ByteArray): Int = input.read(b)

    fun close() = input.close()
}
