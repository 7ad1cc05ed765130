/*
 * Tests that run camera callbacks, future resolvers, comparators and filters against small
 * collaborator objects. They check each returned value and each change to the collaborator's
 * state.
 */
package androidx.camera

import androidx.camera.camera2.internal.*
import androidx.camera.core.*
import androidx.camera.core.z
import androidx.camera.core.impl.*
import androidx.camera.core.impl.UseCaseAttachState.UseCaseAttachInfo
import androidx.camera.core.processing.*
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
import androidx.concurrent.futures.CallbackToFutureAdapter.getFuture
import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.*
import org.junit.Test

class CameraCallbacksTest {
    /**
     * Runs the resolver through CallbackToFutureAdapter and blocks on get until its completer is
     * set; a failed completer makes get throw ExecutionException.
     */
    private fun done(r: Resolver<Any?>) = getFuture(r).get()

    @Test fun sessionUpdateCompletes() {
        val ctrl = Camera2CameraControlImpl()
        // The future must yield 1, and the control must count exactly one session update.
        assertEquals(1, done(f_2(ctrl)))
        assertEquals(1, ctrl.sessionUpdates)
    }

    @Test fun cameraXInits() {
        val x = CameraX()
        // The future must yield the same CameraX instance, which must also be marked as
        // initialized.
        assertSame(x, done(d_2(x)))
        assertTrue(x.initialized)
    }

    @Test fun surfaceUpdateGetsReferenceValue() =
        assertEquals("frame", done(q1_2(AtomicReference<Any?>("frame"))))

    @Test fun readerClosed() {
        val r = SafeCloseImageReaderProxy()
        e0_2(r, 0).run()
        assertTrue(r.closed)
    }

    @Test fun analysisClosesBothReaders() {
        val r = SafeCloseImageReaderProxy()
        val p = SafeCloseImageReaderProxy()
        // Both readers must be closed after one run.
        n_2(0, r, p).run()
        assertTrue(r.closed && p.closed)
    }

    @Test fun captureQueuedAndInputHandedOn() {
        val cap = ImageCapture()
        val cb = object : ImageCapture.OnImageCapturedCallback {}
        // The same class is checked under two tags. With 0, the callback must become the capture's
        // only request; with 1, the surface request must become the processor's input.
        z(0, cap, cb).run()
        assertEquals(listOf(cb), cap.requests)
        val p = DefaultSurfaceProcessor()
        val req = SurfaceRequest()
        z(1, SurfaceProcessorWithExecutor(p), req).run()
        assertSame(req, p.input)
    }

    @Test fun configForCamera() {
        val info = CameraInfo()
        // The config built for a camera must carry that same CameraInfo instance.
        assertSame(info, androidx.camera.core.impl.c_2().getConfig(info, null).cameraInfo)
    }

    @Test fun repositoryDeinit() {
        val repo = CameraRepository()
        repo.cameras += listOf(CameraInternal(), CameraInternal())
        // With two cameras, the future must yield 2 and the repository must end up empty.
        assertEquals(2, done(g_2(repo)))
        assertTrue(repo.cameras.isEmpty())
    }

    @Test fun repositoryCameraReleased() {
        val repo = CameraRepository()
        val cam = CameraInternal()
        repo.cameras += cam
        // Tag 0 with a single camera must leave the repository empty.
        androidx.camera.core.impl.h_2(0, repo, cam).run()
        assertTrue(repo.cameras.isEmpty())
    }

    @Test fun openAvailableHandedOn() {
        var n = 0
        androidx.camera.core.impl.i_2(CameraStateRegistry.OnOpenAvailableListener { n++ }, 0).run()
        // The counter proves the listener fired exactly once.
        assertEquals(1, n)
    }

    @Test fun surfaceTerminates() {
        val s = DeferrableSurface()
        assertSame(s, done(androidx.camera.core.impl.k_2(s)))
        // The future must yield the same surface, and the surface must be closed.
        assertTrue(s.closed)
    }

    @Test fun surfaceTagKept() {
        val s = DeferrableSurface()
        androidx.camera.core.impl.l_2(s, 0, "preview").run()
        assertEquals("preview", s.tag)
    }

    @Test fun surfaceListCancelled() {
        val f = SettableFuture.create<Any>()
        // The future starts pending and must end up cancelled.
        o_2(f, 0).run()
        assertTrue(f.isCancelled)
    }

    @Test fun optionsOrderedById() {
        val opts = listOf(Config.Option("b"), Config.Option("a"))
        // The comparator must order options by id, turning b, a into a, b.
        assertEquals(listOf("a", "b"), opts.sortedWith(w_2()).map { it.id })
    }

    /**
     * Three attach infos feed the filter tests. The expected lists follow the first flag, then the
     * second flag, then both flags together.
     */
    private val infos = listOf(UseCaseAttachInfo(true, true), UseCaseAttachInfo(true, false), UseCaseAttachInfo(false, true))

    @Test fun attachedFilter() = assertEquals(listOf(true, true, false), infos.map(x_2()::filter))

    @Test fun activeFilter() = assertEquals(listOf(true, false, true), infos.map(y_2()::filter))

    @Test fun activeAndAttachedFilter() = assertEquals(listOf(true, false, false), infos.map(androidx.camera.core.impl.z()::filter))

    @Test fun processorKeepsOutput() {
        val p = DefaultSurfaceProcessor()
        val out = object : SurfaceOutput {}
        androidx.camera.core.processing.b_2(0, p, out).run()
        // The output must be recorded as the processor's only output.
        assertEquals(listOf(out), p.outputs)
    }

    @Test fun processorKeepsInput() {
        val p = DefaultSurfaceProcessor()
        val req = SurfaceRequest()
        androidx.camera.core.processing.c_2(0, p, req).run()
        // The request must become the processor's input instance.
        assertSame(req, p.input)
    }

    @Test fun processorReleased() {
        val p = DefaultSurfaceProcessor()
        e_2(p, 0).run()
        assertTrue(p.released)
    }

    /**
     * Appends x2 to the input image, so a request for img should produce imgx2.
     */
    private val doubler = InternalImageProcessor { "${it.inputImage}x2" }

    /**
     * The resolver is a lambda that runs the task with the completer and returns t as its tag; the
     * future must still yield imgx2.
     */
    @Test fun imageProcessedInRunnable() =
        assertEquals("imgx2", done { androidx.camera.core.processing.h_2(doubler, 0, it, ImageProcessor.Request("img")).run(); "t" })

    @Test fun imageProcessedOnAttach() =
        assertEquals("imgx2", done(androidx.camera.core.processing.i_2(doubler, ImageProcessor.Request("img"))))

    @Test fun useCountDecremented() {
        val s = SettableSurface(2)
        androidx.camera.core.processing.k_2(s, 0).run()
        // A use count of 2 must drop to 1.
        assertEquals(1, s.useCount)
    }

    @Test fun settableSurfaceClosed() {
        val s = SettableSurface(1)
        androidx.camera.core.processing.l_2(s, 0).run()
        // A surface with a use count of 1 must end up closed.
        assertTrue(s.closed)
    }
}
