package androidx.camera.core.impl;

import androidx.core.widget.ContentLoadingProgressBar;

import com.facebook.internal.FileLruCache;

import java.io.File;

/**
 * Single-object task. Kind 0 notifies an open listener, 1 the progress bar, and anything else the
 * cache helper.
 */
public final class i_2 implements Runnable {
    public final Object target;
    public final int kind;

    public i_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The kind value selects which captured call to make.
        switch (kind) {
            case 0:
                ((CameraStateRegistry.OnOpenAvailableListener) target).onOpenAvailable();
                return;
            case 1:
                ContentLoadingProgressBar.b((ContentLoadingProgressBar) target);
                return;
            // Every kind other than 0 and 1 lands here, so target must then be a File array.
            default:
                FileLruCache.b((File[]) target);
                return;
        }
    }
}
