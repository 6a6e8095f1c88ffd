// Stand-in for the com.cssq.base library's ToastUtil: a plain long Toast.
package com.cssq.base.util

import android.content.Context
import android.widget.Toast

object ToastUtil {
    private lateinit var appContext: Context

    fun init(context: Context) {
        appContext = context.applicationContext ?: context
    }

    fun showLong(msg: String) {
        Toast.makeText(appContext, msg, Toast.LENGTH_LONG).show()
    }
}
