// Stand-in for ExoPlayer (exoplayer-core): events sent.
package com.google.android.exoplayer2.audio

interface AudioRendererEventListener {
  /**
   * This dispatcher records events instead of posting them to a listener through a handler, as
   * ExoPlayer's does.
   */
  class EventDispatcher {
    val sent = mutableListOf<Any>()
    companion object {
      @JvmStatic fun b(d: EventDispatcher, c: com.google.android.exoplayer2.decoder.DecoderCounters) = d.sent.add(c)
      fun g(d: EventDispatcher, name: String) = d.sent.add(name)
    }
  }
}
