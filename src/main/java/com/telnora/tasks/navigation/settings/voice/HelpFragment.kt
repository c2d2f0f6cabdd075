/*
 * Shows a help page for voice control in a web view, picked by the voice language saved in
 * preferences. getUrl turns that saved language into the page address, and setupWebView adds
 * JavaScript and its own clients on top of the base setup.
 */
package com.telnora.tasks.navigation.settings.voice

import android.annotation.SuppressLint
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.cray.software.justreminderpro.R
import com.telnora.tasks.core.dialogs.VoiceHelpActivity

import app.main.core.ui.web.WebViewFragment

class HelpFragment : WebViewFragment() {

    override val title: String
        get() = getString(R.string.help)

    override fun getUrl(): String {
        // prefs.voiceLocale is the index of the voice language, the same index
        // VoiceSettingsFragment stores. language.getLocale turns it into a locale, so the page
        // follows the voice language rather than the app language.
        return VoiceHelpActivity.getUrl(language.getLocale(prefs.voiceLocale))
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun setupWebView(webView: WebView) {
        // The base setup runs first, so the settings and clients assigned below replace anything
        // it put on the same web view.
        super.setupWebView(webView)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = HelpWebViewClient()
        webView.webChromeClient = WebChromeClient()
    }

    class HelpWebViewClient : WebViewClient() {
        // Keeps every navigation inside this web view
        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
            // Returning true tells the WebView the app has handled the link itself. A null url
            // loads nothing but still stops the default handling.
            url?.let { view.loadUrl(it) }
            return true
        }

        override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {}
    }
}
