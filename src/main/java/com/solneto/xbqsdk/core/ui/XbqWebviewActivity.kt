/*
 * Shows the page named by the "url" extra in a WebView with JavaScript enabled. The toolbar title
 * comes from the "title" extra or, when that is absent, from the page's own title. getIntent
 * builds the launch intent. Subclasses may override shouldOverrideUrlLoading, but onCreate always
 * overwrites it with the intent extra, which defaults to false.
 */
package com.solneto.xbqsdk.core.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.solneto.xbqsdk.component.activity.VBActivity
import com.solneto.xbqsdk.databinding.XbqActivityWebviewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class XbqWebviewActivity : VBActivity<XbqActivityWebviewBinding>() {

    companion object {
        const val DEFAULT_FLAGS = 0

        /**
         * title may be null, in which case the page's title is used instead.
         */
        fun getIntent(context: Context, title: String?, url: String): Intent =
            Intent(context, XbqWebviewActivity::class.java).putExtra("title", title).putExtra("url", url)
    }

    protected open var shouldOverrideUrlLoading = false

    /**
     * Read once from the intent on first access; null marks "use the page title".
     */
    private val title: String? by lazy {
        intent.getStringExtra("title")
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val url = intent.getStringExtra("url")
        // With no url, nothing is loaded, but the toolbar still gets its title and back action.
        if (url != null) {
            val webSettings = binding.webView.settings
            webSettings.javaScriptEnabled = true

            val webViewClient: WebViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // The flag is read on each navigation, so the value assigned after the client
                    // is installed still applies. false lets the WebView load the link itself.
                    return this@XbqWebviewActivity.shouldOverrideUrlLoading
                }
            }
            binding.webView.webViewClient = webViewClient
            binding.webView.webChromeClient =
                object : WebChromeClient() {
                    override fun onReceivedTitle(view: WebView?, receivedTitle: String?) {
                        super.onReceivedTitle(view, receivedTitle)
                        // 未指定标题时使用网页标题
                        if (title == null) {
                            // A null title or one starting with "http" leaves the current toolbar
                            // title unchanged.
                            if (receivedTitle != null && !receivedTitle.startsWith("http")) {
                                binding.toolbar.title = receivedTitle
                            }
                        }
                    }
                }

            binding.webView.loadUrl(url)
        }

        shouldOverrideUrlLoading = intent.getBooleanExtra("shouldOverrideUrlLoading", false)
        if (title != null) {
            binding.toolbar.title = title
        }

        binding.toolbar.setNavigationOnClickListener { this.finish() }
    }
}
