package ru.elsatec.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

private const val FORMAT_MARKET_URL = "market://details?id=%s"
private const val TEXT_PLAIN = "text/plain"

/**
 * Opens [url] in the app the system picks for it; nothing happens when none can.
 */
fun view(context: Context?, url: String) {
    context ?: return
    start(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * Starts the installed app [packageName], or else opens its page in the store.
 */
fun openExternalApp(context: Context, packageName: String) {
    context.packageManager.getLaunchIntentForPackage(packageName)
        ?.let { start(context, it) }
        ?: view(context, String.format(FORMAT_MARKET_URL, packageName))
}

/**
 * Offers [url] to the apps that can send text.
 */
fun shareUrl(context: Context, url: String) {
    val send = Intent(Intent.ACTION_SEND).setType(TEXT_PLAIN).putExtra(Intent.EXTRA_TEXT, url)
    start(context, Intent.createChooser(send, null))
}

fun hideKeyboard(context: Context?, view: View?) {
    val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    view?.let { inputMethodManager?.hideSoftInputFromWindow(it.windowToken, 0) }
}

/**
 * Hides the status bar over the activity's window.
 */
fun enableFullScreenMode(activity: Activity?) {
    activity?.window?.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
}

private fun start(context: Context, intent: Intent) {
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}
