package androidx.camera.core.impl;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Deferred call whose target is chosen by kind a. Kind 0 is the repository call; any other value
 * is the messaging call.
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
        // In both branches b is the receiver and c the second argument, so swapping them breaks
        // the casts.
        Object obj = this.c;
        Object obj2 = this.b;
        // The kind value selects which captured call to make.
        switch (i) {
            case 0:
                CameraRepository.b((CameraRepository) obj2, (CameraInternal) obj);
                return;
            default:
                FirebaseMessaging.i((FirebaseMessaging) obj2, (TaskCompletionSource) obj);
                return;
        }
    }
}
