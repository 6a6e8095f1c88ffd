// Stand-in for the com.brick.core library's colour extensions.
package com.brick.core.extension

import android.graphics.Color
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.brick.core.BrickCore

fun parseColorHex(hex: String): Int = Color.parseColor(hex)

/** The colour [this] names ("#RRGGBB" or "#AARRGGBB"), or [defaultColor] if it names none. */
fun String.parseColorOrDefault(defaultColor: Int = Color.BLACK): Int =
    try {
        Color.parseColor(this)
    } catch (e: IllegalArgumentException) {
        defaultColor
    }

/** Needs BrickCore.init first. */
fun getColorFromRes(@ColorRes id: Int): Int = ContextCompat.getColor(BrickCore.appContext, id)
