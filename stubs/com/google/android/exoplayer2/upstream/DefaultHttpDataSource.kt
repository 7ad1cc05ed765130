// Stand-in for ExoPlayer (exoplayer-datasource): no state.
package com.google.android.exoplayer2.upstream

class DefaultHttpDataSource {
  class NullFilteringHeadersMap { companion object { @JvmStatic fun e(key: String?) = key != null } }
}
