package androidx.camera.core.impl;

import androidx.core.widget.ContentLoadingProgressBar;

import com.facebook.internal.FileLruCache;

import java.io.File;

/**
 * Single-object task. Kind 0 notifies an open listener, 1 the progress bar, and anything else the
 * cache helper.
 */
public final class i_2 implements Runnable {
    public final Object b;
    public final int a;

    public i_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void run() {
        int i = this.a;
        Object obj = this.b;
        // The kind value selects which captured call to make.
        switch (i) {
            case 0:
                ((CameraStateRegistry.OnOpenAvailableListener) obj).onOpenAvailable();
                return;
            case 1:
                ContentLoadingProgressBar.b((ContentLoadingProgressBar) obj);
                return;
            // Every kind other than 0 and 1 lands here, so b must then be a File array.
            default:
                FileLruCache.b((File[]) obj);
                return;
        }
    }
}
