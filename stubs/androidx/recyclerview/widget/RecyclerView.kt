// Stand-in for AndroidX RecyclerView (androidx.recyclerview): a view group with its list of item decorations.
package androidx.recyclerview.widget

import android.content.Context
import android.widget.FrameLayout

open class RecyclerView(context: Context) : FrameLayout(context) {
    abstract class ItemDecoration

    private val decorations = ArrayList<ItemDecoration>()

    val itemDecorationCount: Int get() = decorations.size

    fun getItemDecorationAt(index: Int) = decorations[index]

    /**
     * Unlike RecyclerView, adding and removing skip the in-layout check and never change
     * willNotDraw.
     */
    fun addItemDecoration(decoration: ItemDecoration) {
        decorations.add(decoration)
        invalidateItemDecorations()
    }

    fun removeItemDecoration(decoration: ItemDecoration) {
        decorations.remove(decoration)
        invalidateItemDecorations()
    }

    fun invalidateItemDecorations() = requestLayout()
}
