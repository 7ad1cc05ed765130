/*
 * Frame holding a notice text, plus a listener that resets the text's vertical offset to 0 when a
 * slide animation ends, so the next slide starts from rest.
 */
package slidenotice

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView

class SlideNoticeView(context: Context) : FrameLayout(context) {
    class Binding(val noticeLayout: TextView)

    val binding = Binding(TextView(context))

    init {
        addView(binding.noticeLayout)
    }
}

class SlideUpEndListener(private val view: SlideNoticeView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.binding.noticeLayout.translationY = 0f
    }
}
