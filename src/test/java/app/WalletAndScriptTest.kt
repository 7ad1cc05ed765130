/*
 * Checks the message a wallet result fragment shows for a result code, and that a script task sent
 * through the web bridge is evaluated and gets its result. Robolectric's WebView runs no
 * JavaScript, so the test fires the recorded callback itself.
 */
package app

import android.webkit.WebView
import androidx.camera.core.n_2
import androidx.camera.core.z
import androidx.fragment.app.FragmentActivity
import com.payments91app.sdk.wallet.WalletResultFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import script.ScriptTask
import webbridge.WebViewBridge

@RunWith(RobolectricTestRunner::class)
class WalletAndScriptTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun wallet(code: String): CharSequence {
        n_2(5, hosted(WalletResultFragment()), code).run()
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message
    }

    @Test
    fun walletResultShown() = assertEquals("Payment completed", wallet("success"))

    /**
     * An unrecognized code, zz, must fall back to the unknown-result message.
     */
    @Test
    fun unknownWalletCode() = assertEquals("Payment result unknown", wallet("zz"))

    @Test
    fun scriptRunsAndResultReachesTask() {
        val webView = WebView(activity)
        val task = ScriptTask("document.title")
        z(3, WebViewBridge(webView), task).run()
        assertEquals("document.title", shadowOf(webView).lastEvaluatedJavascript)
        shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue("\"Shop\"")
        // The value reaches the task as delivered, JSON quotes included.
        assertEquals("\"Shop\"", task.result)
    }
}
