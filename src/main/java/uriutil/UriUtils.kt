/*
 * Joins segments with single slashes; for example, base a/ with segments /b/ and c gives a/b/c.
 */
package uriutil

object UriUtils {
    fun buildUri(base: String, segments: Array<String>) =
        segments.fold(base.trimEnd('/')) { uri, segment -> "$uri/${segment.trim('/')}" }
}
