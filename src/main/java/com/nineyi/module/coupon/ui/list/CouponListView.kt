/*
 * A plain view that adds no behaviour beyond View.
 */
package com.nineyi.module.coupon.ui.list

import android.content.Context
import android.view.View

class CouponListView(context: Context) : View(context)
