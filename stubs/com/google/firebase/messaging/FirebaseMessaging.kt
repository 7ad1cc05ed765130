// Stand-in for Firebase (firebase-messaging): a token.
package com.google.firebase.messaging

class FirebaseMessaging(val token: String) {
  companion object {
    @JvmStatic fun i(fm: FirebaseMessaging, s: com.google.android.gms.tasks.TaskCompletionSource<String>) = s.trySetResult(fm.token)
  }
}
