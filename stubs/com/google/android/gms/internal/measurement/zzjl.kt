// Stand-in for Play services (play-services-measurement): no state.
package com.google.android.gms.internal.measurement

object zzjl {
  @JvmStatic fun zzA(i: Int) = maxOf(1, (38 - Integer.numberOfLeadingZeros(i)) / 7)
}
