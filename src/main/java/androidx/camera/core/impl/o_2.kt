/*
 * Defers one of three actions until run, picking it by tag and casting target to the type that
 * action needs.
 */
package androidx.camera.core.impl

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.common.util.concurrent.ListenableFuture
import com.nineyi.base.views.custom.NyBottomSheetDialogFragment
import com.nineyi.module.promotion.ui.v3.basket.PromotionBasketLayout

// Runnable shared by several call sites; `tag` selects the action to run on `target`.
class o_2(private val target: Any?, private val tag: Int) : Runnable {
    override fun run() {
        // Every tag other than 0 or 1 takes the basket branch, so target must then be a
        // PromotionBasketLayout.
        when (tag) {
            0 -> DeferrableSurfaces.a(target as ListenableFuture<*>?)
            // A null dialog skips the block. Otherwise the show callback runs before the sheet is
            // made visible and expanded.
            1 -> (target as NyBottomSheetDialogFragment).bottomSheetDialog?.apply {
                onShow?.invoke()
                visibility = View.VISIBLE
                sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
            else -> (target as PromotionBasketLayout).updateLayout()
        }
    }
}
