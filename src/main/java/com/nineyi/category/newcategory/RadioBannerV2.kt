/*
 * Declares the callback that reports which ListMode the user selected.
 */
package com.nineyi.category.newcategory

import listmode.ListMode

class RadioBannerV2 {
    interface OnListModeSelectedListener {
        fun onListModeSelected(listMode: ListMode)
    }
}
