/*
 * Callback for errors, where kind, description and throwable may each be null.
 */
package listener

import report.ErrorReport

interface ErrorListener {
    fun onError(kind: ErrorReport.Kind?, description: String?, error: Throwable?)
}
