package ru.elsatec.common

import android.content.Context
import java.io.File
import ru.elsatec.common.config.CppAppConfig
import ru.elsatec.common.databases.CppLangsDatabase
import ru.elsatec.common.preferences.CppPreferencesAccessor

/**
 * The native library's start: prepareLibrary points it at the app's files directory, where it
 * keeps its one preferences file and reads the langs data file copied there from the assets.
 * The library itself (MingLiCommon) must be loaded first, as App does.
 */
class CppLibrary private constructor() {

    fun prepareLibrary(context: Context, deviceId: String, deviceName: String) {
        val directory = context.filesDir
        // Copied on every start, so an updated app brings its texts along.
        context.assets.open(LANGS_ASSET).use { input ->
            File(directory, LANGS_FILE).outputStream().use { input.copyTo(it) }
        }
        CppPreferencesAccessor.openPreferences(directory.absolutePath)
        CppLangsDatabase.reopenDatabase()
        // The stand-in's natives need the device id only; deviceName is not passed on.
        CppAppConfig.setDeviceId(deviceId)
    }

    /**
     * False when the preferences file could not be read; deletePreferences then starts afresh.
     */
    val isValidPreferences: Boolean
        get() = CppPreferencesAccessor.isValidPreferences()

    fun deletePreferences() {
        CppPreferencesAccessor.deletePreferences()
    }

    companion object {
        private const val LANGS_ASSET = "langs/langs.txt"
        private const val LANGS_FILE = "langs.txt"

        private var instance: CppLibrary? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): CppLibrary {
            return instance ?: CppLibrary().also { instance = it }
        }

        /**
         * The instance getInstance(context) made at the app's start.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): CppLibrary {
            return instance ?: throw IllegalStateException("CppLibrary.getInstance(context) was not called")
        }
    }
}
