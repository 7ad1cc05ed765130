/*
 * Binding is required only for a positive card id, and a null member counts as 0.
 */
package registrationcheck

import com.nineyi.memberzone.membersetting.RegistrationMember

object RegistrationChecks {
    fun requiresVipBinding(member: RegistrationMember?) = (member?.vipShopMemberCardId ?: 0) > 0
}
