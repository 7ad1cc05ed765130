package androidx.camera.core.impl;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class l_2 implements Runnable {
    public final String text;
    public final Object target;
    public final int kind;

    /**
     * The parameter order (target, kind, text) differs from the field order, so callers must match
     * this signature.
     */
    public l_2(Object target, int kind, String text) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override
    public final void run() {
        // The kind value selects which captured call to make.
        switch (kind) {
            case 0:
                // Kind 0 passes the string first; the other branch passes the context first.
                DeferrableSurface.a(text, (DeferrableSurface) target);
                return;
            default:
                FacebookSdk.f((Context) target, text);
                return;
        }
    }
}
