// Stand-in for ExoPlayer (exoplayer-decoder): the decoder counters type.
package com.google.android.exoplayer2.decoder

/**
 * This class holds none of ExoPlayer's counter fields.
 */
class DecoderCounters
