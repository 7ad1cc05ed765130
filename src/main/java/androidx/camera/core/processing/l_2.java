package androidx.camera.core.processing;

import com.facebook.login.DeviceAuthDialog;

/**
 * Single-object task. Kind 0 goes to SettableSurface.c, and any other value to the device auth
 * dialog.
 */
public final class l_2 implements Runnable {
    public final Object b;
    public final int a;

    public l_2(Object obj, int i) {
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
                SettableSurface.c((SettableSurface) obj);
                return;
            // All nonzero kinds arrive here and require b to be a DeviceAuthDialog.
            default:
                DeviceAuthDialog.f3((DeviceAuthDialog) obj);
                return;
        }
    }
}
