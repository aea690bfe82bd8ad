package ru.elsatec.kmp.shared.filesystem

import io.github.aakira.napier.Napier
import java.io.File
import org.rauschig.jarchivelib.ArchiveFormat
import org.rauschig.jarchivelib.ArchiverFactory

/**
 * TarArchiver: class that provides methods to create and extract tar archives
 *
 */
object TarArchiver {
    fun create(filename: String, destination: VFile, source: VFile): Boolean {
        val archiver = ArchiverFactory.createArchiver(ArchiveFormat.TAR)
        val destinationFile = File(destination.getAbsolutePath())
        val sourceFolder = File(source.getAbsolutePath())

        // Success is judged only by whether the returned archive file exists.
        val archive = archiver.create(filename, destinationFile, sourceFolder)
        return archive.exists()
    }

    /**
     * Extract files and sub-directories from tar archive file
     *
     * @param destination Destination folder to which unpackaged files need to be stored
     * @param source  file which needs to be unpackaged
     */
    fun extract(destination: VFile, source: VFile): Boolean {
        // Fully qualified so it does not clash with this package's own Archiver object.
        val archiver: org.rauschig.jarchivelib.Archiver = ArchiverFactory.createArchiver(ArchiveFormat.TAR)

        val sourceFile = File(source.getAbsolutePath())
        val destinationFolder = File(destination.getAbsolutePath())

        try {
            // Any exception raised during extraction, including I/O errors, is logged and reported
            // as false.
            archiver.extract(sourceFile, destinationFolder)
            return true
        } catch (e: Exception) {
            Napier.e("Error extracting TAR archive file from '$source' to '$destination' ($e")
            return false
        }
    }
}
