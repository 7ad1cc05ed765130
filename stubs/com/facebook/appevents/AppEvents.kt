// Stand-in for the Facebook SDK (facebook-core): flushes, user data.
package com.facebook.appevents

/**
 * Only TIMER exists here, while the SDK's FlushReason has more values.
 */
enum class FlushReason { TIMER }

object AppEventQueue {
  val flushes = mutableListOf<FlushReason?>()
  fun e(reason: FlushReason?) = flushes.add(reason)
}

object UserDataStore {
  val userData = android.os.Bundle()
  @JvmStatic fun b(ud: android.os.Bundle) = userData.putAll(ud)
}
