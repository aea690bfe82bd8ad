/*
 * Declares what MainSectionLayout asks its model for: the section height, the background image and
 * its tint, the user's details, the sync texts, the shop url and the checks for which app is
 * running.
 */
package ru.elsatec.menu.sections.main

import android.content.Context

interface MainSectionContract {
    interface Model {
        fun getMainSectionLayoutHeight(context: Context): Int
        /**
         * Returns the colour that the layout multiplies into the background image, so the tint can
         * differ between an activated and a not-activated app.
         */
        fun getBackgroundImageViewColor(isAppActivated: Boolean): Int
        fun isTongShuAlmanac(context: Context): Boolean
        fun isCalendarOfLuck(context: Context): Boolean
        fun isFengShuiInstruction(context: Context): Boolean
        fun isNavigator(context: Context): Boolean
        fun getBackgroundResourceId(context: Context): Int
        val url: String
        val isAppActivated: Boolean
        val userName: String
        val userEmail: String
        fun getRecordsNotSynced(context: Context): String
        fun getLogInAndSync(context: Context): String
        /**
         * When this is empty, MainSectionLayout hides the sync-time row even for an activated app.
         */
        val syncTime: String
    }
}
