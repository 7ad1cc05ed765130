/*
 * Callback for a clicked info item, which may be null.
 */
package info

import infomodel.InfoItem

fun interface OnInfoClickListener {
    fun onInfoClick(item: InfoItem?)
}
