package androidx.camera.core.impl;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class l_2 implements Runnable {
    public final String b;
    public final Object c;
    public final int a;

    /**
     * The parameter order (obj, kind, str) differs from the field order, so callers must match
     * this signature.
     */
    public l_2(Object obj, int i, String str) {
        this.a = i;
        this.c = obj;
        this.b = str;
    }

    @Override
    public final void run() {
        int i = this.a;
        String str = this.b;
        Object obj = this.c;
        // The kind value selects which captured call to make.
        switch (i) {
            case 0:
                // Kind 0 passes the string first; the other branch passes the context first.
                DeferrableSurface.a(str, (DeferrableSurface) obj);
                return;
            default:
                FacebookSdk.f((Context) obj, str);
                return;
        }
    }
}
