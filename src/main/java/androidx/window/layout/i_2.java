package androidx.window.layout;

import androidx.core.util.Consumer;

public final class i_2 implements Consumer {
    public final ot.f_2 a;

    /**
     * The ot.b_2 sink is kept in a field typed ot.f_2.
     */
    public i_2(ot.b_2 sink) {
        this.a = sink;
    }

    @Override
    public final void accept(Object obj) {
        // Every layout received is forwarded together with the stored sink.
        WindowInfoTrackerImpl$windowLayoutInfo$1.k(this.a, (WindowLayoutInfo) obj);
    }
}
