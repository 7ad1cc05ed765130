package androidx.camera.camera2.internal

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import picker.PickedUriHandler

/**
 * Each interface method casts target to a different type, so only the method that matches the
 * wrapped object may be called.
 */
public class f_2(public val target: Any) :
  CallbackToFutureAdapter.Resolver<Any?>, ActivityResultCallback<Any?> {
  override fun attachCompleter(it: CallbackToFutureAdapter.Completer<Any?>) = Camera2CameraControlImpl.c(target as
      Camera2CameraControlImpl, it)

  override fun onActivityResult(result: Any?) {
    val target = this.target as PickedUriHandler
    val result = result as ActivityResult
    // -1 is Activity.RESULT_OK. Cancelled or failed results, and results without an intent or URI,
    // are dropped without calling the handler.
    if (result.getResultCode() == -1) {
      val intent = result.getData()
      if (intent != null) {
        val it = intent.getData()
        if (it != null) {
          target.handleUri(it, false)
        }
      }
    }
  }
}
