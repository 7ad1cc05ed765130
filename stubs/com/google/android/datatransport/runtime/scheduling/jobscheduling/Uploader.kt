// Stand-in for Datatransport (transport-runtime): events.
package com.google.android.datatransport.runtime.scheduling.jobscheduling

class Uploader {
  val events = mutableListOf<Any>()
  companion object { fun i(u: Uploader) = u.events.size.also { u.events.clear() } }
}
