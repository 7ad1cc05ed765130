// Stand-in for the Facebook SDK (facebook-core): feature callbacks, cache file deletion, image responses.
package com.facebook.internal

object FeatureManager { fun interface Callback { fun onCompleted(enabled: Boolean) } }

object FileLruCache {
  @JvmStatic fun b(files: Array<java.io.File>) = files.forEach { it.delete() }
}

/**
 * ImageResponse here holds no bitmap, error or request, unlike the SDK's.
 */
class ImageResponse

class ImageRequest { fun interface Callback { fun onCompleted(response: ImageResponse?) } }
