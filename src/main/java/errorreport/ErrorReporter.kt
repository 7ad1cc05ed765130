package errorreport

import failure.Failure

object ErrorReporter {
    interface Listener {
        fun onError(event: Failure.Kind, tag: String, throwable: Throwable?)
    }
}
