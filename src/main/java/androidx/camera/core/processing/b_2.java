package androidx.camera.core.processing;

import android.content.Context;

import androidx.camera.core.SurfaceOutput;

import com.google.firebase.perf.config.DeviceCacheManager;

/**
 * Deferred two-object call. Kind 0 hands a surface output to the processor, and any other kind
 * passes a context to the cache manager.
 */
public final class b_2 implements Runnable {
    public final Object b;
    public final Object c;
    public final int a;

    public b_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override
    public final void run() {
        int i = this.a;
        Object obj = this.c;
        // b is always the receiver and c the argument; the casts depend on this pairing.
        Object obj2 = this.b;
        // The kind value selects which captured call to make.
        switch (i) {
            case 0:
                DefaultSurfaceProcessor.a((DefaultSurfaceProcessor) obj2, (SurfaceOutput) obj);
                return;
            default:
                DeviceCacheManager.a((DeviceCacheManager) obj2, (Context) obj);
                return;
        }
    }
}
