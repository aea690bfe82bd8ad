package ru.elsatec.kmp.shared.filesystem

import io.github.aakira.napier.Napier
import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.Path.Companion.toPath
import org.martin.ktar.TarEntry
import org.martin.ktar.TarInput
import org.martin.ktar.TarOutput
import org.martin.ktar.isDirectory
import org.martin.ktar.isFile
import org.martin.ktar.list

/**
 * KTarArchiver: object that provides methods to create and extract tar archives
 *
 */
object KTarArchiver {

    /**
     * Chunk size in bytes used when copying entry data, both when packing and when unpacking.
     */
    private const val BUFFER = 2048

    fun create(filename: String, destination: VFile, source: VFile): Boolean {
        val destinationPath = destination.get(filename).getAbsolutePath().toPath()
        val sourcePath = source.getAbsolutePath().toPath()

        Napier.d { "Creating tar - destination: '$destinationPath', source: '$sourcePath'" }
        try {
            // Entries are written by tarFolder (recursively); the output is closed once, here.
            val output = TarOutput(destinationPath)
            tarFolder(null, sourcePath, output)
            output.close()
            return true
        } catch (e: Exception) {
            Napier.e("Creating tar failed ($e)")
            return false
        }
    }

    /**
     * Extract files and sub-directories from tar archive file
     *
     * @param destination Destination folder to which unpackaged files need to be stored
     * @param source  file which needs to be unpackaged
     */
    fun extract(destination: VFile, source: VFile): Boolean {
        val destinationPath = destination.getAbsolutePath().toPath()
        val sourcePath = source.getAbsolutePath().toPath()

        Napier.d { "Extracting tar archive file from '$sourcePath' to '$destinationPath'" }

        try {
            // The destination is created up front so that entries can be resolved beneath it.
            FileSystem.SYSTEM.createDirectories(destinationPath)

            val tarInput = TarInput(FileSystem.SYSTEM.source(sourcePath).buffer())
            untar(tarInput, destinationPath)
            tarInput.close()
            return true
        } catch (e: Exception) {
            Napier.e("Error extracting tar archive file from '$sourcePath' to '$destinationPath' ($e)")
            return false
        }
    }

    private fun tarFolder(parent: String?, path: Path, out: TarOutput) {
        Napier.d("tarFolder parent: $parent path: $path out: $out")

        // Each element in the folder could be a file or a directory
        // For each of them we invoke the method recursively
        val folder: List<Path> = FileSystem.SYSTEM.list(path).ifEmpty { listOf(path) }
        // Prefix for child entries: "" for a single top-level file, "name/" for a top-level
        // directory, and for nested ones the parent's prefix plus the name, e.g. "a/" + "b" + "/"
        // = "a/b/".
        val basePath = if (parent == null) if (path.isFile()) "" else path.name + "/" else (parent + path.name + "/")

        for (f in folder.indices) {
            Napier.d("Adding: " + folder[f])

            val data = ByteArray(BUFFER)

            // For a directory, each listed child is resolved against it; for a single file, the
            // path itself is archived.
            val currItem = if (path.isDirectory()) path.resolve(folder[f]) else path

            val name = folder[f].segments.last()
            if (!currItem.isDirectory()) {
                // If my file item is an archivable file
                val input: BufferedSource = FileSystem.SYSTEM.source(currItem).buffer()
                val entry = TarEntry(currItem, basePath + name)
                out.putNextEntry(entry)

                var count: Int
                // okio's read returns -1 once the source is exhausted.
                while (input.read(data).also { count = it } != -1) {
                    out.write(data, 0, count)
                }

                out.flush()
                input.close()
            } else if (currItem.list().isNotEmpty()) {
                // Otherwise, if there are other entities inside of it
                // We invoke the method recursively
                tarFolder(basePath, currItem, out)
            } else {
                // Otherwise, if it's a free directory, we write an empty entry in the tar archive
                val dirName = "$basePath$name/"
                // The trailing "/" marks the entry as a directory, so an empty folder survives
                // extraction.
                val dirEntry = TarEntry(currItem, dirName)
                out.putNextEntry(dirEntry)
            }
        }
    }

    /**
     * Untars a file and saves it to the disk
     *
     * @param tis TarInputStream
     * @param destFolder destination folder
     */
    @Throws(Exception::class)
    private fun untar(tis: TarInput, destFolder: Path) {
        while (true) {
            // nextEntry is null after the last entry, which ends the loop.
            val tarEntry = tis.nextEntry ?: break
            Napier.d("Extracting: " + tarEntry.name)
            val data = ByteArray(BUFFER)

            // Entries that would point outside of the destination folder are skipped
            val entryPath = tarEntry.name.toPath()
            // Names such as "/tmp/x" or "a/../../x" would resolve outside destFolder.
            if (entryPath.isAbsolute || ".." in entryPath.segments) {
                continue
            }

            if (tarEntry.isDirectory()) {
                FileSystem.SYSTEM.createDirectories(destFolder.resolve(tarEntry.name))
            } else {
                // Parent directories are created here because an archive may list a file before,
                // or without, its directory entry.
                var i = tarEntry.name.lastIndexOf('/')
                if (i != -1) {
                    FileSystem.SYSTEM.createDirectories(destFolder.resolve(tarEntry.name.substring(0, i)))
                }

                Napier.d("Writing: " + destFolder + "/" + tarEntry.name)

                // Write data to file
                val output: Path = destFolder.resolve(tarEntry.name)
                val out = FileSystem.SYSTEM.sink(output).buffer()

                // i is reused as the read count; -1 marks the end of this entry's data.
                while (tis.read(data).also { i = it } != -1) {
                    out.write(data, 0, i)
                }

                out.flush()
                out.close()
            }
        }
    }
}
