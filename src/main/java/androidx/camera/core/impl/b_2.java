/*
 * Concatenates a class name and a camera id; a null part becomes the text null.
 */
package androidx.camera.core.impl;

public final class b_2 {
    public static String a(String className, String imageInfoCameraId) {
        return className + imageInfoCameraId;
    }
}
