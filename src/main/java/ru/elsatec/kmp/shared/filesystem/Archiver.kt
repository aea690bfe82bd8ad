/*
 * Groups archive operations into nested objects that pass their calls on to GzipArchiver and
 * KTarArchiver. TarGzip.extract gunzips the given bytes into a temporary file and untars that file
 * into the destination. It then deletes the temporary file and returns the tar step's result.
 */
package ru.elsatec.kmp.shared.filesystem

import io.github.aakira.napier.Napier
import io.ktor.util.date.GMTDate
import korlibs.io.file.baseName

/**
 * Archiver - container for all archiver objects
 *
 */
object Archiver {
    object Gzip {
        suspend fun extract(archive: VFile, destination: VFile) {
            GzipArchiver.extract(archive, destination)
        }
    }

   object Tar {
        fun create(filename: String, destination: VFile, source: VFile) =
            KTarArchiver.create(filename, destination, source)

       fun extract(destination: VFile, source: VFile) =
            KTarArchiver.extract(destination, source)
   }

    object TarGzip {
        suspend fun extract(content: ByteArray, destination: VFile): Boolean {

            // The name joins the destination's base name with the current millisecond timestamp,
            // so each call gets its own temp file.
            val tempFilename = "ungzipped_${destination.getFile().baseName}_${GMTDate().timestamp}"
            val unzippedTempFile = VFile(arrayOf(tempFilename), VFileMode.TEMP)

            val uncompressedBytes = GzipArchiver.extract(content, unzippedTempFile)
            Napier.d { "Extracted gzip file to '$unzippedTempFile' (compressed ${content.size} bytes -> uncompressed $uncompressedBytes bytes" }

            val result = Tar.extract(destination, unzippedTempFile)
            if (result) {
                Napier.d { "Extracted tar files from '$unzippedTempFile' to '$destination'" }
            }

            Napier.d { "Deleting '$unzippedTempFile'" }
            // Deletion runs whether or not the tar step succeeded, but an exception from an
            // earlier step skips it.
            unzippedTempFile.delete()

            return result
        }
    }
}
