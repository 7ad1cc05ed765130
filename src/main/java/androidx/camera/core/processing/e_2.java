package androidx.camera.core.processing;

import com.google.firebase.perf.metrics.AppStartTrace;

/**
 * Single-object task. Kind 0 goes to the surface processor, and any other value to the start
 * trace.
 */
public final class e_2 implements Runnable {
    public final Object b;
    public final int a;

    public e_2(Object obj, int i) {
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
                DefaultSurfaceProcessor.f((DefaultSurfaceProcessor) obj);
                return;
            // Every nonzero kind runs here and needs b to be an AppStartTrace.
            default:
                AppStartTrace.a((AppStartTrace) obj);
                return;
        }
    }
}
