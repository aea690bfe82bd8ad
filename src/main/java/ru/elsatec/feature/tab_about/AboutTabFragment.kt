/*
 * Shows the About tab as a WebView that loads a bundled HTML page chosen by the presenter.
 * Placeholder filling and external links are left to AboutTabWebViewClient, which reaches back
 * through the Listener this fragment implements. The binding exists only between onCreateView and
 * onDestroyView. The WebView is configured in onViewCreated, once the binding is ready.
 */
package ru.elsatec.feature.tab_about

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.Fragment
import ru.elsatec.feature.tab_about.databinding.FragmentAboutTabBinding
import ru.elsatec.utils.getVersionCode
import ru.elsatec.utils.getVersionName
import ru.elsatec.utils.hasInternetConnection
import ru.elsatec.utils.view

const val ABOUT_TAB_FRAGMENT_TAG = "AboutTabFragment"

class AboutTabFragment : Fragment(), AboutTabContract.View, AboutTabWebViewClient.Listener {

    private var _binding: FragmentAboutTabBinding ? = null
    /**
     * Throws if read outside the view lifecycle, for example after onDestroyView has set _binding
     * to null.
     */
    private val binding get() = _binding!!

    private val presenter = AboutTabPresenter(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        initBinding(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialization()
    }

    /**
     * Listener callback: passes this fragment's context and the link to the imported view helper.
     */
    override fun view(url: String) = view(context, url)

    override val hasInternetConnection: Boolean get() = hasInternetConnection(context)

    override val appYear: String get() = presenter.appYear

    override val versionName: String get() = getVersionName(context)

    /**
     * Version and connectivity values are read from the context on each access and are not stored.
     */
    override val versionCode: Int get() = getVersionCode(context)

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        _binding = FragmentAboutTabBinding.inflate(inflater, container, false)
    }

    private fun removeBinding() {
        _binding = null
    }

    private fun initialization() {
        initAboutWebViewSettings()
        initAboutWebView()
    }

    private val aboutWebView: WebView get() = binding.aboutWebView

    /**
     * The dimension is truncated to an int, so 14.6 becomes 14. JavaScript has to be enabled
     * because the client fills placeholders through javascript: URLs.
     */
    private fun initAboutWebViewSettings() = aboutWebView.settings.apply {
        val fontSize = resources.getDimension(R.dimen.web_fa_text_size).toInt()
        defaultFontSize = fontSize
        textSize = WebSettings.TextSize.NORMAL
        javaScriptEnabled = true
    }

    private fun initAboutWebView() = aboutWebView.apply {
        // Alpha 1 out of 255 makes the background almost fully transparent.
        val transparent = Color.argb(1, 0, 0, 0)
        webViewClient = AboutTabWebViewClient(this@AboutTabFragment)
        setBackgroundColor(transparent)
        // about:blank is requested before the localized page, so the page loads start from an
        // empty document.
        loadUrl(presenter.blankUrl)
        loadUrl(presenter.url)
    }

}
