// Stand-in for Play services (play-services-measurement): unsigned varint byte length.
package com.google.android.gms.internal.measurement

object zzjl {
  @JvmStatic fun zzA(i: Int) = maxOf(1, (38 - Integer.numberOfLeadingZeros(i)) / 7)
}
