/*
 * The styler is applied to a Span as a function. It colors the privacy policy link by the current
 * theme and attaches a click action bound to the activity. showConfirm calls it once per confirm
 * dialog, so each dialog's link gets its own opener.
 */
package com.obsadex.ringelves.util

import android.graphics.Color
import com.obsadex.ringelves.extension.checkBlueTechTheme
import com.obsadex.ringelves.extension.checkClassicTheme
import com.obsadex.ringelves.extension.checkCuteTheme
import com.obsadex.ringelves.extension.checkFashionTheme
import com.obsadex.ringelves.extension.checkFreshTheme
import com.obsadex.ringelves.extension.checkGalaxyTheme
import com.obsadex.ringelves.extension.checkGentleTheme
import com.obsadex.ringelves.extension.checkSchoolTheme
import com.obsadex.ringelves.extension.checkTechnologyTheme
import com.brick.core.extension.getColorFromRes
import com.cssq.base.base.AdBaseActivity
import com.szfrwss.ringxiumany.R
import me.gujun.android.span.Span

class PrivacyPolicyThemeColorSpanStyler(
    private val activity: AdBaseActivity<*, *>
) : (Span) -> Unit {
    /**
     * This color table repeats the one in ServerAgreementThemeColorSpanStyler, so a new theme or
     * color must be added in both to keep the two links alike.
     */
    override fun invoke(span: Span) {
        // The first true check wins, so if several themes report true the earlier branch decides.
        // Fashion and fresh give the same value, #70DA97. When no check matches, the colorTheme
        // resource is used instead.
        span.textColor =
            when {
                // parseColor reads #RRGGBB as an opaque color, so #28C59B becomes the ARGB int
                // 0xFF28C59B.
                checkClassicTheme() -> Color.parseColor("#28C59B")
                checkSchoolTheme() -> Color.parseColor("#00BE6F")
                checkFashionTheme() -> Color.parseColor("#70DA97")
                checkTechnologyTheme() -> Color.parseColor("#0061FF")
                checkFreshTheme() -> Color.parseColor("#70DA97")
                checkGalaxyTheme() -> Color.parseColor("#FA27FD")
                checkBlueTechTheme() -> Color.parseColor("#2979FF")
                checkCuteTheme() -> Color.parseColor("#5B6AF9")
                checkGentleTheme() -> Color.parseColor("#3D7EFF")
                else -> getColorFromRes(R.color.colorTheme)
            }
        // Tapping the span opens the privacy policy page and sets is_privacy_url.
        span.onClick = PrivacyPolicyLinkOpener(activity)
    }
}
