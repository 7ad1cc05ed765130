// Stand-in for Firebase (firebase-perf): a draw time.
package com.google.firebase.perf.metrics

class AppStartTrace {
  var drawTime: Long? = null
  companion object { @JvmStatic fun a(t: AppStartTrace) { t.drawTime = System.nanoTime() } }
}
