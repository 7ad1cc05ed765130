/*
 * Serves as either a future resolver or an activity-result callback for one held target: the
 * resolver hands target and completer to Camera2CameraControlImpl.c, while the result callback
 * passes a returned URI to the target's handleUri.
 */
package androidx.camera.camera2.internal

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import picker.PickedUriHandler

public class f_2(public val target: Any) :
  CallbackToFutureAdapter.Resolver<Any?>, ActivityResultCallback<Any?> {
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>) = Camera2CameraControlImpl.c(target as
      Camera2CameraControlImpl, completer)

  override fun onActivityResult(result: Any?) {
    // Target is cast per entry point, so calling the interface that does not match the stored
    // object throws ClassCastException.
    val target = this.target as PickedUriHandler
    val result = result as ActivityResult
    // Cancelled or failed results, and results without an intent or URI, are dropped without
    // calling the handler.
    if (result.resultCode == Activity.RESULT_OK) {
      val intent = result.data
      if (intent != null) {
        val uri = intent.data
        if (uri != null) {
          target.handleUri(uri, false)
        }
      }
    }
  }
}
