package ru.elsatec.feature.tab_about

import android.content.Intent
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.elsatec.common.config.CppAppConfig
import ru.elsatec.core.settings.CoreSettings

@RunWith(RobolectricTestRunner::class)
class AboutTabTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /** Robolectric runs no JavaScript: the replacements the client loads are applied to the page here. */
    @Test
    fun theAboutPageIsFilledInTheAppLanguageAndItsLinksOpenInTheBrowser() {
        CoreSettings.Basic.appLanguage = 1
        val fragment = AboutTabFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val webView = fragment.requireView().findViewById<WebView>(R.id.aboutWebView)
        val url = shadowOf(webView).lastLoadedUrl
        assertEquals("file:///android_asset/html/ru.html", url)

        val scripts = mutableListOf<String>()
        val client = shadowOf(webView).webViewClient
        client.onPageFinished(object : WebView(activity) { override fun loadUrl(url: String) { scripts += url } }, url)
        var page = activity.assets.open("html/ru.html").bufferedReader().readText()
        for (script in scripts) {
            val (placeholder, text) = Regex("replace\\(\"(.*?)\", \"(.*?)\"\\)").find(script)!!.destructured
            assertTrue(placeholder, page.contains(placeholder))
            page = page.replace(placeholder, text)
        }
        val year = CppAppConfig.getDefaultYear()
        assertTrue(page, page.contains("<h3>Фэн-шуй: Навигатор</h3>") && page.contains("Версия 1.0.1") && page.contains("&copy; $year"))

        assertTrue(client.shouldOverrideUrlLoading(webView, "https://www.shop-ru.example/"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.shop-ru.example/", intent.dataString)
    }
}
