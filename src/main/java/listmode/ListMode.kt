/*
 * List display modes; GRID selects the tighter spacing in SearchResultFragment.
 */
package listmode

enum class ListMode { LARGE, GRID, LIST }
