/*
 * Registration kinds, carried in MemberSettingState.
 */
package registration

enum class RegisterType { RegisterMustFill, Registered }
