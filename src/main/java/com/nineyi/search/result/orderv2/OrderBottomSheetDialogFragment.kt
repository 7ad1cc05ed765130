/*
 * Single-choice dialog offering up to three sort orders. Picking one reports an Order to the
 * listener and then closes the dialog.
 */
package com.nineyi.search.result.orderv2

import android.app.AlertDialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

data class Order(val orderType: String)

class OrderBottomSheetDialogFragment(orderCount: Int, private val cancelable: Boolean) : DialogFragment() {
    fun interface Listener { fun onOrderSelected(order: Order) }

    /**
     * An orderCount above 3 keeps all three, 0 gives an empty list, and a negative count throws
     * IllegalArgumentException.
     */
    private val types = listOf("Newest", "Price", "Sales").take(orderCount)
    var listener: Listener? = null
    var type = ""

    override fun onCreateDialog(savedInstanceState: Bundle?) = AlertDialog.Builder(requireActivity())
        .setCancelable(cancelable)
        .setSingleChoiceItems(types.toTypedArray(), types.indexOf(type)) { dialog, which ->
            listener?.onOrderSelected(Order(types[which]))
            dialog.dismiss()
        }.create()
}
