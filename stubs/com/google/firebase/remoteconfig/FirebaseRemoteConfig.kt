// Stand-in for Firebase (firebase-config): a fetch response's status as a task.
package com.google.firebase.remoteconfig

/**
 * This is an object here, while the library's FirebaseRemoteConfig is a class got through
 * getInstance.
 */
object FirebaseRemoteConfig {
  @JvmStatic fun c(r: com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse) =
    com.google.android.gms.tasks.TaskCompletionSource<Int>().apply { trySetResult(r.status) }.task
}
