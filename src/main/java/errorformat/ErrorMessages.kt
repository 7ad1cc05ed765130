/*
 * Turns an optional report kind and description into display text, or into null when nothing
 * should show.
 */
package errorformat

import report.ErrorReport

object ErrorMessages {
    fun describe(kind: ErrorReport.Kind?, desc: String?): String? = when (kind) {
        // For example, desc cart gives The request timed out: cart, and a null desc leaves only
        // the prefix.
        ErrorReport.Kind.TIMEOUT -> listOfNotNull("The request timed out", desc).joinToString(": ")
        ErrorReport.Kind.SILENT -> null
        null -> desc
    }
}
