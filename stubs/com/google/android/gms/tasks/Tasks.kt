// Stand-in for Play services (play-services-tasks): a result, set once.
package com.google.android.gms.tasks

class Task<T> {
  var isComplete = false; internal set
  /**
   * Reading result before completion gives null here, whereas Play services' getResult throws
   * IllegalStateException.
   */
  var result: T? = null; internal set
}

class TaskCompletionSource<T> {
  val task = Task<T>()
  fun trySetResult(r: T?) = !task.isComplete && task.run { result = r; isComplete = true; true }
}

fun interface Continuation<T, R> { fun then(task: Task<T>): R }

fun interface SuccessContinuation<T, R> { fun then(result: T): Task<R> }
