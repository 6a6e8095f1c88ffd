/*
 * Span styler that sets the span's text color from a fixed hex string through Color.parseColor.
 */
package com.obsadex.ringelves.util

import android.graphics.Color
import me.gujun.android.span.Span

object BlackTextSpanStyler : (Span) -> Unit {
    override fun invoke(span: Span) {
        span.textColor = Color.parseColor("#000000")
    }
}
