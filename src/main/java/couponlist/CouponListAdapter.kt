/*
 * Declares the callback fired with the coupon that was clicked.
 */
package couponlist

import couponmodel.CouponItem

class CouponListAdapter {
    fun interface OnCouponClickListener {
        fun onCouponClick(coupon: CouponItem)
    }
}
