/*
 * Layout that shows how many items the basket holds.
 */
package com.nineyi.module.promotion.ui.v3.basket

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView

class PromotionBasketLayout(context: Context) : LinearLayout(context) {
    val items = mutableListOf<String>()
    val countText = TextView(context).also { addView(it) }

    /**
     * Call this after changing items. For example, 0 items gives the text 0 and hides the layout
     * as GONE.
     */
    fun updateLayout() {
        countText.text = "${items.size}"
        visibility = if (items.isEmpty()) GONE else VISIBLE
    }
}
