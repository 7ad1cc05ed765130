package androidx.camera.core.processing;

import android.os.Bundle;

import androidx.camera.core.ImageProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;

/**
 * The constructor takes (obj, kind, obj2, obj3) and stores them as b, c and d respectively.
 */
public final class h_2 implements Runnable {
    public final Object b;
    public final Object c;
    public final Object d;
    public final int a;

    public h_2(Object obj, int i, Object obj2, Object obj3) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
        this.d = obj3;
    }

    @Override
    public final void run() {
        int i = this.a;
        Object obj = this.d;
        Object obj2 = this.c;
        Object obj3 = this.b;
        // The kind value selects which captured call to make.
        switch (i) {
            case 0:
                // Kind 0 passes d first, as the request, followed by b and c.
                InternalImageProcessor.a((ImageProcessor.Request) obj, (InternalImageProcessor) obj3,
                        (CallbackToFutureAdapter.Completer) obj2);
                return;
            default:
                // The other branch keeps field order b, c, d instead.
                CustomTabLoginMethodHandler.a((CustomTabLoginMethodHandler) obj3, (LoginClient.Request) obj2, (Bundle) obj);
                return;
        }
    }
}
