package ru.elsatec.kmp.shared.filesystem

import korlibs.io.file.VfsFile
import korlibs.io.file.std.localVfs
import korlibs.io.file.std.tempVfs

/**
 * The root a [VFile]'s path is resolved against.
 */
enum class VFileMode {
    /** [platformVfs] */
    DEFAULT,
    /** [platformTestVfs] */
    TEST,
    /** the system's temporary directory */
    TEMP,
}

/**
 * The local file system's root: a VFile path (or a relative VfsFile path) starting with "/" is an
 * absolute path of the device.
 */
val platformVfs: VfsFile by lazy { localVfs("/") }

/**
 * A directory for tests' files, inside the temporary directory.
 */
val platformTestVfs: VfsFile by lazy { tempVfs["test"] }
