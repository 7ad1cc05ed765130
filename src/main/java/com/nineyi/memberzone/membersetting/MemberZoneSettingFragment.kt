/*
 * Fragment owning the settings view model and a MemberSettingView that is built on first access,
 * which needs an attached activity.
 */
package com.nineyi.memberzone.membersetting

import androidx.fragment.app.Fragment

class MemberZoneSettingFragment : Fragment() {
    val viewModel = MemberZoneSettingViewModel()
    private val view by lazy { MemberSettingView(requireActivity()) }
    fun settingView() = view
}
