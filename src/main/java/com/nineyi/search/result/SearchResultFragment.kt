/*
 * Search result fragment owning a lazily built list view that has a span count, a result adapter,
 * and item spacing chosen by list mode.
 */
package com.nineyi.search.result

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import decoration.NPLayoutSpaceItemDecoration
import layouttype.ListLayoutType
import listmode.ListMode
import searchresult.SearchResultAdapter

class SearchResultFragment : Fragment() {
    class ResultListView(context: Context) : RecyclerView(context) {
        var spanCount = 1
            private set

        /**
         * spanCount changes only here, and requesting a layout lets the new span take effect.
         */
        fun setViewSpan(span: Int) {
            spanCount = span
            requestLayout()
        }
    }

    var itemDecoration: NPLayoutSpaceItemDecoration? = null
    var layoutType = ListLayoutType.LIST
    /**
     * Built on first access, which needs the fragment attached to an activity.
     */
    private val listView by lazy { ResultListView(requireActivity()) }
    private val adapter = SearchResultAdapter()

    fun getResultListView() = listView

    fun getResultAdapter() = adapter

    fun applyDecorationSpacing(decoration: NPLayoutSpaceItemDecoration, mode: ListMode) {
        // GRID gets 8; every other mode, LARGE or LIST, gets 12.
        decoration.spacing = if (mode == ListMode.GRID) 8 else 12
    }
}
