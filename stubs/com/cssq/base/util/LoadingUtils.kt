// Stand-in for the com.cssq.base library's LoadingUtils: one non-cancelable AlertDialog showing
// the text.
package com.cssq.base.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog

object LoadingUtils {
    @Volatile
    private var dialog: Dialog? = null

    fun showLoadingDialog(activity: Activity, text: String) {
        closeDialog()
        if (activity.isFinishing) return
        dialog = AlertDialog.Builder(activity).setMessage(text).setCancelable(false).show()
    }

    /** Safe from any thread (Dialog.dismiss posts to its own looper) and when nothing shows. */
    fun closeDialog() {
        val shown = dialog ?: return
        dialog = null
        runCatching { shown.dismiss() }
    }
}
