/*
 * Deletes a directory tree depth-first: files are deleted directly, while the directory itself
 * goes through FileManager, which logs on failure but does not throw.
 */
package ru.elsatec.kmp.shared.filesystem

import io.github.aakira.napier.Napier
import korlibs.io.file.VfsFile

suspend fun VfsFile.deleteRecursivelyFix(includeSelf: Boolean = true) {
    if (isDirectory()) {
        list().collect {
            if (it.isDirectory()) {
                // Subdirectories use the default includeSelf of true, so they are removed
                // entirely.
                it.deleteRecursivelyFix()
            } else {
                Napier.d { "DELETE FILE ${it.path} VFS ${this.vfs}" }
                it.delete()
            }
        }
    }
    // When includeSelf is false, only the contents are removed and this entry is kept.
    if (!includeSelf) return
    if (isDirectory()) {
        Napier.d { "DELETE DIR ${this.path} VFS ${this.vfs}" }

        // Directories are removed through FileManager; a non-zero result means failure
        if (FileManager.deleteDirectory(path) == 0) {
            return
        } else {
            Napier.e { "DELETE DIR FAIL" }
        }
    } else {
        this.delete()
    }
}
