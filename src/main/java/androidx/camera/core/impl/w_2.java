/*
 * Orders config options by delegating every comparison to OptionsBundle.a, so both arguments must
 * be Config.Option.
 */
package androidx.camera.core.impl;

import java.util.Comparator;

public final class w_2 implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return OptionsBundle.a((Config.Option) first, (Config.Option) second);
    }
}
