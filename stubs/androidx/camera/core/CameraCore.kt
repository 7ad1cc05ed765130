// Stand-in for CameraX core (androidx.camera:camera-core): init flag, reader closing, capture requests.
package androidx.camera.core

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import java.util.concurrent.atomic.AtomicReference

class CameraX {
    var initialized = false

    companion object {
        fun a(x: CameraX, c: Completer<Any?>): Any? {
            x.initialized = true
            c.set(x)
            return "initInternal $x"
        }
    }
}

class SafeCloseImageReaderProxy {
    var closed = false

    /**
     * This stub only sets the flag, while CameraX's safeClose also closes the wrapped reader once
     * no images it handed out are still open.
     */
    fun safeClose() {
        closed = true
    }
}

object ImageAnalysis {
    fun c(reader: SafeCloseImageReaderProxy, processing: SafeCloseImageReaderProxy) {
        reader.safeClose()
        processing.safeClose()
    }
}

class ImageCapture {
    val requests = mutableListOf<OnImageCapturedCallback>()

    interface OnImageCapturedCallback

    companion object {
        fun c(capture: ImageCapture, callback: OnImageCapturedCallback) {
            capture.requests += callback
        }
    }
}

object VideoCapture {
    fun f(ref: AtomicReference<Any?>, c: Completer<Any?>): Any? {
        c.set(ref.get())
        return "surfaceUpdate $ref"
    }
}

class CameraInfo

interface SurfaceOutput

class SurfaceRequest

fun interface ImageProcessor {
    fun process(request: Request): Any?

    class Request(val inputImage: Any?)
}
