/*
 * Callback with an empty body, used where a () -> Unit value is required.
 */
package com.obsadex.ringelves.util

object DialogDismissCallback : () -> Unit {
    override fun invoke() {
        // No operation
    }
}
