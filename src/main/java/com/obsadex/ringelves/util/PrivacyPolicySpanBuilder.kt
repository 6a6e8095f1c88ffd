/*
 * Styles the privacy-policy span by flavor-dependent text color and a white background, and
 * attaches a click handler that opens the policy for the given activity.
 */
package com.obsadex.ringelves.util

import android.app.Activity
import android.graphics.Color

import com.obsadex.ringelves.extension.AppFlavorExt
import com.brick.core.extension.parseColorOrDefault

import me.gujun.android.span.Span

internal class PrivacyPolicySpanBuilder(private val activity:Activity) : (Span) -> Unit {
    override fun invoke(span: Span) {
        // Blue is checked before purple, and any other flavor falls back to the fixed green parsed
        // with Color.parseColor.
        span.textColor = if(AppFlavorExt.isBlueThemeFlavor()) "#5B6AF9".parseColorOrDefault() else if (AppFlavorExt.isPurpleThemeFlavor()) "#FFEA30FF".parseColorOrDefault() else Color.parseColor("#30E17D")
        span.backgroundColor = Color.parseColor("#FFFFFF")
        span.onClick = PlainPrivacyPolicyLinkOpener(activity = activity)
    }
}
