// Stand-in for CameraX Camera2 (androidx.camera:camera-camera2): the control's count of session updates.
package androidx.camera.camera2.internal

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer

class Camera2CameraControlImpl {
    var sessionUpdates = 0

    companion object {
        fun c(ctrl: Camera2CameraControlImpl, c: Completer<Any?>): Any? {
            c.set(++ctrl.sessionUpdates)
            return "updateSessionConfig $ctrl"
        }
    }
}
