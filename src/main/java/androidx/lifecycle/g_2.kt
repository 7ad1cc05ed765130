package androidx.lifecycle

import androidx.camera.core.e0_2
import slidenotice.SlideNoticeView

// Runnable shared by several call sites; `tag` selects the action to run on `target`.
class g_2(private val target: Any?, private val tag: Int) : Runnable {
    override fun run() {
        when (tag) {
            0 -> LiveDataPublisher.LiveDataSubscription.b(target as LiveDataPublisher.LiveDataSubscription<*>?)
            else -> (target as SlideNoticeView).run {
                // Move the view out by its own height before the posted action runs.
                binding.noticeLayout.translationY = binding.noticeLayout.measuredHeight.toFloat()
                // The action is queued on the UI thread and runs after the offset is set. An
                // unmeasured view has height 0, so it is not moved.
                binding.noticeLayout.post(e0_2(this, 1))
            }
        }
    }
}
