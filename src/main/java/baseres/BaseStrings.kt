package baseres

import com.nineyi.R

object BaseStrings {
    val dialog_error_title = R.string.dialog_error_title
}
