package androidx.lifecycle;

import android.os.Bundle;

import com.facebook.appevents.UserDataStore;

/**
 * Single-object task. Kind 0 passes a Throwable, and any other kind passes a Bundle.
 */
public final class i_2 implements Runnable {
    public final Object b;
    public final int a;

    public i_2(Object obj, int i) {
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
                PublisherLiveData.LiveDataSubscriber.a((Throwable) obj);
                return;
            // Every kind other than 0 reaches this branch, so b must then be a Bundle.
            default:
                UserDataStore.b((Bundle) obj);
                return;
        }
    }
}
