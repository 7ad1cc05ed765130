package androidx.camera.core

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector
import com.google.android.exoplayer2.util.ListenerSet
import com.nineyi.module.infomodule.ui.home.InfoModuleRecommendFragment
import errormessage.ErrorMessages
import errorreport.ErrorReporter
import errorview.ErrorPresenter
import failure.Failure
import info.OnInfoClickListener
import infomodel.InfoItem
import inforoute.InfoRoutes

/**
 * Each interface method casts target to its own type. Calling a method that does not match the
 * wrapped object throws ClassCastException.
 */
public class d_2(public val target: Any) : CallbackToFutureAdapter.Resolver<Any?>, ListenerSet.Event<Any?>,
    ErrorReporter.Listener, OnInfoClickListener {
  override fun attachCompleter(it: CallbackToFutureAdapter.Completer<Any?>) = CameraX.a(target as CameraX, it)

  override fun invoke(it: Any?) {
    DefaultAnalyticsCollector.p0(target as AnalyticsListener.EventTime, it as AnalyticsListener)
  }

  override fun onError(event: Failure.Kind, tag: String, throwable: Throwable?) {
    val target = this.target as ErrorPresenter
    val errorMsg = ErrorMessages.resolve(event, tag)
    // When no message resolves for this kind and tag, nothing is shown or logged.
    if (errorMsg != null) {
      target.view.showErrorMessage(errorMsg)
      target.view.logError(errorMsg, throwable)
    }
  }

  override fun onInfoClick(result: InfoItem?) {
    val target = this.target as InfoModuleRecommendFragment
    // A null item is ignored, so the click does not navigate.
    if (result != null) {
      val infoId = result.id
      val infoType = result.type
      InfoRoutes.toDetail(infoId, infoType, target.getSourceName()).navigate(target.getActivity())
    }
  }
}
