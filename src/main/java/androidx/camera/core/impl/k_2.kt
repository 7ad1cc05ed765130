/*
 * Each entry point forwards its arguments, along with the wrapped target, to a static helper or to
 * a member of the target. A target of the wrong type fails only when that entry point is called.
 */
package androidx.camera.core.impl

import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.facebook.FacebookException
import com.facebook.internal.FeatureManager
import errorformat.ErrorMessages
import launcher.ActivityLauncher
import launcher.LaunchResult
import listener.ErrorListener
import logging.ErrorLogger
import report.ErrorReport

// One callback object for several interfaces; each callback casts the wrapped target to the type it needs.
class k_2(private val target: Any?) : CallbackToFutureAdapter.Resolver<Any?>, FeatureManager.Callback, ErrorListener,
    ActivityResultCallback<Any?> {
    /**
     * The target may be null here, because the cast is nullable, and it is passed on to
     * DeferrableSurface.b together with the completer.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? =
        DeferrableSurface.b(target as DeferrableSurface?, completer)

    override fun onActivityResult(result: Any?) {
        val launcher = target as ActivityLauncher
        // A null result passes this cast, but the `!!` below then throws. If onResult is null, the
        // call and the `!!` are skipped.
        val launchResult = result as LaunchResult?
        launcher.onResult?.invoke(launchResult!!)
    }

    override fun onCompleted(enabled: Boolean) = FacebookException.a(target as String?, enabled)

    override fun onError(kind: ErrorReport.Kind?, description: String?, error: Throwable?) {
        val logger = target as ErrorLogger
        // Nothing is shown or logged when describe returns null. Otherwise the message is shown
        // first and then logged with the throwable.
        ErrorMessages.describe(kind, description)?.let { message ->
            logger.sink.showMessage(message)
            logger.sink.logError(message, error)
        }
    }
}
