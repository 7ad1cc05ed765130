/*
 * Callback that receives the chosen country profile and the entered phone number.
 */
package phoneinput

import com.nineyi.data.model.login.CountryProfile

interface OnPhoneSubmitListener {
    fun onPhoneSubmit(countryProfile: CountryProfile, phoneNumber: String)
}
