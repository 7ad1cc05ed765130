/*
 * Animator listeners for hiding the drop-down. One makes the view INVISIBLE when the animation
 * ends; the other runs a callback at that point.
 */
package servicedropdown

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.nineyi.px.service.ServiceDropDownView

class DropDownHideListener(private val view: ServiceDropDownView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.INVISIBLE
    }
}

class DropDownHideEndListener(view: ServiceDropDownView, private val callback: () -> Any?) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        callback()
    }
}
