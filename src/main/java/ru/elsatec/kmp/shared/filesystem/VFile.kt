/*
 * Wraps a path, stored as an array of segments, plus a mode that picks which korlibs root
 * filesystem the path is resolved against. Nothing is cached: every operation calls getFile again,
 * which rebuilds the combined path from the segments and then delegates to the matching suspend
 * call on VfsFile.
 */
package ru.elsatec.kmp.shared.filesystem

import korlibs.io.file.VfsFile
import korlibs.io.file.VfsStat
import korlibs.io.file.baseName
import korlibs.io.file.combine
import korlibs.io.file.pathInfo
import korlibs.io.file.std.createZipFromTree
import korlibs.io.file.std.tempVfs

class VFile(
    private val path: Array<String>,
    private val mode: VFileMode = VFileMode.DEFAULT
) {

    /**
     * Each mode maps to one root. TEMP uses korlibs' tempVfs, while the other two roots come from
     * platform values.
     */
    fun getRoot(): VfsFile = when (mode) {
        VFileMode.DEFAULT -> platformVfs
        VFileMode.TEST -> platformTestVfs
        VFileMode.TEMP -> tempVfs
    }

    fun getFile() : VfsFile {
       return getRoot()[getCombinedPath()]
    }

    fun getCombinedPath() : String {
        // Appends every path segment to the root path, one after another
        var root = getRoot()
        for (s in path) {
            val file = root[s]
            // Rebuilding a VfsFile on the same vfs makes the next segment append to the
            // accumulated path, so segments a and b yield a path ending in a/b.
            root = VfsFile(root.vfs, root.pathInfo.combine(file.pathInfo).fullPath)
        }
        return root.path
    }

    fun getRelativePath() : String {
        return getFile().path
    }

    fun getAbsolutePath() : String {
        return getFile().absolutePath
    }

    fun getParentPath() : String {
        return getFile().parent.path
    }

    /**
     * The child holds one pre-combined segment and keeps this mode, so it resolves against the
     * same root.
     */
    operator fun get(path: String) : VFile {
        return VFile(
            path = arrayOf(getCombinedPath().pathInfo.combine(path.pathInfo).fullPath),
            mode = this.mode
        )
    }

    suspend fun exists() : Boolean {
        return getFile().exists()
    }

    suspend fun writeBytes(data: ByteArray): Long {
        return getFile().writeBytes(data)
    }

    suspend fun readBytes(): ByteArray {
        return getFile().readBytes()
    }

    suspend fun readString(): String {
        return getFile().readString()
    }

    suspend fun stat(): VfsStat {
        return getFile().stat()
    }

    /**
     * Directories are removed with their contents and report true. Files return VfsFile.delete's
     * own result.
     */
    suspend fun delete(): Boolean {
        if (getFile().isDirectory()) {
            deleteRecursively(includeSelf = true)

            return true
        }

        return getFile().delete()
    }

    suspend fun mkdirs(): Boolean {
        return getFile().mkdirs()
    }

    suspend fun deleteRecursively(includeSelf: Boolean) {
        getFile().deleteRecursivelyFix(includeSelf)
    }

    suspend fun createZipFromTree(): ByteArray {
        // jail re-roots the tree at this file before zipping.
        return getFile().jail().createZipFromTree()
    }

    /**
     * The whole source is read into memory first. The return value is writeBytes' count.
     */
    suspend fun copy(destination: VFile) : Long {
        return destination.writeBytes(readBytes())
    }

    /**
     * The destination is treated as a directory and the copy keeps the source's base name. If the
     * copy throws, delete is never reached.
     */
    suspend fun move(to: VFile) {
        copy(to.get(getFile().baseName))
        delete()
    }

    override fun toString(): String {
        return getAbsolutePath()
    }
}
