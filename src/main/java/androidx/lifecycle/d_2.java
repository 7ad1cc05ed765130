/*
 * Lifecycle observer that passes the captured target, with each owner and event it receives, to
 * Lifecycle.a.
 */
package androidx.lifecycle;

import pt.g1;
import pt.s0_2;

public final class d_2 implements LifecycleEventObserver {
    public final s0_2 target;

    public d_2(g1 target) {
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Lifecycle.a(this.target, lifecycleOwner, event);
    }
}
