package servicedropdown

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.nineyi.px.service.ServiceDropDownView
import kotlin.jvm.functions.Function0

class DropDownHideListener(private val view: ServiceDropDownView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.INVISIBLE
    }
}

class DropDownHideEndListener(view: ServiceDropDownView, private val callback: Function0<*>) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        callback()
    }
}
