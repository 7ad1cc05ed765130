// Stand-in for AndroidX Window (androidx.window:window): layouts handed on.
package androidx.window.layout

import androidx.core.util.Consumer

/**
 * WindowLayoutInfo here carries no display features, unlike AndroidX's.
 */
class WindowLayoutInfo

class SidecarWindowBackend {
  class WindowLayoutChangeCallbackWrapper(val callback: Consumer<WindowLayoutInfo>) {
    companion object {
      @JvmStatic fun a(w: WindowLayoutChangeCallbackWrapper, info: WindowLayoutInfo) = w.callback.accept(info)
    }
  }
}

object `WindowInfoTrackerImpl$windowLayoutInfo$1` {
  @JvmStatic fun k(sink: ot.f_2, info: WindowLayoutInfo) { sink.sent += info }
}
