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
    public final Object target;
    public final Object argument;
    public final int kind;

    public c_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // target is the receiver in every branch and argument the value handed to it.
        // The kind value selects which captured call to make.
        switch (kind) {
            case 0:
                DefaultSurfaceProcessor.c((DefaultSurfaceProcessor) target, (SurfaceRequest) argument);
                return;
            case 1:
                DispatchQueue.a((DispatchQueue) target, (Runnable) argument);
                return;
            // Any kind above 1 reaches this branch, so target must then be an event dispatcher.
            default:
                AudioRendererEventListener.EventDispatcher.b((AudioRendererEventListener.EventDispatcher) target,
                        (DecoderCounters) argument);
                return;
        }
    }
}
