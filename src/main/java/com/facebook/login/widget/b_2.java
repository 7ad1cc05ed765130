/*
 * Reads a MediaFormat's color-transfer entry, returning -1 when the key is absent.
 */
package com.facebook.login.widget;

import android.media.MediaFormat;

public final class b_2 {
    public static int a(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("color-transfer", -1);
    }
}
