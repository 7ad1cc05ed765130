package androidx.camera.core.processing;

import com.facebook.login.DeviceAuthDialog;

/**
 * Single-object task. Kind 0 goes to SettableSurface.c, and any other value to the device auth
 * dialog.
 */
public final class l_2 implements Runnable {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The kind value selects which captured call to make.
        switch (kind) {
            case 0:
                SettableSurface.c((SettableSurface) target);
                return;
            // All nonzero kinds arrive here and require target to be a DeviceAuthDialog.
            default:
                DeviceAuthDialog.f3((DeviceAuthDialog) target);
                return;
        }
    }
}
