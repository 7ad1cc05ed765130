/*
 * Prints the drop-down's arrow rotation, content offset and mask alpha after showing and after
 * hiding it, for reading rather than asserting. report advances the paused main looper one second
 * before each reading so timed changes have landed.
 */
package example

import android.app.Activity
import androidx.camera.core.n_2
import androidx.lifecycle.b_2
import com.nineyi.px.service.ServiceDropDownView
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper.shadowMainLooper

@RunWith(RobolectricTestRunner::class)
class ServiceDropDownExample {
    @Test fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ServiceDropDownView(activity)
        view.binding.dropDownContent.minimumHeight = 240
        activity.setContentView(view)
        // A spec of 0 is UNSPECIFIED with size 0, so the view sizes itself before the first show.
        view.measure(0, 0)
        val report = { state: String ->
            shadowMainLooper().idleFor(Duration.ofSeconds(1))
            println("$state: arrow ${view.actionBar.arrowIcon.rotation}, content ${view.binding.dropDownContent.translationY}, mask ${view.binding.dropDownMask.alpha}")
        }
        b_2(view, 3).run()
        report("shown")
        n_2(4, view, { println("onHidden ran") }).run()
        report("hidden")
    }
}
