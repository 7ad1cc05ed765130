package androidx.camera.core.processing;

import android.content.Context;

import androidx.camera.core.SurfaceOutput;

import com.google.firebase.perf.config.DeviceCacheManager;

/**
 * Deferred two-object call. Kind 0 hands a surface output to the processor, and any other kind
 * passes a context to the cache manager.
 */
public final class b_2 implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public b_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // target is always the receiver and argument the value handed to it; the casts depend on this pairing.
        // The kind value selects which captured call to make.
        switch (kind) {
            case 0:
                DefaultSurfaceProcessor.a((DefaultSurfaceProcessor) target, (SurfaceOutput) argument);
                return;
            default:
                DeviceCacheManager.a((DeviceCacheManager) target, (Context) argument);
                return;
        }
    }
}
