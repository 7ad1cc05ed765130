/*
 * Robolectric tests that run small androidx callback objects against simple collaborators and
 * check the state left behind. They cover content commit, progress visibility, strict-mode
 * violations, lifecycle events, live data, window layout and string helpers.
 */
package androidx

import android.media.MediaFormat
import android.net.Uri
import android.view.View
import androidx.camera.core.n_2
import androidx.camera.core.q1_2
import androidx.camera.core.impl.g_2 as CommitContent
import androidx.camera.core.impl.i_2 as ImplTask
import androidx.camera.core.processing.c_2
import androidx.camera.core.processing.k_2
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.strictmode.*
import androidx.lifecycle.*
import androidx.lifecycle.Lifecycle.Event.*
import androidx.lifecycle.i_2
import androidx.window.layout.*
import androidx.window.layout.i_2 as LayoutSink
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class AndroidxCallbacksTest {
  @Test fun commitContent() {
    val view = View(getApplication())
    var got: Uri? = null
    // The listener records the first clip item's URI and returns null, which tells the view that
    // all the content was consumed.
    view.setOnReceiveContentListener(arrayOf("image/*")) { _, p -> got = p.clip.getItemAt(0).uri; null }
    val uri = Uri.parse("content://a")
    // The test requires the commit to report true and the same URI to reach the listener.
    assertTrue(CommitContent(view).onCommitContent(androidx.core.view.inputmethod.InputContentInfoCompat(uri), 0, null))
    assertEquals(uri, got)
  }

  @Test fun progressBar() {
    // The bar starts GONE, so the VISIBLE check below can only pass if the run changed it.
    val bar = ContentLoadingProgressBar(getApplication()).apply { visibility = View.GONE }
    ImplTask(bar, 1).run()
    assertEquals(View.VISIBLE, bar.visibility)
  }

  @Test fun violation() {
    val got = mutableListOf<Violation>()
    val v = Violation()
    n_2(1, FragmentStrictMode.Policy { got += it }, v).run()
    // The policy must receive the very violation instance passed in, exactly once.
    assertEquals(listOf(v), got)
  }

  @Test fun queuedRunnable() {
    var ran = false
    c_2(1, DispatchQueue(), Runnable { ran = true }).run()
    assertTrue(ran)
  }

  @Test fun processPause() {
    val o = ProcessLifecycleOwner()
    k_2(o, 1).run()
    // Pause must come before stop, and no other events may be recorded.
    assertEquals(listOf(ON_PAUSE, ON_STOP), o.events)
  }

  @Test fun transferCurve() {
    val t = q1_2(androidx.compose.ui.graphics.colorspace.TransferParameters(2.0, 1.0, 0.0, 0.5, 0.5))
    // For gamma 2, a 1, b 0, c 0.5 and d 0.5, the parametric curve gives (1·0.8 + 0)^2 = 0.64 at
    // or above d, and 0.5·0.2 = 0.1 below it.
    assertEquals(0.64, t.invoke(0.8), 1e-9)
    assertEquals(0.1, t.invoke(0.2), 1e-9)
  }

  @Test fun computable() {
    val c = object : ComputableLiveData<Int>() { override fun compute() = 7 }
    b_2(c, 0).run()
    // The live data must end up holding the 7 that compute returns.
    assertEquals(7, c.liveData.value)
  }

  @Test fun lifecycleEvent() {
    val g = pt.g1()
    val o = ProcessLifecycleOwner()
    d_2(g).onStateChanged(o, ON_START)
    // The recorded entry pairs the owner with ON_START, in that order.
    assertEquals(listOf(o to ON_START), g.events)
  }

  @Test fun subscriptionCancel() {
    val s = LiveDataPublisher.LiveDataSubscription("v")
    g_2(s, 0).run()
    // The subscription's latest value, which starts as v, must be cleared to null.
    assertNull(s.latest)
  }

  @Test fun subscriberError() {
    val ex = Exception()
    // assertThrows returns the thrown RuntimeException, and its cause must be the same exception
    // instance passed in.
    assertSame(ex, assertThrows(RuntimeException::class.java) { i_2(ex, 0).run() }.cause)
  }

  @Test fun layoutToCallback() {
    val got = mutableListOf<WindowLayoutInfo>()
    h_2(0, SidecarWindowBackend.WindowLayoutChangeCallbackWrapper { got += it }, WindowLayoutInfo()).run()
    // Exactly one layout info must reach the wrapped callback.
    assertEquals(1, got.size)
  }

  @Test fun layoutToSink() {
    val sink = ot.b_2()
    LayoutSink(sink).accept(WindowLayoutInfo())
    assertEquals(1, sink.sent.size)
  }

  @Test fun completeHelpers() {
    // The expected strings are plain concatenations. A null argument becomes the text null, and a
    // Class prints as class followed by its name.
    assertEquals("Tagnull", androidx.camera.core.impl.b_2.a("Tag", null))
    assertEquals("Tag42", androidx.camera.core.impl.q_2.a("Tag", 42))
    assertEquals("xclass java.lang.String", l_2.b("x", String::class.java))
    // Color range 2 is stored under the key color-range, and the two helpers are expected to give
    // 2 and -1.
    val f = MediaFormat().apply { setInteger("color-range", 2) }
    assertEquals(2, com.facebook.login.widget.a_2.b(f))
    assertEquals(-1, com.facebook.login.widget.b_2.a(f))
  }
}
