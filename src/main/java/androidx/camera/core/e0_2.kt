/*
 * Runs a deferred action chosen by kind: 0 closes an image reader proxy, and any other value
 * slides the notice layout up by its own measured height over 150 ms.
 */
package androidx.camera.core

import android.view.animation.DecelerateInterpolator
import slidenotice.SlideNoticeView
import slidenotice.SlideUpEndListener

public class e0_2(public val target: Any, public val kind: Int) : Runnable {
  override fun run() {
    when (kind) {
      0 -> (target as SafeCloseImageReaderProxy).safeClose()
      else -> {
        val target = this.target as SlideNoticeView
        val height = target.binding.noticeLayout.measuredHeight.toFloat()
        target.binding.noticeLayout.animate().translationYBy(-height).setInterpolator(
          DecelerateInterpolator()
        ).setDuration(150L).setListener(SlideUpEndListener(target)).start()
      }
    }
  }
}
