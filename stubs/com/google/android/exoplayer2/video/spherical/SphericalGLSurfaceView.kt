// Stand-in for ExoPlayer (exoplayer-core): a surface.
package com.google.android.exoplayer2.video.spherical

/**
 * This is no view, unlike ExoPlayer's GLSurfaceView subclass.
 */
class SphericalGLSurfaceView(var surface: android.view.Surface?) {
  companion object { @JvmStatic fun b(v: SphericalGLSurfaceView) { v.surface?.release(); v.surface = null } }
}
