// Stand-in for Firebase (firebase-perf): preferences.
package com.google.firebase.perf.config

class DeviceCacheManager {
  var prefs: android.content.SharedPreferences? = null
  companion object {
    /**
     * This stub replaces prefs even when already set, unlike Firebase, which fills only an unset
     * field.
     */
    @JvmStatic fun a(m: DeviceCacheManager, c: android.content.Context) { m.prefs = c.getSharedPreferences("FirebasePerfSharedPrefs", 0) }
  }
}
