package androidx.camera.core.processing;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

/**
 * Single-object task. Kind 0 decrements a surface use count, 1 is the process lifecycle owner, and
 * any other value is the spherical view.
 */
public final class k_2 implements Runnable {
    public final Object b;
    public final int a;

    public k_2(Object obj, int i) {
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
                ((SettableSurface) obj).decrementUseCount();
                return;
            case 1:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) obj);
                return;
            default:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) obj);
                return;
        }
    }
}
