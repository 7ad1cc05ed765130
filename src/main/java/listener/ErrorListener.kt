package listener

import report.ErrorReport

interface ErrorListener {
    fun onError(erKind: ErrorReport.Kind?, errDesc: String?, error: Throwable?)
}
