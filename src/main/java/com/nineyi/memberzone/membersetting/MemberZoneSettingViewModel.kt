/*
 * Data classes for member registration settings, and a view model that holds the current state and
 * a loading flag.
 */
package com.nineyi.memberzone.membersetting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import membership.MemberStatus
import registration.RegisterType

data class RegistrationSettingEntity(val isEnableThirdPartyBindMember: Boolean)
data class RegistrationMember(val vipShopMemberCardId: Int, val registrationSettingEntity: RegistrationSettingEntity?)
data class RegistrationSetting(val member: RegistrationMember?, val isBound: Boolean)
data class MemberSettingState(
    val registerType: RegisterType, val memberStatus: MemberStatus, val registrationSetting: RegistrationSetting? = null,
)

class MemberZoneSettingViewModel : ViewModel() {
    /**
     * Must be assigned before currentState is called, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var state: MemberSettingState
    /**
     * Starts as false; MemberAction sets it back to false after posting when hideLoading is true.
     */
    val isLoading = MutableLiveData(false)
    fun currentState() = state
}
