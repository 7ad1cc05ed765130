/*
 * Wraps an intent and starts a fresh copy of it on each navigate call.
 */
package route

import android.app.Activity
import android.content.Context
import android.content.Intent

class Route(private val intent: Intent) {
    fun navigate(context: Context) {
        val start = Intent(intent)
        // A non-activity context needs NEW_TASK to start an activity, and adding it to the copy
        // keeps the stored intent unchanged.
        if (context !is Activity) start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(start)
    }
}
