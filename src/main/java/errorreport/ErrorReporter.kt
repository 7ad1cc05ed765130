/*
 * Declares the callback that receives a failure kind, a tag and an optional throwable.
 */
package errorreport

import failure.Failure

object ErrorReporter {
    interface Listener {
        fun onError(kind: Failure.Kind, tag: String, throwable: Throwable?)
    }
}
