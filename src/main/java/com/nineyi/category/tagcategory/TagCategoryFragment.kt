/*
 * Fragment holding the currently selected Order, which stays null until one is assigned.
 */
package com.nineyi.category.tagcategory

import androidx.fragment.app.Fragment
import com.nineyi.search.result.orderv2.Order

class TagCategoryFragment : Fragment() {
    var selectedOrder: Order? = null
}
