/*
 * Builds a Route to the coupon detail intent, carrying the coupon id, the source and the gift id
 * as extras.
 */
package couponroute

import android.content.Intent
import route.Route

object CouponRoutes {
    fun toDetail(couponId: Long, from: String, giftId: Long) = Route(
        Intent("com.nineyi.coupon.DETAIL").putExtra("couponId", couponId).putExtra("from", from).putExtra("giftId", giftId))
}
