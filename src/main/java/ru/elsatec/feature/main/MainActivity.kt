package ru.elsatec.feature.main

import android.Manifest
import android.content.pm.PackageManager

//===| Drawer View Tags |=============================================================================
private val SHOW_DRAWER: String = String.format("%c", 0x2358)
/**
 * Each tag is a one-character string formatted from its code point with %c. All of these are below
 * 0x10000, so each fits in a single char.
 */
private val REMOVE_PLACE: String = String.format("%c", 0x2301)
private val SHARE_ROUTE_URL: String = String.format("%c", 0x1E40)
private val SHOW_ALL_PLACES: String = String.format("%c", 0x2351)
private val REMOVE_ROUTE: String = String.format("%c", 0x231B)
private val SWITCH_AZIMUTHS_ON_SPHERE_ON: String = String.format("%c", 0x2BBD) // = ⮽
private val SWITCH_AZIMUTHS_ON_SPHERE_OFF: String = String.format("%c", 0x2BBE) // = ⮾
private val SWITCH_MAGNETIC_DECLINATION: String  = String.format("%c", 0x234D)
private val HIDE_ELEMENTS_ON: String = String.format("%c", 0x1EB2)
private val HIDE_ELEMENTS_OFF: String = String.format("%c", 0x1EB0)
private val ON_TRACKING_MODE: String = String.format("%c", 0x21D7)
private val PLACE_TO_ME: String = String.format("%c", 0x23BE)

//===| Zoom View |====================================================================================
private const val ZOOM_SINGLE_PLACE = 15f

//===| Percentage View |==============================================================================
private const val PERCENT_10: Int = 10
private const val PERCENT_13: Int = 13
private const val PERCENT_16: Int = 16
private const val PERCENT_26: Int = 26

//===| Request Codes |================================================================================
private const val REQUEST_CODE_ACCESS_LOCATION_PERMISSIONS = 10001
private const val LOCATION_REQUEST_INTERVAL = 2_000L

//===| Permissions |==================================================================================
private const val ACCESS_COARSE_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION
private const val ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION

private const val PERMISSION_GRANTED = PackageManager.PERMISSION_GRANTED
