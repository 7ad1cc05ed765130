// Stand-in for ExoPlayer (exoplayer-datasource): the null-header filter.
package com.google.android.exoplayer2.upstream

class DefaultHttpDataSource {
  class NullFilteringHeadersMap { companion object { @JvmStatic fun e(key: String?) = key != null } }
}
