/*
 * Two small helpers: a sum of zzjl.zzA of the first value with the other two, and
 * string-plus-class concatenation.
 */
package androidx.lifecycle;

import com.google.android.gms.internal.measurement.zzjl;

public final class l_2 {
    public static int a(int i, int i2, int i3) {
        return zzjl.zzA(i) + i2 + i3;
    }

    public static String b(String str, Class cls) {
        return new StringBuilder(str).append(cls).toString();
    }
}
