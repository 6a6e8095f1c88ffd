// Stand-in for the com.brick.core library's view visibility extensions.
package com.brick.core.extension

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}
