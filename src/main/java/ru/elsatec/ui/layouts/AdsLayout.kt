/*
 * A banner view that inflates its layout, shows itself and starts loading a fixed remote page into
 * a JavaScript-enabled WebView, all during construction. Its inner WebViewClient watches the page.
 * When the page can't load offline, it hides the banner in the mode the listener asks for. Clicked
 * links are passed to context.view instead of loading inside the banner. The cache mode is chosen
 * once, from the connectivity at construction time, so a device that is offline then reads the
 * page from cache.
 */
package ru.elsatec.ui.layouts

import android.content.Context
import android.net.http.SslError
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import ru.elsatec.ui.R
import ru.elsatec.ui.databinding.LayoutAdsBinding
import ru.elsatec.utils.hasInternetConnection
import ru.elsatec.utils.view

class AdsLayout(context: Context, attributeSet: AttributeSet) : RelativeLayout(context, attributeSet) {

    /**
     * Optional. With no listener, ad clicks are not reported, and an offline failure hides the
     * banner with GONE.
     */
    var listener: Listener? = null

    interface Listener {
        fun onAdsClick()
        fun getHidingMode(): HidingMode
    }

    enum class HidingMode {
        INVISIBLE,
        GONE
    }

    private var binding: LayoutAdsBinding? = null

    init {
        initBinding()
        initialization()
    }

    val adsWebView get() = binding?.adsWebView

    private val layoutInflater get() = LayoutInflater.from(context)

    private fun initBinding() {
        binding = LayoutAdsBinding.inflate(layoutInflater, this, true)
    }

    fun makeAdsVisible() {
        visibility = View.VISIBLE
    }

    fun makeAdsInvisible() {
        visibility = View.INVISIBLE
    }

    fun makeAdsGone() {
        visibility = View.GONE
    }

    /**
     * Order matters: the WebView client and settings must be in place before loadUrl starts the
     * request, or the first load would miss the error handling and the chosen cache mode.
     */
    private fun initialization() {
        makeAdsVisible()
        initAdsWebView()
        initWebSettings()
        loadUrl()
    }

    private fun initAdsWebView() {
        adsWebView?.webViewClient = AdsWebViewClient()
    }

    private val hasInternetConnection get() = context.hasInternetConnection()

    /**
     * LOAD_CACHE_ELSE_NETWORK when offline lets a previously cached copy show without a
     * connection.
     */
    private val defaultCacheMode get() = if (hasInternetConnection) WebSettings.LOAD_DEFAULT else WebSettings.LOAD_CACHE_ELSE_NETWORK

    private val fontSize get() = resources.getDimension(R.dimen.ads_web_view_text_size).toInt()

    private fun initWebSettings() {
        adsWebView?.settings?.apply {
            cacheMode = defaultCacheMode
            defaultFontSize = fontSize
            javaScriptEnabled = true
        }
    }

    private fun loadUrl() {
        adsWebView?.loadUrl("https://ads.example/reklama.html")
    }

    private fun view(url: String) {
        context.view(url)
    }

    private fun onAdsClick() {
        listener?.onAdsClick()
    }

    private inner class AdsWebViewClient : WebViewClient() {

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            val errorDescription = error.description.toString()
            // For either case, both the error code and the description text must match; any other
            // error leaves the banner as it is.
            val netErrCacheMiss = error.errorCode == -1 && errorDescription == "net::ERR_CACHE_MISS"
            val netErrInternetDisconnected = error.errorCode == -2 && errorDescription == "net::ERR_INTERNET_DISCONNECTED"
            // Hide the ad when the page can't be loaded without a connection
            if (netErrCacheMiss || netErrInternetDisconnected) {
                // A null listener compares unequal to INVISIBLE, so it falls through to GONE.
                if (listener?.getHidingMode() == HidingMode.INVISIBLE) {
                    makeAdsInvisible()
                } else {
                    makeAdsGone()
                }
            }
            super.onReceivedError(view, request, error)
        }

        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Returning true for every URL keeps the WebView on its page. Only http, https and
            // mailto links, and only while connected, are opened outside and reported as an ad
            // click; other schemes are dropped.
            if (hasInternetConnection && isExternalLink(url)) {
                this@AdsLayout.view(url)
                onAdsClick()
            }
            return true
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            super.onReceivedSslError(view, handler, error)
        }

        private fun isExternalLink(url: String): Boolean {
            return url.startsWith("http:") || url.startsWith("https:") || url.startsWith("mailto:")
        }

    }
}
