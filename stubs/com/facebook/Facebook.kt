// Stand-in for the Facebook SDK (facebook-core): error reports.
package com.facebook

/**
 * Unlike the SDK's FacebookException, this one takes no message or cause.
 */
class FacebookException : RuntimeException() {
  companion object {
    val reports = mutableListOf<String?>()
    fun a(message: String?, enabled: Boolean) { if (enabled) reports += message }
  }
}

object FacebookSdk {
  @JvmStatic fun f(c: android.content.Context, appId: String) =
    c.getSharedPreferences("facebook", 0).edit().putBoolean(appId + "ping", true).apply()
}

interface CallbackManager {
  class ActivityResultParameters
}
