/*
 * Fills placeholders in the About page after it loads and keeps external links out of the WebView.
 * When a page finishes, three javascript: URLs each replace one HTML comment marker in the body
 * with the app name, the version or the year, then the view is made visible. Links starting with
 * http:, https: or mailto: are never loaded in the WebView, and the listener opens them only when
 * it reports an internet connection.
 */
package ru.elsatec.feature.tab_about

import android.graphics.Color
import android.webkit.WebView
import android.webkit.WebViewClient
import ru.elsatec.common.objects.Langs
import java.util.Locale

private const val APP_NAME = "<!-- app_name -->"
private const val FORMAT_APP_NAME = "%s: %s"
private const val FORMAT_VERSION = "%s.%d"
private const val HTTP = "http:"
private const val HTTPS = "https:"
/**
 * A JavaScript string replace with a plain string pattern changes only the first match, so each
 * marker is filled once per load.
 */
private const val JAVASCRIPT_REPLACE = "javascript:(function() { var version = document.getElementsByTagName('body')[0].innerHTML;var result = version.replace(\"%s\", \"%s\");document.getElementsByTagName('body')[0].innerHTML = result;})()"
private const val MAIL_TO = "mailto:"
private const val VERSION = "<!-- version -->"
private const val YEAR = "<!-- year -->"

class AboutTabWebViewClient(private val listener: Listener) : WebViewClient() {

    /**
     * Runs for every finished page, including about:blank, where no marker is found and the body
     * stays the same.
     */
    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        loadJavascriptReplaceUrl(view, appName, APP_NAME)
        loadJavascriptReplaceUrl(view, version, VERSION)
        loadJavascriptReplaceUrl(view, listener.appYear, YEAR)
        view.setBackgroundColor(Color.argb(1, 0, 0, 0))
        view.visibility = WebView.VISIBLE
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        val isExternalLink = isExternalLink(url)
        if (isExternalLink && listener.hasInternetConnection) {
            listener.view(url)
        }
        // Returning true blocks external links in the WebView even when offline, and in that case
        // nothing opens.
        return isExternalLink
    }

    private val appName: String
        get() {
            val namePart1 = Langs.NAVIGATOR_APP_NAME_PART_1
            val namePart2 = Langs.NAVIGATOR_APP_NAME_PART_2
            return String.format(FORMAT_APP_NAME, namePart1, namePart2)
        }

    private val version: String get() {
        // Name 1.2 and code 34 give "1.2.34". Locale.getDefault() decides the digits used to print
        // the code.
        return String.format(Locale.getDefault(), FORMAT_VERSION, listener.versionName, listener.versionCode)
    }

    // Replaces the HTML comment placeholder in the page body with the given text
    private fun loadJavascriptReplaceUrl(view: WebView, replacement: String, placeholder: String)
            = view.loadUrl(String.format(JAVASCRIPT_REPLACE, placeholder, replacement))

    private fun isExternalLink(url: String): Boolean {
        return url.startsWith(HTTP) || url.startsWith(HTTPS) || url.startsWith(MAIL_TO)
    }

    interface Listener {

        val hasInternetConnection: Boolean

        val appYear: String

        val versionName: String

        val versionCode: Int

        fun view(url: String)

    }
}
