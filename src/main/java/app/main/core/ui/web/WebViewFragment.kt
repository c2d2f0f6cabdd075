/*
 * Loads one page into the WebView of a settings screen. Subclasses give the address through getUrl
 * and may adjust the WebView in setupWebView, which does nothing by default.
 */
package app.main.core.ui.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.telnora.tasks.core.utils.Language
import com.telnora.tasks.databinding.FragmentSettingsWebViewBinding
import com.telnora.tasks.settings.BaseSettingsFragment

/**
 * A screen that shows the page at getUrl() in a web view.
 */
abstract class WebViewFragment : BaseSettingsFragment<FragmentSettingsWebViewBinding>() {

  val language = Language

  abstract fun getUrl(): String

  open fun setupWebView(webView: WebView) {}

  override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
    FragmentSettingsWebViewBinding.inflate(inflater, container)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Setup runs before loadUrl so the page loads with the settings the subclass applied already
    // in place.
    setupWebView(binding.webView)
    binding.webView.loadUrl(getUrl())
  }
}
