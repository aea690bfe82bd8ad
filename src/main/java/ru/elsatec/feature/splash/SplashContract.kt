/*
 * Declares the splash screen's contract: View is an empty marker, while Presenter and Model
 * declare the same members. These are version text, resource ids for the logo and name sizes, a
 * preferences check with its fallback action, request headers and an update URL.
 */
package ru.elsatec.feature.splash

import android.content.Context

import ru.elsatec.kmp.network.services.BaseRequestHeader

interface SplashContract {
  interface View

  interface Presenter {
    fun getVersion(context: Context): String
    val mingLiLogoDrawableId: Int
    val firstStringOfAppNameTextViewTextSizeId: Int
    val secondStringOfAppNameTextViewTextSizeId: Int
    /**
     * The fragment checks this before any status request; when it is false,
     * executeOnInvalidPreferences runs and an error dialog is shown.
     */
    val isValidPreferences: Boolean
    fun executeOnInvalidPreferences()
    /**
     * Headers for the app status request.
     */
    fun getHeaderParams(context: Context): BaseRequestHeader
    /**
     * Opened by the update buttons of the splash dialogs.
     */
    val url: String
  }

  interface Model {
    fun getVersion(context: Context): String
    val mingLiLogoDrawableId: Int
    val firstStringOfAppNameTextViewTextSizeId: Int
    val secondStringOfAppNameTextViewTextSizeId: Int
    val isValidPreferences: Boolean
    fun executeOnInvalidPreferences()
    fun getHeaderParams(context: Context): BaseRequestHeader
    val url: String
  }
}
