// Stand-in for ExoPlayer (exoplayer-core): analytics events handed to a listener.
package com.google.android.exoplayer2.analytics

fun interface AnalyticsListener {
  /**
   * EventTime here holds no timestamps or timeline, unlike ExoPlayer's.
   */
  class EventTime
  fun onEvent(t: EventTime)
}

object DefaultAnalyticsCollector {
  fun p0(t: AnalyticsListener.EventTime, l: AnalyticsListener) = l.onEvent(t)
}
