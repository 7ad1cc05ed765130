/*
 * Item decoration holding a spacing value, which SearchResultFragment sets to 8 or 12.
 */
package decoration

import androidx.recyclerview.widget.RecyclerView

class NPLayoutSpaceItemDecoration : RecyclerView.ItemDecoration() {
    var spacing = 0
}
