package ru.elsatec.utils

import android.content.Context

/**
 * Property form of [getVersionCode] (a file of its own: its getter has the same JVM signature).
 */
val Context.versionCode: Int
    get() = getVersionCode(this)
