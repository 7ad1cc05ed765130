/*
 * Reads a MediaFormat's color-range entry, returning -1 when the key is absent.
 */
package com.facebook.login.widget;

import android.media.MediaFormat;

public final class a_2 {
    public static int b(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("color-range", -1);
    }
}
