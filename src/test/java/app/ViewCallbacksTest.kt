/*
 * Runs view callbacks directly on views hosted in one Robolectric FragmentActivity and checks the
 * resulting visual state. host sets the view as content and idles; idle advances the paused
 * main-looper clock 500 ms, running whatever falls due, so changes timed within that span have
 * landed before the asserts.
 */
package app

import android.view.View
import android.widget.LinearLayout
import androidx.camera.core.impl.o_2
import androidx.camera.core.n_2
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.b_2
import androidx.lifecycle.g_2
import com.nineyi.base.views.custom.NyBottomSheetDialogFragment
import com.nineyi.module.promotion.ui.v3.basket.PromotionBasketLayout
import com.nineyi.px.service.ServiceDropDownView
import content.ContentViewHolder
import java.time.Duration
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper.shadowMainLooper
import slidenotice.SlideNoticeView

@RunWith(RobolectricTestRunner::class)
class ViewCallbacksTest {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    fun idle() = shadowMainLooper().idleFor(Duration.ofMillis(500))

    fun <V : View> host(view: V) = view.also { activity.setContentView(it); idle() }

    @Test fun noticeSlidesUp() {
        val notice = host(SlideNoticeView(activity)).also { g_2(it, 1).run() }.binding.noticeLayout
        // Just after run the notice sits its own measured height below its place; after idle it
        // must be at 0.
        assertEquals(notice.measuredHeight.toFloat(), notice.translationY)
        idle()
        assertEquals(0f, notice.translationY)
    }

    @Test fun unmeasuredNoticeStaysPut() {
        // Never hosted, so its measured height is 0 and the notice has nowhere to slide from.
        assertEquals(0f, SlideNoticeView(activity).also { g_2(it, 1).run(); idle() }.binding.noticeLayout.translationY)
    }

    @Test fun dropDownShowsAndHides() {
        // The 300 minimum height is the distance the hidden content must move up, giving -300
        // below.
        val view = host(ServiceDropDownView(activity).apply { binding.dropDownContent.minimumHeight = 300 })
        val state = { with(view) { listOf(actionBar.arrowIcon.rotation, binding.dropDownContent.translationY, binding.dropDownMask.alpha, visibility) } }
        b_2(view, 3).run()
        idle()
        assertEquals(listOf(180f, 0f, 1f, View.VISIBLE), state())
        var hidden = false
        n_2(4, view, { hidden = true }).run()
        idle()
        // Hidden: arrow back to 0, content up by 300, mask clear, view INVISIBLE, and the hide
        // callback run.
        assertEquals(listOf(0f, -300f, 0f, View.INVISIBLE, true), state() + hidden)
    }

    /**
     * Native graphics measures text for real, so 500 repeats of a two-character string can
     * overflow and ellipsize.
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun moreShowsWhenEllipsized() {
        val holder = ContentViewHolder(host(LinearLayout(activity)))
        holder.contentTextView().text = "a ".repeat(500)
        // Idling first lets layout run before b_2 is called.
        idle()
        b_2(holder, 2).run()
        assertEquals(View.VISIBLE, holder.moreView.value.visibility)
    }

    @Test fun bottomSheetShowsExpanded() {
        val fragment = NyBottomSheetDialogFragment().also { it.show(activity.supportFragmentManager, "s") }
        idle()
        val sheet = fragment.bottomSheetDialog!!.apply { onShow = { tag = "shown" } }
        o_2(fragment, 1).run()
        // The sheet's own onShow must run and the behavior state must be 3.
        assertEquals(listOf("shown", View.VISIBLE, 3), with(sheet) { listOf(tag, visibility, sheetBehavior.state) })
    }

    /**
     * Passes if run does not throw for a fragment never shown.
     */
    @Test fun noBottomSheet() = o_2(NyBottomSheetDialogFragment(), 1).run()

    @Test fun basketShowsItsCount() {
        val basket = PromotionBasketLayout(activity).apply { items += "tea" }
        o_2(basket, 2).run()
        assertEquals(listOf(View.VISIBLE, "1"), with(basket) { listOf(visibility, "${countText.text}") })
    }
}
