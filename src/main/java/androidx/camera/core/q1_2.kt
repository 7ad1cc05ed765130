/*
 * Implements seven callback interfaces on one stored target, each entry point casting target to
 * its own type. Three forward straight to static helpers (VideoCapture.f, Rgb.a, Uploader.i); the
 * rest handle a coupon click, build a friendship status request, submit a phone number for
 * binding, and rebuild the search-result list layout when the list mode changes. Calling an entry
 * point whose type does not match the stored target throws ClassCastException.
 */
package androidx.camera.core

import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.TransferParameters
import androidx.concurrent.futures.CallbackToFutureAdapter
import apiclient.AuthenticatedApiClient
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.nineyi.R
import com.nineyi.category.newcategory.RadioBannerV2
import com.nineyi.data.model.login.CountryProfile
import com.nineyi.module.coupon.ui.list.CouponListView
import com.nineyi.module.login.fragments.AbstractLoginFragment
import com.nineyi.module.login.fragments.LoginThirdPartyPhoneVerifyFragment
import com.nineyi.search.result.SearchResultFragment
import couponlist.CouponListAdapter
import couponmodel.CouponItem
import couponroute.CouponRoutes
import decoration.NPLayoutSpaceItemDecoration
import dialog.AlertDialogs
import friendship.FriendshipApi
import java.util.Collections
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.launch
import layouttype.ListLayoutType
import listmode.ListMode
import phoneinput.OnPhoneSubmitListener
import response.ApiResponse
import searchresult.SearchResultAdapter
import thirdpartylogin.BindPhoneTask
import thirdpartylogin.DismissClickListener
import token.AccessToken
import uriutil.UriUtils

public class q1_2(public val target: Any) : CallbackToFutureAdapter.Resolver<Any?>, DoubleFunction,
    SynchronizationGuard.CriticalSection<Any?>, AuthenticatedApiClient.ApiCall, OnPhoneSubmitListener,
    CouponListAdapter.OnCouponClickListener,
    RadioBannerV2.OnListModeSelectedListener {
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>) = VideoCapture.f(target as AtomicReference<Any?>,
      completer)

  override fun invoke(x: Double) = Rgb.a(target as TransferParameters, x)

  override fun execute() = Uploader.i(target as Uploader)

  override fun onCouponClick(coupon: CouponItem) {
    val target = this.target as CouponListView
    // A missing giftId becomes 0, and it is only used in the direct-gift branch below.
    val giftId: Long = coupon.giftId ?: 0L
    // Clicks on coupons that are not direct gifts do nothing.
    if (coupon.isDirectGift()) {
      CouponRoutes.toDetail(coupon.couponId, "arg_from_direct_gift_coupon_list", giftId).navigate(target.context)
    }
  }

  override fun call(token: AccessToken): ApiResponse {
    val target = this.target as FriendshipApi
    val friendshipStatusUrl =
      UriUtils.buildUri(target.apiBaseUri, arrayOf("friendship/v1", "status"))
    val requestHeader = FriendshipApi.buildHeaders(token)
    // The second header map is always empty here, so this call supplies only the token-derived
    // headers.
    val basePlatformApiRequestHeader = Collections.emptyMap<String, String>()
    val parser = FriendshipApi.STATUS_PARSER
    return target.httpClient.get(friendshipStatusUrl, requestHeader,
        basePlatformApiRequestHeader, parser)
  }

  override fun onPhoneSubmit(countryProfile: CountryProfile, phoneNumber: String) {
    val target = this.target as LoginThirdPartyPhoneVerifyFragment
    // Blank covers both empty and whitespace-only input; such a number shows a format tip and
    // launches no task.
    if (phoneNumber.isBlank()) {
      AlertDialogs.showMessage(target.activity,
          target.getString(R.string.login_main_cellphone_format_error_tip), DismissClickListener())
    } else {
      AbstractLoginFragment.getLoadingDialog().show()
      val bindPhoneTask =
        BindPhoneTask(true, null, countryProfile, phoneNumber, target)
      target.scope.launch(block = bindPhoneTask)
    }
  }

  override fun onListModeSelected(listMode: ListMode) {
    val target = this.target as SearchResultFragment
    val previousDecoration = target.itemDecoration
    // Nothing changes when no decoration is stored, even if the selected mode differs from the
    // current one.
    if (previousDecoration != null) {
      target.getResultListView().removeItemDecoration(previousDecoration)
      // Invalidating after removal makes the list recompute item offsets without the old spacing.
      target.getResultListView().invalidateItemDecorations()
      // A fresh decoration is built on every switch and configured for the chosen mode before it
      // is added.
      val decoration = NPLayoutSpaceItemDecoration()
      // Each branch sets spacing, span and layoutType, then yields the adapter view type: LARGE
      // uses span 1, GRID uses span 2, and every other mode falls to LIST with span 1.
      val viewType = when (listMode) {
        ListMode.LARGE -> {
          target.applyDecorationSpacing(decoration, ListMode.LARGE)
          target.getResultListView().addItemDecoration(decoration)
          target.getResultListView().setViewSpan(1)
          target.layoutType = ListLayoutType.LARGE
          SearchResultAdapter.ViewType.LARGE
        }

        ListMode.GRID -> {
          target.applyDecorationSpacing(decoration, ListMode.GRID)
          target.getResultListView().addItemDecoration(decoration)
          target.getResultListView().setViewSpan(2)
          target.layoutType = ListLayoutType.GRID
          SearchResultAdapter.ViewType.GRID
        }

        else -> {
          // Spacing is given the selected mode itself, while the layout type and view type are
          // fixed to LIST.
          target.applyDecorationSpacing(decoration, listMode)
          target.getResultListView().addItemDecoration(decoration)
          target.getResultListView().setViewSpan(1)
          target.layoutType = ListLayoutType.LIST
          SearchResultAdapter.ViewType.LIST
        }
      }
      // Storing the new decoration lets the next selection find and remove it.
      target.itemDecoration = decoration
      target.getResultAdapter().setViewType(viewType)
    }
  }
}
