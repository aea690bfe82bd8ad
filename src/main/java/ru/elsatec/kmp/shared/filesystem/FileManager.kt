/*
 * Wraps java.io file operations so that they report success as a Boolean, and deletes a directory
 * through platformVfs, returning 0 or -1.
 */
package ru.elsatec.kmp.shared.filesystem

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * FileManager
 *
 * helper с методами для работы с файлами.
 *
 */
@Suppress("NestedBlockDepth")
object FileManager {
    fun fileExists(path: String): Boolean {
        return File(path).exists()
    }

    fun moveFile(
        sourcePath: String,
        destinationPath: String,
    ): Boolean {
        val sourceFile = File(sourcePath)
        val destinationFile = File(destinationPath)

        // renameTo reports failure as false. Whether it works across file systems or over an
        // existing file depends on the platform.
        return sourceFile.renameTo(destinationFile)
    }

    fun copyFile(
        sourcePath: String,
        destinationPath: String,
    ): Boolean {
        val sourceFile = File(sourcePath)
        // The stream is opened before the try, so a missing or unreadable source throws
        // FileNotFoundException to the caller instead of returning false.
        val inputStream = FileInputStream(sourceFile)
        try {
            val destinationFile = File(destinationPath)

            // An existing destination is kept, and FileOutputStream then truncates and overwrites
            // it.
            if (!destinationFile.exists()) {
                destinationFile.parentFile?.mkdirs()
                destinationFile.createNewFile()
            }

            val outputStream = FileOutputStream(destinationFile)
            val buffer = ByteArray(1024)
            var bytesRead: Int
            try {
                // Copies in 1 KB chunks. read returns -1 at the end of the stream, which ends the
                // loop.
                while ((inputStream.read(buffer)).also { bytesRead = it } > 0) {
                    outputStream.write(buffer, 0, bytesRead)
                }
            } catch (e: Exception) {
                return false
            } finally {
                outputStream.close()
            }
        } catch (e: Exception) {
            return false
        } finally {
            inputStream.close()
        }
        return true
    }

    suspend fun deleteDirectory(path: String): Int {
        val file = platformVfs.get(path)
        return if (file.delete()) 0 else -1
    }
}
