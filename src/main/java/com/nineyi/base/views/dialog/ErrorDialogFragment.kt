/*
 * Builds an OK alert whose title and message come from the fragment arguments under the keys title
 * and message.
 */
package com.nineyi.base.views.dialog

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment

class ErrorDialogFragment : DialogFragment() {
    var listener: DialogInterface.OnClickListener? = null

    /**
     * listener is read only while the dialog is built, so it must be set before onCreateDialog
     * runs.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?) = AlertDialog.Builder(requireActivity())
        .setTitle(arguments?.getString("title"))
        .setMessage(arguments?.getString("message"))
        .setPositiveButton(android.R.string.ok, listener)
        .create()
}
