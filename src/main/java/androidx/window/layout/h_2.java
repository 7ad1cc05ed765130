package androidx.window.layout;

import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;

/**
 * Deferred two-object call. Kind 0 delivers a window layout, and any other kind delivers a video
 * size.
 */
public final class h_2 implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public h_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // target is the receiver and argument the payload in both branches; the casts rely on this.
        // The kind value selects which captured call to make.
        switch (kind) {
            case 0:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a(
                        (SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) target, (WindowLayoutInfo) argument);
                return;
            // Any nonzero kind lands here and needs target to be a video event dispatcher.
            default:
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher) target,
                        (VideoSize) argument);
                return;
        }
    }
}
