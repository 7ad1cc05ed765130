/*
 * Makes the drop-down view visible as soon as its animator starts, so the show animation plays on
 * a visible view.
 */
package animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.nineyi.px.service.ServiceDropDownView

class DropDownShowListener(private val view: ServiceDropDownView) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        view.visibility = View.VISIBLE
    }
}
