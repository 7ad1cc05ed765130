// Stand-in for AndroidX Core (androidx.core:core): Consumer.
package androidx.core.util

fun interface Consumer<T> { fun accept(t: T) }
