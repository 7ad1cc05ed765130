/*
 * Report kinds: TIMEOUT gets prefixed text from errorformat.ErrorMessages, while SILENT gets none.
 */
package report

object ErrorReport {
    enum class Kind { TIMEOUT, SILENT }
}
