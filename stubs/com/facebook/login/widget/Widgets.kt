// Stand-in for the Facebook SDK (facebook-login): results, image, showing.
package com.facebook.login.widget

/**
 * LoginButton is an object here, while the SDK's LoginButton is a view class.
 */
object LoginButton {
  val results = mutableListOf<Any>()
  @JvmStatic fun c(p: com.facebook.CallbackManager.ActivityResultParameters) = results.add(p)
}

class ProfilePictureView {
  var response: com.facebook.internal.ImageResponse? = null
  companion object {
    @JvmStatic fun a(v: ProfilePictureView, r: com.facebook.internal.ImageResponse?) { v.response = r }
  }
}

class ToolTipPopup(var isShowing: Boolean) {
  companion object { fun c(p: ToolTipPopup?, view: android.view.View?) { p!!.isShowing = false } }
}
