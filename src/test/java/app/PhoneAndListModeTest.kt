/*
 * Checks that the phone-verify fragment sends a submitted number and rejects a blank one, and that
 * choosing a list mode on the search-result fragment swaps its item decoration, span count and
 * view types. Phone tests clear ShopServer's shared request list first, since they assert on its
 * exact contents.
 */
package app

import android.os.Looper
import androidx.camera.core.q1_2
import com.nineyi.R
import com.nineyi.data.model.login.CountryProfile
import com.nineyi.module.login.fragments.AbstractLoginFragment
import com.nineyi.module.login.fragments.LoginThirdPartyPhoneVerifyFragment
import com.nineyi.search.result.SearchResultFragment
import decoration.NPLayoutSpaceItemDecoration
import layouttype.ListLayoutType
import listmode.ListMode
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import shopserver.ShopServer

@RunWith(RobolectricTestRunner::class)
class PhoneAndListModeTest {
    @Test
    fun phoneSubmitBindsNumber() {
        ShopServer.requests.clear()
        q1_2(hosted(LoginThirdPartyPhoneVerifyFragment())).onPhoneSubmit(CountryProfile("886"), "912345678")
        val loading = AbstractLoginFragment.getLoadingDialog()
        // The loading dialog must show before the looper idles and be gone after, with the phone
        // sent as typed, 912345678, without the 886 code.
        assertTrue(loading.isShowing)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("912345678", ShopServer.requests.single().second["phone"])
        assertFalse(loading.isShowing)
    }

    @Test
    fun blankPhoneShowsFormatError() {
        ShopServer.requests.clear()
        val f = hosted(LoginThirdPartyPhoneVerifyFragment())
        q1_2(f).onPhoneSubmit(CountryProfile("886"), " ")
        assertEquals(f.getString(R.string.login_main_cellphone_format_error_tip),
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        shadowOf(Looper.getMainLooper()).idle()
        // Checked after idling, so a request posted for later would still fail the test.
        assertTrue(ShopServer.requests.isEmpty())
    }

    @Test
    fun listModeReplacesDecoration() {
        val f = hosted(SearchResultFragment())
        val list = f.getResultListView()
        // A decoration installed by hand gives the first switch something to replace.
        var old = NPLayoutSpaceItemDecoration().also { f.itemDecoration = it; list.addItemDecoration(it) }
        for ((mode, span) in listOf(ListMode.GRID to 2, ListMode.LARGE to 1, ListMode.LIST to 1)) {
            q1_2(f).onListModeSelected(mode)
            val d = f.itemDecoration!!
            assertNotSame(old, d)
            // Exactly one decoration, the new one, must be on the list, so the old one was
            // removed.
            assertEquals(listOf(d), (0 until list.itemDecorationCount).map(list::getItemDecorationAt))
            assertEquals(span, list.spanCount)
            assertEquals(mode.name, f.layoutType.name)
            assertEquals(mode.name, f.getResultAdapter().currentViewType.name)
            // Carrying the new decoration forward makes each next mode replace the one before.
            old = d
        }
    }

    @Test
    fun noDecorationChangesNothing() {
        val f = hosted(SearchResultFragment())
        // With itemDecoration unset, choosing GRID must leave decorations, span 1 and layout LIST
        // untouched.
        q1_2(f).onListModeSelected(ListMode.GRID)
        assertNull(f.itemDecoration)
        assertEquals(0, f.getResultListView().itemDecorationCount)
        assertEquals(1, f.getResultListView().spanCount)
        assertEquals(ListLayoutType.LIST, f.layoutType)
    }
}
