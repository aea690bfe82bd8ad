package ru.elsatec.common

import android.content.Context
import org.robolectric.RuntimeEnvironment
import ru.elsatec.common.config.CppNavigatorConfig

/**
 * Starts the native stand-in (App loads it) the way App does, from the test application's files
 * directory. Calling [start] again restarts it from the same directory.
 */
object TestLibrary {
    fun start(): Context {
        val app = RuntimeEnvironment.getApplication()
        CppLibrary.getInstance(app).prepareLibrary(context = app, deviceId = "test-device", deviceName = "test")
        CppNavigatorConfig.initDefaultsV0()
        return app
    }
}
