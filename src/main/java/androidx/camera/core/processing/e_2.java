package androidx.camera.core.processing;

import com.google.firebase.perf.metrics.AppStartTrace;

/**
 * Single-object task. Kind 0 goes to the surface processor, and any other value to the start
 * trace.
 */
public final class e_2 implements Runnable {
    public final Object target;
    public final int kind;

    public e_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The kind value selects which captured call to make.
        switch (kind) {
            case 0:
                DefaultSurfaceProcessor.f((DefaultSurfaceProcessor) target);
                return;
            // Every nonzero kind runs here and needs target to be an AppStartTrace.
            default:
                AppStartTrace.a((AppStartTrace) target);
                return;
        }
    }
}
