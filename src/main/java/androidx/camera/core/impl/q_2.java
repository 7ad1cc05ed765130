/*
 * Appends a timestamp's decimal digits to a class name; for example, "T" and 42 give "T42".
 */
package androidx.camera.core.impl;

public final class q_2 {
    public static String a(String className, long imageInfoTimestamp) {
        return new StringBuilder(className).append(imageInfoTimestamp).toString();
    }
}
