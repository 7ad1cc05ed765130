package androidx.camera.core.processing;

import androidx.camera.core.SurfaceRequest;
import androidx.lifecycle.DispatchQueue;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

/**
 * Deferred two-object call with three kinds. 0 is a surface request, 1 a queued runnable, and
 * anything else decoder counters.
 */
public final class c_2 implements Runnable {
    public final Object b;
    public final Object c;
    public final int a;

    public c_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override
    public final void run() {
        int i = this.a;
        Object obj = this.c;
        // b is the receiver in every branch and c the argument.
        Object obj2 = this.b;
        // The kind value selects which captured call to make.
        switch (i) {
            case 0:
                DefaultSurfaceProcessor.c((DefaultSurfaceProcessor) obj2, (SurfaceRequest) obj);
                return;
            case 1:
                DispatchQueue.a((DispatchQueue) obj2, (Runnable) obj);
                return;
            // Any kind above 1 reaches this branch, so b must then be an event dispatcher.
            default:
                AudioRendererEventListener.EventDispatcher.b((AudioRendererEventListener.EventDispatcher) obj2,
                        (DecoderCounters) obj);
                return;
        }
    }
}
