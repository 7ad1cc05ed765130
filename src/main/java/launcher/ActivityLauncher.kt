/*
 * Holds an optional result callback, along with the result code and intent that it receives.
 */
package launcher

import android.content.Intent

class ActivityLauncher {
    var onResult: ((LaunchResult) -> Unit)? = null
}

class LaunchResult(val resultCode: Int, val data: Intent?)
