/*
 * Styles a span as a clickable link: the text color depends on the current theme, the background
 * is fixed, and a click opens PlainServerAgreementLinkOpener.
 */
package com.obsadex.ringelves.util

import android.app.Activity
import android.graphics.Color
import com.obsadex.ringelves.extension.checkCuteTheme
import com.obsadex.ringelves.extension.checkNightTheme
import com.brick.core.extension.parseColorHex
import me.gujun.android.span.Span

class LinkSpanStyler(
    private val activity: Activity
) : (Span) -> Unit {
    override fun invoke(span: Span) {
        span.textColor =
            when {
                checkCuteTheme() -> parseColorHex("#5B6AF9")
                checkNightTheme() -> parseColorHex("#FFEA30FF")
                else -> Color.parseColor("#30E17D")
            }
        span.backgroundColor = Color.parseColor("#FFFFFF")
        // The stored activity is used only to build this click handler.
        span.onClick = PlainServerAgreementLinkOpener(activity)
    }
}
