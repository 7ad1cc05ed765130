/*
 * A dialog dismiss listener, and a suspend task that posts the country code and phone number to
 * the bind endpoint.
 */
package thirdpartylogin

import android.content.DialogInterface
import com.nineyi.data.model.login.CountryProfile
import com.nineyi.module.login.fragments.AbstractLoginFragment
import com.nineyi.module.login.fragments.LoginThirdPartyPhoneVerifyFragment
import kotlinx.coroutines.CoroutineScope
import shopserver.ShopServer

class DismissClickListener : DialogInterface.OnClickListener {
    /**
     * Closes the dialog whichever button was pressed.
     */
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}

// The first two arguments are Kotlin's compiled-lambda ones; the bind needs neither.
class BindPhoneTask(
    showLoading: Boolean,
    completion: Any?,
    private val countryProfile: CountryProfile,
    private val phoneNumber: String,
    fragment: LoginThirdPartyPhoneVerifyFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ShopServer.post("thirdparty/bindPhone", mapOf("countryCode" to countryProfile.countryCode, "phone" to phoneNumber))
        } finally {
            AbstractLoginFragment.getLoadingDialog().hide()
        }
    }
}
