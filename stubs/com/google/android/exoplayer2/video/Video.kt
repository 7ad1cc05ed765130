// Stand-in for ExoPlayer (exoplayer-core): events sent.
package com.google.android.exoplayer2.video

/**
 * VideoSize here has no width or height, unlike ExoPlayer's.
 */
class VideoSize

interface VideoRendererEventListener {
  class EventDispatcher {
    val sent = mutableListOf<Any>()
    companion object {
      fun d(d: EventDispatcher, c: com.google.android.exoplayer2.decoder.DecoderCounters) = d.sent.add(c)
      @JvmStatic fun h(d: EventDispatcher, size: VideoSize) = d.sent.add(size)
    }
  }
}
