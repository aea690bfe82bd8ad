/*
 * Two device checks that take a nullable context and give false for null: whether a network is
 * connected, and whether the phone-state permission is granted.
 */
package ru.elsatec.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat

/**
 * True when the device has a connected network.
 */
@Suppress("DEPRECATION")
fun hasInternetConnection(context: Context?): Boolean {
    val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    // A missing service or no active network makes the chain null, and == true turns that into
    // false.
    return connectivityManager?.activeNetworkInfo?.isConnected == true
}

fun hasReadPhoneStatePermissionGranted(context: Context?): Boolean = context != null &&
    ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
