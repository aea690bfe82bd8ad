/*
 * Declares a tag string for the settings fragment, exposed to Java as SettingsFragmentKt.
 */
@file:JvmName("SettingsFragmentKt")

package ru.elsatec.feature.multitasking_date_time_picker.settings

const val SETTINGS_FRAGMENT_TAG = "SettingsFragment"
