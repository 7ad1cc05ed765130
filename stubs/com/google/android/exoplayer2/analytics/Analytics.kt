// Stand-in for ExoPlayer (exoplayer-core): no state.
package com.google.android.exoplayer2.analytics

fun interface AnalyticsListener {
  class EventTime
  fun onEvent(t: EventTime)
}

object DefaultAnalyticsCollector {
  fun p0(t: AnalyticsListener.EventTime, l: AnalyticsListener) = l.onEvent(t)
}
