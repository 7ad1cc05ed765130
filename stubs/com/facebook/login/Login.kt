// Stand-in for the Facebook SDK (facebook-login): outcome, polls, events.
package com.facebook.login

import android.os.Bundle

/**
 * Request here holds no permissions or login behavior, unlike the SDK's.
 */
class LoginClient { class Request }

class CustomTabLoginMethodHandler {
  var outcome: Pair<*, *>? = null
  companion object {
    @JvmStatic fun a(h: CustomTabLoginMethodHandler, r: LoginClient.Request, b: Bundle) { h.outcome = r to b }
  }
}

class DeviceAuthDialog {
  var polls = 0
  companion object { @JvmStatic fun f3(d: DeviceAuthDialog) = d.polls++ }
}

class LoginLogger {
  val events = mutableListOf<Bundle>()
  companion object { fun a(l: LoginLogger, b: Bundle) = l.events.add(b) }
}
