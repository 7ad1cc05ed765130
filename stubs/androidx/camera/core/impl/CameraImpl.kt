// Stand-in for CameraX core impl (androidx.camera:camera-core): configs, cameras, surfaces, options, attach filters.
package androidx.camera.core.impl

import android.content.Context
import androidx.camera.core.CameraInfo
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import com.google.common.util.concurrent.ListenableFuture

class CameraConfig(val cameraInfo: CameraInfo)

interface CameraConfigProvider {
    fun getConfig(cameraInfo: CameraInfo, context: Context?): CameraConfig

    companion object {
        @JvmStatic
        fun a(cameraInfo: CameraInfo, context: Context?) = CameraConfig(cameraInfo)
    }
}

class CameraInternal

class CameraRepository {
    val cameras = mutableListOf<CameraInternal>()

    companion object {
        // Deinit: releases every camera and completes with how many there were.
        @JvmStatic
        fun a(repo: CameraRepository, c: Completer<Any?>): Any? {
            c.set(repo.cameras.size)
            repo.cameras.clear()
            return "deinit $repo"
        }

        @JvmStatic
        fun b(repo: CameraRepository, camera: CameraInternal) {
            repo.cameras.remove(camera)
        }
    }
}

class CameraStateRegistry {
    fun interface OnOpenAvailableListener {
        fun onOpenAvailable()
    }
}

open class DeferrableSurface(var useCount: Int = 0) {
    var closed = false
    var tag: String? = null

    /**
     * Can go below zero; CameraX's throws on decrementing a zero count.
     */
    fun decrementUseCount() {
        useCount--
    }

    companion object {
        @JvmStatic
        fun a(tag: String, surface: DeferrableSurface) {
            surface.tag = tag
        }

        // Termination: closes the surface and completes with it.
        fun b(surface: DeferrableSurface?, c: Completer<Any?>): Any? {
            surface?.closed = true
            c.set(surface)
            return "termination $surface"
        }
    }
}

object DeferrableSurfaces {
    fun a(future: ListenableFuture<*>?) {
        future?.cancel(true)
    }
}

interface Config {
    class Option(val id: String)
}

object OptionsBundle {
    @JvmStatic
    fun a(a: Config.Option, b: Config.Option) = a.id.compareTo(b.id)
}

class UseCaseAttachState {
    class UseCaseAttachInfo(val attached: Boolean, val active: Boolean)

    interface AttachStateFilter {
        fun filter(useCaseAttachInfo: UseCaseAttachInfo): Boolean
    }

    companion object {
        @JvmStatic
        fun a(info: UseCaseAttachInfo) = info.attached && info.active

        @JvmStatic
        fun b(info: UseCaseAttachInfo) = info.attached

        @JvmStatic
        fun c(info: UseCaseAttachInfo) = info.active
    }
}
