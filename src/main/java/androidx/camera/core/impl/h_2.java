package androidx.camera.core.impl;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Deferred call whose target is chosen by kind. Kind 0 is the repository call; any other value
 * is the messaging call.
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
        // In both branches target is the receiver and argument the second argument, so swapping them breaks
        // the casts.
        // The kind value selects which captured call to make.
        switch (kind) {
            case 0:
                CameraRepository.b((CameraRepository) target, (CameraInternal) argument);
                return;
            default:
                FirebaseMessaging.i((FirebaseMessaging) target, (TaskCompletionSource) argument);
                return;
        }
    }
}
