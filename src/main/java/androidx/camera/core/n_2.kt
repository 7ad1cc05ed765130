/*
 * Packs five unrelated deferred actions into one Runnable, choosing by kind and casting target and
 * argument to the types that branch expects. Kinds 0 to 3 forward the pair to static helpers of
 * camera, fragment strict-mode and media renderer classes; 4 animates a drop-down closed; any
 * other kind shows a wallet result screen.
 */
package androidx.camera.core

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import com.google.android.exoplayer2.audio.AudioRendererEventListener
import com.google.android.exoplayer2.decoder.DecoderCounters
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.nineyi.px.service.ServiceDropDownView
import com.payments91app.sdk.wallet.WalletResultCode
import com.payments91app.sdk.wallet.WalletResultFragment
import servicedropdown.DropDownHideEndListener
import servicedropdown.DropDownHideListener
import walletresult.WalletResultDisplay

public class n_2(
  public val kind: Int,
  public val target: Any,
  public val argument: Any,
) : Runnable {
  override fun run() {
    when (kind) {
      0 -> {
        ImageAnalysis.c(target as SafeCloseImageReaderProxy,
            argument as SafeCloseImageReaderProxy)
      }

      1 -> {
        FragmentStrictMode.a(target as FragmentStrictMode.Policy,
            argument as Violation)
      }

      2 -> {
        AudioRendererEventListener.EventDispatcher.g(target as
            AudioRendererEventListener.EventDispatcher, argument as String)
      }

      3 -> {
        VideoRendererEventListener.EventDispatcher.d(target as
            VideoRendererEventListener.EventDispatcher, argument as DecoderCounters)
      }

      4 -> {
        val target = this.target as ServiceDropDownView
        val argument = argument as () -> Any?
        val height = target.binding.dropDownContent.measuredHeight.toFloat()
        // The three animators run together over 200 ms with acceleration: the arrow rotates back
        // to 0, the content slides up by its measured height so it ends fully above where it
        // started, and the mask fades to transparent.
        val animatorSet = AnimatorSet()
        animatorSet.setDuration(200L)
        animatorSet.setInterpolator(AccelerateInterpolator())
        val animators = arrayOfNulls<Animator>(3)
        animators[0] = ObjectAnimator.ofFloat(target.actionBar.arrowIcon, View.ROTATION, 0.0f)
        animators[1] = ObjectAnimator.ofFloat(target.binding.dropDownContent, View.TRANSLATION_Y, -height)
        animators[2] = ObjectAnimator.ofFloat(target.binding.dropDownMask, View.ALPHA, 0.0f)
        animatorSet.playTogether(*animators)
        animatorSet.addListener(DropDownHideListener(target))
        // Both listeners are attached to the same set; only the second one also receives the
        // argument lambda.
        animatorSet.addListener(DropDownHideEndListener(target, argument))
        animatorSet.start()
      }

      else -> {
        val target = this.target as WalletResultFragment
        val code = argument as String
        // The code string is mapped through WalletResultCode.from before display; null and 6 are
        // passed unchanged for every code.
        WalletResultDisplay.show(target.requireActivity(), WalletResultCode.from(code), null, 6)
      }
    }
  }
}
