/*
 * Logger whose Sink shows messages as long toasts and logs errors under the tag ErrorLogger.
 */
package logging

import android.content.Context
import android.util.Log
import android.widget.Toast

class ErrorLogger(context: Context) {
    val sink = Sink(context)

    class Sink(private val context: Context) {
        fun showMessage(message: String) = Toast.makeText(context, message, Toast.LENGTH_LONG).show()

        fun logError(message: String, error: Throwable?) {
            Log.e("ErrorLogger", message, error)
        }
    }
}
