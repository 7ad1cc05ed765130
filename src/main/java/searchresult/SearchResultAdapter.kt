/*
 * Tracks the current view type, which is LIST by default and changes only through setViewType.
 */
package searchresult

class SearchResultAdapter {
    enum class ViewType { LARGE, GRID, LIST }

    var currentViewType = ViewType.LIST
        private set

    fun setViewType(viewType: ViewType) {
        currentViewType = viewType
    }
}
