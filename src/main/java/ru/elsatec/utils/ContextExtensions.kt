package ru.elsatec.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * Extension forms of the helpers in Intents.kt, Network.kt and Version.kt (a file of their own:
 * same JVM signatures), and which of the maker's apps this one is.
 */
fun Context.view(url: String): Unit = view(this, url)

fun Context.hasInternetConnection(): Boolean = hasInternetConnection(this)

fun Context.hasReadPhoneStatePermissionGranted(): Boolean = hasReadPhoneStatePermissionGranted(this)

fun Context.getVersionCode(): Int = getVersionCode(this)

fun Context.isExternalAppExist(packageName: String): Boolean = try {
    packageManager.getPackageInfo(packageName, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}

private const val PACKAGE_TONG_SHU_ALMANAC = "ru.elsatec.atp"
private const val PACKAGE_CALENDAR_OF_LUCK = "ru.elsatec.atl"
private const val PACKAGE_FENG_SHUI_INSTRUCTION = "ru.elsatec.fsi"
private const val PACKAGE_NAVIGATOR = "ru.elsatec.navigator"

fun Context.isTongShuAlmanac() = packageName == PACKAGE_TONG_SHU_ALMANAC

fun Context.isCalendarOfLuck() = packageName == PACKAGE_CALENDAR_OF_LUCK

fun Context.isFengShuiInstruction() = packageName == PACKAGE_FENG_SHUI_INSTRUCTION

fun Context.isNavigator() = packageName == PACKAGE_NAVIGATOR
