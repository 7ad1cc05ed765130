/*
 * Wraps a WebView, and adapts a Kotlin lambda to WebView's ValueCallback by passing each value
 * through unchanged.
 */
package webbridge

import android.webkit.ValueCallback
import android.webkit.WebView

class WebViewBridge(val webView: WebView)

class ValueCallbackAdapter(private val onValue: (String?) -> Unit) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) = onValue(value)
}
