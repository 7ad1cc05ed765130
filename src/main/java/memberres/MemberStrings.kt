package memberres

import com.nineyi.R

object MemberStrings {
    val member_data_missing_error_msg = R.string.member_data_missing_error_msg
}
