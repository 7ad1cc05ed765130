/*
 * Bridges four callback interfaces to one stored target, casting it to the type each callback
 * needs: a future resolver forwarding to CameraX.a, a listener event forwarding to
 * DefaultAnalyticsCollector.p0, an error listener that shows and logs a resolved message, and an
 * info-click listener that navigates to a detail screen.
 */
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

public class d_2(public val target: Any) : CallbackToFutureAdapter.Resolver<Any?>, ListenerSet.Event<Any?>,
    ErrorReporter.Listener, OnInfoClickListener {
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>) = CameraX.a(target as CameraX, completer)

  override fun invoke(listener: Any?) {
    DefaultAnalyticsCollector.p0(target as AnalyticsListener.EventTime, listener as AnalyticsListener)
  }

  override fun onError(kind: Failure.Kind, tag: String, throwable: Throwable?) {
    val target = this.target as ErrorPresenter
    val errorMsg = ErrorMessages.resolve(kind, tag)
    // When ErrorMessages.resolve yields null the error is neither shown nor logged; otherwise the
    // message is shown before it is logged.
    if (errorMsg != null) {
      target.view.showErrorMessage(errorMsg)
      target.view.logError(errorMsg, throwable)
    }
  }

  override fun onInfoClick(item: InfoItem?) {
    val target = this.target as InfoModuleRecommendFragment
    // A null item is ignored.
    if (item != null) {
      InfoRoutes.toDetail(item.id, item.type, target.getSourceName()).navigate(target.activity)
    }
  }
}
