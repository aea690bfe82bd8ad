package ru.elsatec.core.settings

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.os.Bundle

/**
 * Notes when the app goes to the background (no activity left started): the time is stored and
 * the preferences are written, so nothing is lost if the process is then killed.
 */
class AppLifecycleHandler : Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    private var startedActivities = 0

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
        if (startedActivities <= 0 && !activity.isChangingConfigurations) onEnterBackground()
    }

    override fun onTrimMemory(level: Int) {
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) onEnterBackground()
    }

    private fun onEnterBackground() {
        CoreSettings.Basic.setEnterBackgroundTime(System.currentTimeMillis() / 1000)
        CoreSettings.Accessor.writePreferences()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
    override fun onConfigurationChanged(newConfig: Configuration) = Unit
    @Deprecated("platform callback")
    override fun onLowMemory() = Unit
}
