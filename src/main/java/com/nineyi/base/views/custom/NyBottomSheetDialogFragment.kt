/*
 * Dialog fragment whose content is a hidden placeholder Sheet view. The Sheet is kept in
 * bottomSheetDialog so callers can reach its onShow hook and its behavior object.
 */
package com.nineyi.base.views.custom

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

open class NyBottomSheetDialogFragment : DialogFragment() {
    class Sheet(context: Context) : View(context) {
        var onShow: (() -> Unit)? = null
        val sheetBehavior = BottomSheetBehavior<View>()

        init { visibility = GONE }
    }

    /**
     * This is null until onCreateDialog runs, and every new dialog replaces it with a fresh Sheet.
     */
    var bottomSheetDialog: Sheet? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setContentView(Sheet(context).also { bottomSheetDialog = it }) }
}
