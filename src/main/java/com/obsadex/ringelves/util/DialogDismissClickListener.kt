/*
 * Click handler that dismisses the dialog, then calls onDismissCallback, handing it the empty
 * DialogDismissCallback as its argument.
 */
package com.obsadex.ringelves.util

import android.view.View

class DialogDismissClickListener(
    private val dialog: CustomDialog,
    private val onDismissCallback: (() -> Unit) -> Unit
) : (View) -> Unit {
    override fun invoke(it: View) {
        dialog.dismiss()
        onDismissCallback(DialogDismissCallback)
    }
}
