/*
 * Reads the app's version name and code from PackageManager and joins them into display strings.
 */
package ru.elsatec.utils

import android.content.Context
import android.content.pm.PackageManager

import java.util.Locale

fun getVersion(context: Context?): String {
    // Locale.US keeps the digits ASCII. For name "1.2" and code 5 this yields "1.2.5", and with a
    // null context it yields ".-1".
    return String.format(Locale.US, FORMAT_VERSION, getVersionName(context), getVersionCode(context))
}

private const val FORMAT_VERSION = "%s.%d"

fun getVersionWithPrefix(context: Context?): String {
    return String.format(Locale.US, FORMAT_VERSION_WITH_PREFIX, getVersion(context))
}

private const val FORMAT_VERSION_WITH_PREFIX = "v.%s"

/**
 * Получение названия версии приложения.
 * */
fun getVersionName(context: Context?): String {
    var version = ""
    try {
        // A null context or a null versionName both end as an empty string.
        version = context?.let {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.orEmpty()
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return version
}

/**
 * Получение кода версии приложения.
 * */
@Suppress("DEPRECATION")
fun getVersionCode(context: Context?): Int {
    // Stays -1 if the context is null or the package lookup throws.
    var versionCode = -1
    try {
        versionCode = context?.let {
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        } ?: -1
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return versionCode
}
