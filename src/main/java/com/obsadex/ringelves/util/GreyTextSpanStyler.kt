/*
 * Span styler that sets the span's text color from a fixed hex string through parseColorHex.
 */
package com.obsadex.ringelves.util

import com.brick.core.extension.parseColorHex
import me.gujun.android.span.Span

object GreyTextSpanStyler : (Span) -> Unit {
    override fun invoke(span: Span) {
        span.textColor = parseColorHex("#333333")
    }
}
