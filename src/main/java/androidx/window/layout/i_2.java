/*
 * Consumer that casts each received layout to WindowLayoutInfo and passes it, with the captured
 * sink, to a static helper.
 */
package androidx.window.layout;

import androidx.core.util.Consumer;

public final class i_2 implements Consumer {
    public final ot.f_2 sink;

    public i_2(ot.b_2 sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object layout) {
        WindowInfoTrackerImpl$windowLayoutInfo$1.k(this.sink, (WindowLayoutInfo) layout);
    }
}
