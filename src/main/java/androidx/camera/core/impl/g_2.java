package androidx.camera.core.impl;

import android.os.Bundle;
import android.view.View;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * One holder serves two unrelated callbacks, so field a must match whichever interface is actually
 * invoked.
 */
public final class g_2 implements CallbackToFutureAdapter.Resolver, InputConnectionCompat.OnCommitContentListener {
    public final Object a;

    public g_2(Object obj) {
        this.a = obj;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Works only when a holds a CameraRepository; any other holder throws ClassCastException.
        return CameraRepository.a((CameraRepository) this.a, completer);
    }

    @Override
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        // Works only when a holds a View.
        return InputConnectionCompat.a((View) this.a, inputContentInfoCompat, i, bundle);
    }
}
