/*
 * Screen and density helpers for sizing ads.
 */
package com.obsadex.ringelves.pangle

import android.content.Context

object AdSizeUtil {
    fun getScreenWidth(context: Context) = context.resources.displayMetrics.widthPixels

    /**
     * Adds 0.5 before truncating, to round: 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28px.
     */
    fun dp2px(context: Context, dp: Float) = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
