/*
 * Runs one of four deferred actions chosen by kind, casting target and argument per branch: kinds
 * 0 to 2 forward the pair to static camera, surface-processor and login-logging helpers, and any
 * other kind runs a script task in a web view.
 */
package androidx.camera.core

import android.os.Bundle
import androidx.camera.core.processing.SurfaceProcessorWithExecutor
import com.facebook.login.LoginLogger
import script.ScriptRunner
import script.ScriptTask
import webbridge.ValueCallbackAdapter
import webbridge.WebViewBridge

public class z(
  public val kind: Int,
  public val target: Any,
  public val argument: Any,
) : Runnable {
  override fun run() {
    when (kind) {
      0 -> ImageCapture.c(target as ImageCapture,
          argument as ImageCapture.OnImageCapturedCallback)
      1 -> SurfaceProcessorWithExecutor.a(target as SurfaceProcessorWithExecutor,
          argument as SurfaceRequest)
      2 -> LoginLogger.a(target as LoginLogger, argument as Bundle)
      else -> {
        val target = this.target as WebViewBridge
        val task = argument as ScriptTask
        val script = task.getScript()
        val onResult = ScriptRunner.ResultCallback(task)
        // The result comes back asynchronously through the adapter to the task's callback.
        target.webView.evaluateJavascript(script, ValueCallbackAdapter(onResult))
      }
    }
  }
}
