/*
 * Three list layouts, with the same names as ListMode and the adapter's ViewType.
 */
package layouttype

enum class ListLayoutType { LARGE, GRID, LIST }
