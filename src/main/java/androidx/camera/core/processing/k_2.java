/*
 * Runs one deferred call on a captured target, chosen by kind: kind 0 lowers a settable surface's
 * use count, and kind 1 forwards to a static lifecycle helper.
 */
package androidx.camera.core.processing;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

public final class k_2 implements Runnable {
    public final Object target;
    public final int kind;

    public k_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The kind value selects which captured call to make.
        switch (kind) {
            case 0:
                ((SettableSurface) target).decrementUseCount();
                return;
            case 1:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) target);
                return;
            // Any kind other than 0 and 1 lands here, so the target must then be a
            // SphericalGLSurfaceView.
            default:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) target);
                return;
        }
    }
}
