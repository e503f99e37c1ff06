// Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: puts an
// android.webkit.WebView into a parent view and loads pages into it.
package com.just.agentweb

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

class AgentWeb private constructor(private val webView: WebView) {
    val webLifeCycle = WebLifeCycle(webView)

    fun ready() = this

    fun go(url: String?): AgentWeb {
        url?.let { webView.loadUrl(it) }
        return this
    }

    class WebLifeCycle(private val webView: WebView) {
        fun onDestroy() = webView.destroy()
    }

    class Builder(private val activity: Activity) {
        private lateinit var parent: ViewGroup
        private lateinit var layoutParams: ViewGroup.LayoutParams
        private var indicator = false
        private var client = WebChromeClient()

        fun setAgentWebParent(parent: ViewGroup, layoutParams: ViewGroup.LayoutParams) = apply {
            this.parent = parent
            this.layoutParams = layoutParams
        }

        fun useDefaultIndicator() = apply { indicator = true }

        fun setWebChromeClient(client: WebChromeClient) = apply { this.client = client }

        fun createAgentWeb(): AgentWeb {
            if (indicator) {
                client.indicator = ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal)
                parent.addView(client.indicator, ViewGroup.LayoutParams.MATCH_PARENT, 6)
            }
            // The WebView keeps Android's default settings here, so JavaScript stays off, unlike
            // AgentWeb, whose default settings switch JavaScript on.
            val webView = WebView(activity)
            // Links open inside this view rather than in another app.
            webView.webViewClient = WebViewClient()
            webView.webChromeClient = client
            parent.addView(webView, layoutParams)
            return AgentWeb(webView)
        }
    }

    companion object {
        fun with(activity: Activity) = Builder(activity)
    }
}
