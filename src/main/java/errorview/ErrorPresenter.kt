/*
 * Presenter owning an ErrorView, which shows messages as long toasts and logs errors under the tag
 * ErrorView.
 */
package errorview

import android.content.Context
import android.util.Log
import android.widget.Toast

class ErrorPresenter(context: Context) {
    val view = ErrorView(context)
}

class ErrorView(private val context: Context) {
    fun showErrorMessage(message: String) = Toast.makeText(context, message, Toast.LENGTH_LONG).show()

    fun logError(message: String, throwable: Throwable?) {
        Log.e("ErrorView", message, throwable)
    }
}
