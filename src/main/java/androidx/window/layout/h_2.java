package androidx.window.layout;

import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;

/**
 * Deferred two-object call. Kind 0 delivers a window layout, and any other kind delivers a video
 * size.
 */
public final class h_2 implements Runnable {
    public final Object b;
    public final Object c;
    public final int a;

    public h_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override
    public final void run() {
        int i = this.a;
        Object obj = this.c;
        // b is the receiver and c the payload in both branches; the casts rely on this.
        Object obj2 = this.b;
        // The kind value selects which captured call to make.
        switch (i) {
            case 0:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a(
                        (SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) obj2, (WindowLayoutInfo) obj);
                return;
            // Any nonzero kind lands here and needs b to be a video event dispatcher.
            default:
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher) obj2,
                        (VideoSize) obj);
                return;
        }
    }
}
