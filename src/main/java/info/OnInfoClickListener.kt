package info

import infomodel.InfoItem

fun interface OnInfoClickListener {
    fun onInfoClick(result: InfoItem?)
}
