// Stand-in for Firebase (firebase-crashlytics): a task's result handed to a task source.
package com.google.firebase.crashlytics.internal.common

import com.google.android.gms.tasks.*

object Utils {
  @JvmStatic fun a(s: TaskCompletionSource<Any?>, t: Task<*>) = s.trySetResult(t.result)
}
