package androidx.camera.core.processing;

import android.os.Bundle;

import androidx.camera.core.ImageProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;

/**
 * The constructor takes (target, kind, argument, secondArgument), with the kind second.
 */
public final class h_2 implements Runnable {
    public final Object target;
    public final Object argument;
    public final Object secondArgument;
    public final int kind;

    public h_2(Object target, int kind, Object argument, Object secondArgument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.secondArgument = secondArgument;
    }

    @Override
    public final void run() {
        // The kind value selects which captured call to make.
        switch (kind) {
            case 0:
                // Kind 0 passes secondArgument first, as the request, followed by target and argument.
                InternalImageProcessor.a((ImageProcessor.Request) secondArgument, (InternalImageProcessor) target,
                        (CallbackToFutureAdapter.Completer) argument);
                return;
            default:
                // The other branch keeps field order target, argument, secondArgument instead.
                CustomTabLoginMethodHandler.a((CustomTabLoginMethodHandler) target, (LoginClient.Request) argument, (Bundle) secondArgument);
                return;
        }
    }
}
