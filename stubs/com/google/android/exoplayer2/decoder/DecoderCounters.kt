// Stand-in for ExoPlayer (exoplayer-decoder): no state.
package com.google.android.exoplayer2.decoder

class DecoderCounters
