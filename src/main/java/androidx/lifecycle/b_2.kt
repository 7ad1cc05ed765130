/*
 * Defers one of four actions until run, chosen by tag. Tags 0 and 1 only forward target to static
 * helpers. Tag 2 sets the "more" toggle from the text layout. Any other tag opens a drop-down by
 * animating it in.
 */
package androidx.lifecycle

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import animation.DropDownShowListener
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.FlushReason
import com.nineyi.px.service.ServiceDropDownView
import content.ContentViewHolder

// Runnable shared by several call sites; `tag` selects the action to run on `target`.
class b_2(private val target: Any?, private val tag: Int) : Runnable {
    override fun run() {
        when (tag) {
            0 -> ComputableLiveData.b(target as ComputableLiveData<*>?)
            1 -> AppEventQueue.e(target as FlushReason?)
            2 -> (target as ContentViewHolder).apply {
                // The layout is null until the text view has been laid out, and in that case the
                // toggle is hidden.
                val layout = contentTextView().layout
                val toggle = moreView
                // The "more" view is only shown while the last line is ellipsized.
                if (layout != null && layout.getEllipsisCount(contentTextView().lineCount - 1) > 0) {
                    toggle.value.visibility = View.VISIBLE
                } else {
                    toggle.value.visibility = View.GONE
                }
            }
            else -> {
                val view = target as ServiceDropDownView
                val height = view.binding.dropDownContent.measuredHeight.toFloat()
                val viewBinding = view.binding
                val translationY = viewBinding.dropDownContent.translationY
                val container = viewBinding.dropDownContent
                // The panel is lifted by its full height only when it rests at 0. For example, a
                // 300 px panel starts at -300 and slides down. A panel already offset animates
                // from where it is.
                if (translationY == 0f) {
                    container.translationY = -height
                }
                AnimatorSet().apply {
                    // For 250 ms the arrow turns to 180°, the panel moves back to 0 and the mask
                    // fades to full opacity, all together.
                    setDuration(250L)
                    playTogether(
                        ObjectAnimator.ofFloat(view.actionBar.arrowIcon, View.ROTATION, 180f),
                        ObjectAnimator.ofFloat(container, View.TRANSLATION_Y, 0f),
                        ObjectAnimator.ofFloat(viewBinding.dropDownMask, View.ALPHA, 1f)
                    )
                    // The listener gets the drop-down view so it can act on it when the animation
                    // changes state.
                    addListener(DropDownShowListener(view))
                    start()
                }
            }
        }
    }
}
