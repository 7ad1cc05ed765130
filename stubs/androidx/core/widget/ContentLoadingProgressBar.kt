// Stand-in for AndroidX Core (androidx.core:core): the bar's delayed show.
package androidx.core.widget

import android.content.Context
import android.view.View
import android.widget.ProgressBar

/**
 * Lacks AndroidX's show() and hide().
 */
class ContentLoadingProgressBar(context: Context) : ProgressBar(context) {
  companion object {
    @JvmStatic fun b(bar: ContentLoadingProgressBar) { bar.visibility = View.VISIBLE }
  }
}
