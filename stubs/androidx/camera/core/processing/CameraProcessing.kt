// Stand-in for CameraX processing (androidx.camera:camera-core): processor surfaces, image processing, surface use.
package androidx.camera.core.processing

import androidx.camera.core.ImageProcessor
import androidx.camera.core.SurfaceOutput
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.DeferrableSurface
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer

class DefaultSurfaceProcessor {
    val outputs = mutableListOf<SurfaceOutput>()
    var input: SurfaceRequest? = null
    var released = false

    companion object {
        @JvmStatic
        fun a(p: DefaultSurfaceProcessor, output: SurfaceOutput) {
            p.outputs += output
        }

        @JvmStatic
        fun c(p: DefaultSurfaceProcessor, request: SurfaceRequest) {
            p.input = request
        }

        @JvmStatic
        fun f(p: DefaultSurfaceProcessor) {
            // This stub only sets a flag, while releasing CameraX's DefaultSurfaceProcessor also
            // frees its OpenGL renderer and GL thread.
            p.released = true
        }
    }
}

class SurfaceProcessorWithExecutor(val processor: DefaultSurfaceProcessor) {
    companion object {
        fun a(p: SurfaceProcessorWithExecutor, request: SurfaceRequest) = DefaultSurfaceProcessor.c(p.processor, request)
    }
}

class InternalImageProcessor(val processor: ImageProcessor) {
    companion object {
        @JvmStatic
        fun a(request: ImageProcessor.Request, p: InternalImageProcessor, c: Completer<Any?>) {
            c.set(p.processor.process(request))
        }

        @JvmStatic
        fun b(request: ImageProcessor.Request, p: InternalImageProcessor, c: Completer<Any?>): Any? {
            a(request, p, c)
            return "process $request"
        }
    }
}

class SettableSurface(useCount: Int) : DeferrableSurface(useCount) {
    companion object {
        @JvmStatic
        fun c(s: SettableSurface) {
            s.closed = true
        }
    }
}
