package ru.elsatec.common

/**
 * Loads the native stand-in once for the run's one sandbox (surefire sets java.library.path).
 */
object NativeLibrary {
    init {
        System.loadLibrary("MingLiCommon")
    }

    fun load() = Unit
}
