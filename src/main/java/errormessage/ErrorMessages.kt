/*
 * Maps a failure kind to tag-prefixed text; CANCELLED yields null.
 */
package errormessage

import failure.Failure

object ErrorMessages {
    fun resolve(kind: Failure.Kind, tag: String): String? = when (kind) {
        Failure.Kind.NETWORK -> "[$tag] No network connection"
        Failure.Kind.CANCELLED -> null
    }
}
