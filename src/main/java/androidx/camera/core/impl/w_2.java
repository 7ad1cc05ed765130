package androidx.camera.core.impl;

import java.util.Comparator;

/**
 * Orders options via OptionsBundle.a; non-option elements throw ClassCastException.
 */
public final class w_2 implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return OptionsBundle.a((Config.Option) obj, (Config.Option) obj2);
    }
}
