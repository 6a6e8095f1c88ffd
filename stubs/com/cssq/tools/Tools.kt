// Stand-in for the com.cssq.tools library's Tools: only records that the user agreed to the
// privacy policy.
package com.cssq.tools

import android.app.Application

object Tools {
    var privacyInited = false

    @Suppress("UNUSED_PARAMETER")
    fun initPrivacy(app: Application) {
        privacyInited = true
    }
}
