// Stand-in for AndroidX Core (androidx.core:core): content committed to a view.
package androidx.core.view.inputmethod

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import android.view.View

/**
 * Only a URI; AndroidX's also takes a description and link URI.
 */
class InputContentInfoCompat(val contentUri: Uri)

object InputConnectionCompat {
  fun interface OnCommitContentListener {
    fun onCommitContent(info: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean
  }

  @JvmStatic fun a(view: View, info: InputContentInfoCompat, flags: Int, opts: Bundle?) = view.performReceiveContent(
    ContentInfo.Builder(ClipData.newRawUri(null, info.contentUri), ContentInfo.SOURCE_INPUT_METHOD)
      .setExtras(opts).build()) == null
}
