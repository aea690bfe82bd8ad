package ru.elsatec.utils

import android.app.Activity
import android.util.DisplayMetrics

/**
 * Установка размера текста для окна.
 *
 * Размер текста не будет меняться при изменении размера текста в настройках Android.
 * */
fun setDefaultDisplaySize(activity: Activity) {
    with(activity) {
        val resources = resources
        val displayMetrics = resources.displayMetrics
        val configuration = resources.configuration
        // Ignores the system font scale, so sp units are the same size as dp.
        configuration.fontScale = 1.0f
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getMetrics(metrics)
        metrics.scaledDensity = configuration.fontScale * metrics.density
        // The density is taken from the screen's physical horizontal dpi.
        configuration.densityDpi = displayMetrics.xdpi.toInt()

        baseContext.resources.updateConfiguration(configuration, metrics)
    }
}
