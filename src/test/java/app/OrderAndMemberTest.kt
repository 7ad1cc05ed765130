/*
 * Drives click handlers on the tag-category and member-setting fragments under Robolectric and
 * checks dialogs, scroll position and the requests ShopServer records. click hosts the fragment,
 * lets the caller prepare it, calls onClick(null) on what i_2 gives for the number, then idles the
 * main looper. save clicks with 2 on a form whose check box and flags each test chooses.
 */
package app

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.facebook.login.widget.i_2
import com.nineyi.category.tagcategory.TagCategoryFragment
import com.nineyi.memberzone.membersetting.*
import com.nineyi.search.result.orderv2.Order
import membership.MemberStatus.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog
import registration.RegisterType.*
import shopserver.ShopServer.requests

@RunWith(RobolectricTestRunner::class)
class OrderAndMemberTest {
    fun <F : Fragment> click(f: F, tag: Int, prepare: F.() -> Unit) = hosted(f).apply {
        prepare()
        i_2(this, tag).onClick(null)
        // Runs work the click posted, so asserts see its dialog, scroll and requests.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun save(state: MemberSettingState, checked: Boolean = true, empty: Boolean = false) =
        click(MemberZoneSettingFragment(), 2) {
            // requests is shared, so it is cleared to keep earlier calls out.
            requests.clear()
            viewModel.state = state
            settingView().field = MemberSettingField(requireActivity(), mapOf("a" to "b")).apply {
                optionsCheckGroup.checkStatus.isChecked = checked
                emptyRequire = empty
                // empty sets both flags, so one form is empty and wrong at once.
                wrongForm = empty
            }
            // Scrolled to 500, the view starts with scrollY 500, so a later 0 proves the form
            // scrolled back up.
            settingView().run { addView(View(context).apply { minimumHeight = 900 }); measure(0, 0); layout(0, 0, 10, 100); scrollTo(0, 500) }
        }

    @Test fun pickedOrderIsSet() = with(click(TagCategoryFragment(), 1) { selectedOrder = Order("Price") }) {
        // Price preselected must show as checked row 1; picking row 0 must set Newest.
        assertEquals(1, getLatestAlertDialog().listView.checkedItemPosition)
        shadowOf(getLatestAlertDialog()).clickOnItem(0)
        assertEquals(Order("Newest"), selectedOrder)
    }

    @Test fun validFormSendsUpdate() = with(save(MemberSettingState(Registered, Vip))) {
        assertEquals(listOf("member/update" to mapOf("a" to "b")), requests)
        assertEquals(false, viewModel.isLoading.value)
    }

    @Test fun mustFillSendsRegistration() {
        save(MemberSettingState(RegisterMustFill, Normal, RegistrationSetting(RegistrationMember(7, RegistrationSettingEntity(true)), false)))
        // The 7 given to RegistrationMember must come back as cardId in the one register request.
        assertEquals(7, requests.single { it.first == "member/register" }.second["cardId"])
    }

    @Test fun uncheckedOptionsShowHint() = with(save(MemberSettingState(Registered, Normal), checked = false)) {
        assertEquals(View.VISIBLE, settingView().field!!.optionsCheckGroup.binding.errorHint.visibility)
        assertEquals(0, requests.size)
    }

    @Test fun wrongAndEmptyFormScrollsUpAndShowsDialog() = with(save(MemberSettingState(Registered, Vip), empty = true)) {
        assertEquals(0, settingView().scrollY)
        assertEquals("Please fill in all required fields.", shadowOf(getLatestAlertDialog()).message)
    }
}
