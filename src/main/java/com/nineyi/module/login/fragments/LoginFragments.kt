/*
 * Login fragments share one process-wide loading-dialog flag through the companion object. The
 * phone verify fragment also owns a main-thread scope whose SupervisorJob stops one failed child
 * from cancelling the others.
 */
package com.nineyi.module.login.fragments

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class AbstractLoginFragment : Fragment() {
    class LoadingDialog {
        var isShowing = false
            private set

        fun show() { isShowing = true }

        fun hide() { isShowing = false }
    }

    companion object {
        /**
         * One instance serves every subclass, so a hide from any fragment clears the flag for all
         * of them.
         */
        private val loadingDialog = LoadingDialog()

        @JvmStatic
        fun getLoadingDialog() = loadingDialog
    }
}

class LoginThirdPartyPhoneVerifyFragment : AbstractLoginFragment() {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
