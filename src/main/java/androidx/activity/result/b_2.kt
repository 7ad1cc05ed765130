/*
 * Listener that receives each Order picked in the order sheet and hands it on to a stored target.
 */
package androidx.activity.result

import com.nineyi.category.tagcategory.TagCategoryFragment
import com.nineyi.search.result.orderv2.*

// `tag` selects what `target` does with the picked order.
class b_2(private val target: Any?, private val tag: Int) : OrderBottomSheetDialogFragment.Listener {
    override fun onOrderSelected(order: Order) {
        when (tag) {
            // With tag 1, target must be a TagCategoryFragment or the cast throws
            // ClassCastException; any other tag drops the order.
            1 -> (target as TagCategoryFragment).selectedOrder = order
        }
    }
}
