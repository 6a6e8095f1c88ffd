/*
 * Click handler that dismisses the given dialog first, and only then runs the supplied action.
 */
package com.obsadex.ringelves.util

import android.view.View

class DialogActionClickListener(
    private val dialog: CustomDialog,
    private val action: () -> Unit
) : (View) -> Unit {
    override fun invoke(it: View) {
        dialog.dismiss()
        action()
    }
}
