/*
 * Fragment that reports the fixed source name InfoModuleRecommend.
 */
package com.nineyi.module.infomodule.ui.home

import androidx.fragment.app.Fragment

class InfoModuleRecommendFragment : Fragment() {
    fun getSourceName() = "InfoModuleRecommend"
}
