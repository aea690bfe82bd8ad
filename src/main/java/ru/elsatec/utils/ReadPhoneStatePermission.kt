package ru.elsatec.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

fun hasReadPhoneStatePermissionGranted(context: Context): Boolean =
    context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
