package androidx.camera.core.impl;

import android.os.Bundle;
import android.view.View;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * One holder serves two unrelated callbacks, so field target must match whichever interface is actually
 * invoked.
 */
public final class g_2 implements CallbackToFutureAdapter.Resolver, InputConnectionCompat.OnCommitContentListener {
    public final Object target;

    public g_2(Object target) {
        this.target = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Works only when target holds a CameraRepository; any other holder throws ClassCastException.
        return CameraRepository.a((CameraRepository) this.target, completer);
    }

    @Override
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle bundle) {
        // Works only when target holds a View.
        return InputConnectionCompat.a((View) this.target, inputContentInfoCompat, flags, bundle);
    }
}
