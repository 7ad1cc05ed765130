/*
 * Shows a message alert whose OK button is wired to the given listener, and returns the dialog
 * already shown.
 */
package dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface

object AlertDialogs {
    fun showMessage(activity: Activity, message: String, listener: DialogInterface.OnClickListener): AlertDialog =
        AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, listener).show()
}
