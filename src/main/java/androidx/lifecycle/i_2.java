package androidx.lifecycle;

import android.os.Bundle;

import com.facebook.appevents.UserDataStore;

/**
 * Single-object task. Kind 0 passes a Throwable, and any other kind passes a Bundle.
 */
public final class i_2 implements Runnable {
    public final Object target;
    public final int kind;

    public i_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The kind value selects which captured call to make.
        switch (kind) {
            case 0:
                PublisherLiveData.LiveDataSubscriber.a((Throwable) target);
                return;
            // Every kind other than 0 reaches this branch, so target must then be a Bundle.
            default:
                UserDataStore.b((Bundle) target);
                return;
        }
    }
}
