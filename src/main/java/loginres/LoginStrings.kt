package loginres

import com.nineyi.R

object LoginStrings {
    val login_main_cellphone_format_error_tip = R.string.login_main_cellphone_format_error_tip
}
