/*
 * Shows a wallet result in an alert whose OK button only closes it.
 */
package walletresult

import android.app.Activity
import android.app.AlertDialog
import com.payments91app.sdk.wallet.WalletResultCode

object WalletResultDisplay {
    // Kotlin's default-argument form: mask bit 1 gives message its default, the code's text.
    fun show(activity: Activity, code: WalletResultCode, message: String?, mask: Int) {
        // With the 2 bit set, as in mask 2, the code's own message is used. Otherwise message must
        // be non-null, or !! throws NullPointerException.
        val text = if (mask and 2 != 0) code.message else message!!
        AlertDialog.Builder(activity).setMessage(text).setPositiveButton(android.R.string.ok, null).show()
    }
}
