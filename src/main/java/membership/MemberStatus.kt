/*
 * Member tiers, stored in MemberSettingState.
 */
package membership

enum class MemberStatus { Normal, Vip }
