// Stand-in for the com.brick.core library's BrickCore: keeps the app context that
// getColorFromRes reads colours from.
package com.brick.core

import android.content.Context

object BrickCore {
    lateinit var appContext: Context
        private set

    fun init(context: Context) {
        appContext = context.applicationContext ?: context
    }
}
