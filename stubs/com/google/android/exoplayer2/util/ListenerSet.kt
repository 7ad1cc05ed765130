// Stand-in for ExoPlayer (exoplayer-common): the listener event interface.
package com.google.android.exoplayer2.util

/**
 * ListenerSet here is not generic and keeps no listeners.
 */
class ListenerSet { fun interface Event<T> { fun invoke(listener: T) } }
