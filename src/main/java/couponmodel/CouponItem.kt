/*
 * Coupon data with an optional gift id and a direct-gift flag read through isDirectGift.
 */
package couponmodel

class CouponItem(val couponId: Long, val giftId: Long?, private val directGift: Boolean) {
    fun isDirectGift() = directGift
}
