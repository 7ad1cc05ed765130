/*
 * Handles clicks for three screens, chosen by tag. Tag 0 forwards the view to a tooltip helper.
 * Tag 1 opens an order-picking sheet. Any other tag submits the member settings form. That path
 * validates the form, checks the options, and sets the loading flag. It then launches either a
 * register action or an update action in the view model's scope. An invalid form instead scrolls
 * to the top or shows an error dialog.
 */
package com.facebook.login.widget

import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import com.nineyi.R
import com.nineyi.base.views.dialog.ErrorDialogFragment
import com.nineyi.category.tagcategory.TagCategoryFragment
import com.nineyi.memberzone.membersetting.MemberZoneSettingFragment
import com.nineyi.search.result.orderv2.OrderBottomSheetDialogFragment
import kotlinx.coroutines.launch
import membership.MemberStatus
import registration.RegisterType
import registrationcheck.RegistrationChecks
import settingtasks.RegisterMemberAction
import settingtasks.UpdateMemberAction

// Click listener shared by several screens; `tag` selects which handler runs on `target`.
class i_2(private val target: Any?, private val tag: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (tag) {
            0 -> ToolTipPopup.c(target as ToolTipPopup?, view)
            1 -> (target as TagCategoryFragment).run {
                val fragment = this
                // The sheet is shown before its type is set, and type becomes "" when no order is
                // selected.
                OrderBottomSheetDialogFragment(2, false).apply {
                    listener = androidx.activity.result.b_2(fragment, 1)
                    show(fragment.childFragmentManager, "TagOrder")
                    type = fragment.selectedOrder?.orderType ?: ""
                }
            }
            else -> (target as MemberZoneSettingFragment).run {
                if (settingView().isValid()) {
                    // The options check applies only to forms that must be filled or to members
                    // with Normal status.
                    if (viewModel.currentState().registerType == RegisterType.RegisterMustFill ||
                        viewModel.currentState().memberStatus == MemberStatus.Normal
                    ) {
                        // The options have to be checked before the data is sent.
                        val group = settingView().field?.optionsCheckGroup
                        // A null field also leaves the group null. The method then returns without
                        // sending anything, and no error hint is shown.
                        if (group == null || !group.checkStatus.isChecked) {
                            settingView().field?.run {
                                optionsCheckGroup.binding.errorHint.visibility = View.VISIBLE
                            }
                            return
                        }
                    }
                    val model = viewModel
                    val data = settingView().buildPostData()
                    val optionsCheckStatus = settingView().optionsCheckStatus
                    val member = model.currentState().registrationSetting?.member
                    val registerType = model.currentState().registerType
                    val loading = model.isLoading
                    // The register path is taken only when both conditions hold. Every other valid
                    // submission updates the member data.
                    if (registerType == RegisterType.RegisterMustFill && RegistrationChecks.requiresVipBinding(member)) {
                        // Missing member data falls back to 0 and false, so the action still
                        // receives values.
                        val vipShopMemberCardId = member?.vipShopMemberCardId ?: 0
                        val enableThirdPartyBindMember =
                            member?.registrationSettingEntity?.isEnableThirdPartyBindMember ?: false
                        val isBound = model.currentState().registrationSetting?.isBound ?: false
                        // Loading is set to true before the coroutine starts, in both branches.
                        loading.value = true
                        model.viewModelScope.launch(
                            block = RegisterMemberAction(
                                true,
                                null,
                                model,
                                data,
                                vipShopMemberCardId,
                                optionsCheckStatus,
                                enableThirdPartyBindMember,
                                isBound,
                            )
                        )
                    } else {
                        loading.value = true
                        model.viewModelScope.launch(block = UpdateMemberAction(true, null, model, data))
                    }
                } else {
                    // Both checks run, so a form can scroll to the top and also show the dialog.
                    if (settingView().field?.wrongForm == true) {
                        settingView().smoothScrollTo(0, 0)
                    }
                    if (settingView().field?.emptyRequire == true) {
                        // `!!` throws if the fragment is no longer attached to an activity.
                        val hostActivity = activity!!
                        val title = hostActivity.getString(R.string.dialog_error_title)
                        val message = getString(R.string.member_data_missing_error_msg)
                        val supportFragmentManager = hostActivity.supportFragmentManager
                        ErrorDialogFragment().apply {
                            listener = null
                            arguments = Bundle().apply {
                                putString("title", title)
                                putString("message", message)
                            }
                            // The dialog receives its title and message through arguments, and it
                            // has no listener.
                            show(supportFragmentManager, "com.nineyi.dialog.errorDialog")
                        }
                    }
                }
            }
        }
    }
}
