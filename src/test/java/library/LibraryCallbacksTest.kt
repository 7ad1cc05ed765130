/*
 * Runs callbacks from short-named helpers against ExoPlayer, Facebook, Firebase and transport
 * classes and checks what each delivered. Fields hold shared fixtures; JUnit makes a new instance
 * per test, so the bundle and the dispatchers' sent lists start empty.
 */
package library

import android.os.Bundle
import androidx.camera.core.*
import androidx.camera.core.processing.*
import com.facebook.*
import com.facebook.appevents.*
import com.facebook.login.*
import com.facebook.login.widget.*
import com.facebook.login.widget.c_2
import com.facebook.login.widget.i_2
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher as Audio
import com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher as Video
import com.google.android.gms.tasks.TaskCompletionSource as Source
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.RuntimeEnvironment.getApplication

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class LibraryCallbacksTest {
  private val c = com.google.android.exoplayer2.decoder.DecoderCounters()
  private val b = Bundle()
  private val a = Audio()
  private val v = Video()

  @Test fun analytics() {
    val (t, got) = AnalyticsListener.EventTime() to mutableListOf<Any>()
    // The listener must receive the very EventTime given, once.
    d_2(t).invoke(AnalyticsListener(got::add))
    assertEquals(listOf(t), got)
  }

  @Test fun decoders() {
    n_2(2, a, "dec").run()
    n_2(3, v, c).run()
    // Audio's list comes first in the sum, so dec must have gone to audio and c to video.
    assertEquals(listOf("dec", c), a.sent + v.sent)
  }

  @Test fun audio() {
    // Fully qualified because the explicit c_2 import from login.widget wins over the processing
    // star import.
    androidx.camera.core.processing.c_2(2, a, c).run()
    assertEquals(listOf(c), a.sent)
  }

  @Test fun video() = com.google.android.exoplayer2.video.VideoSize().let {
    androidx.window.layout.h_2(1, v, it).run()
    assertEquals(listOf(it), v.sent)
  }

  @Test fun surface() = android.view.Surface(android.graphics.SurfaceTexture(0)).let {
    val v = com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView(it)
    // SurfaceTexture(0) gives a Surface to build the view with; after k_2 with 2 its surface must
    // be null.
    k_2(v, 2).run()
    assertNull(v.surface)
  }

  /**
   * Both checks sit in one assert, so a failure does not say which half broke.
   */
  @Test fun headers() = com.google.android.exoplayer2.upstream.c_2().let { assertTrue(it.apply("Accept") && !it.apply(null)) }

  @Test fun cache() = java.io.File.createTempFile("fbc", null).let {
    androidx.camera.core.impl.i_2(arrayOf(it), 2).run()
    assertFalse(it.exists())
  }

  @Test fun errorReport() {
    androidx.camera.core.impl.k_2("boom").onCompleted(true)
    assertTrue("boom" in FacebookException.reports)
  }

  @Test fun install() = getApplication().let {
    androidx.camera.core.impl.l_2(it, 1, "id").run()
    assertTrue(it.getSharedPreferences("facebook", 0).contains("idping"))
  }

  @Test fun customTab() = CustomTabLoginMethodHandler().let {
    val r = LoginClient.Request()
    h_2(it, 1, r, b).run()
    assertEquals(r to b, it.outcome)
  }

  @Test fun authPoll() = DeviceAuthDialog().let { l_2(it, 1).run(); assertEquals(1, it.polls) }

  @Test fun loginLog() = LoginLogger().let { z(2, it, b).run(); assertEquals(listOf(b), it.events) }

  @Test fun flush() {
    androidx.lifecycle.b_2(FlushReason.TIMER, 1).run()
    // flushes is read from the class, so it can hold earlier tests' entries; last() checks only
    // the newest.
    assertEquals(FlushReason.TIMER, AppEventQueue.flushes.last())
  }

  @Test fun userData() {
    b.putString("em", "a@b.c")
    androidx.lifecycle.i_2(b, 1).run()
    assertEquals("a@b.c", UserDataStore.userData.getString("em"))
  }

  @Test fun toolTip() = ToolTipPopup(true).let { i_2(it, 0).onClick(null); assertFalse(it.isShowing) }

  @Test fun resultAndFetch() {
    val p = CallbackManager.ActivityResultParameters()
    c_2().onActivityResult(p)
    // assertSame needs the very parameters object, not an equal one.
    assertSame(p, LoginButton.results.last())
    // Each c_2() is a new instance; the fetch response's 2 must come back as the result.
    assertEquals(2, c_2().then(com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse(2)).result)
  }

  @Test fun picture() {
    val (p, s, r) = Triple(ProfilePictureView(), Source<Any?>(), com.facebook.internal.ImageResponse())
    f_2(p).onCompleted(r)
    // s gets its result from another source's completed task, carrying r.
    f_2(s).then(Source<Any?>().apply { trySetResult(r) }.task)
    assertSame(r, p.response)
    assertSame(r, s.task.result)
  }

  @Test fun token() = Source<String>().let {
    androidx.camera.core.impl.h_2(1, com.google.firebase.messaging.FirebaseMessaging("tok"), it).run()
    assertEquals("tok", it.task.result)
  }

  @Test fun perfPrefs() = com.google.firebase.perf.config.DeviceCacheManager().let {
    androidx.camera.core.processing.b_2(1, it, getApplication()).run()
    assertNotNull(it.prefs)
  }

  @Test fun appStart() = com.google.firebase.perf.metrics.AppStartTrace().let { e_2(it, 1).run(); assertNotNull(it.drawTime) }

  @Test fun uploader() = com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader().let {
    it.events += "e"
    // execute must report 1 for one queued event and clear the queue.
    assertEquals(1, q1_2(it).execute())
    assertTrue(it.events.isEmpty())
  }

  /**
   * The expected 9 is written as 2 + 3 + 4.
   */
  @Test fun varint() = assertEquals(2 + 3 + 4, androidx.lifecycle.l_2.a(300, 3, 4))
}
