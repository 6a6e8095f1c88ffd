package com.obsadex.ringelves.util

import android.graphics.Color
import com.obsadex.ringelves.extension.checkBlueTechTheme
import com.obsadex.ringelves.extension.checkClassicTheme
import com.obsadex.ringelves.extension.checkCuteTheme
import com.obsadex.ringelves.extension.checkFashionTheme
import com.obsadex.ringelves.extension.checkFreshTheme
import com.obsadex.ringelves.extension.checkGentleTheme
import com.obsadex.ringelves.extension.checkSchoolTheme
import com.obsadex.ringelves.extension.checkTechnologyTheme
import com.brick.core.extension.getColorFromRes
import com.cssq.base.base.AdBaseActivity
import com.szfrwss.ringxiumany.R
import me.gujun.android.span.Span

class ThemeColorSpanStyler3(
    private val activity: AdBaseActivity<*, *>
) : (Span) -> Unit {
    override fun invoke(span: Span) {
        // The first true check wins. Galaxy is not tested here, so a galaxy theme falls to the
        // else branch unless another check matches. Gentle is tested before cute, the reverse of
        // ThemeColorSpanStyler.
        span.textColor =
            when {
                checkClassicTheme() -> Color.parseColor("#28C59B")
                checkSchoolTheme() -> Color.parseColor("#00BE6F")
                checkFashionTheme() -> Color.parseColor("#70DA97")
                checkTechnologyTheme() -> Color.parseColor("#0061FF")
                checkFreshTheme() -> Color.parseColor("#70DA97")
                checkBlueTechTheme() -> Color.parseColor("#2979FF")
                checkGentleTheme() -> Color.parseColor("#3D7EFF")
                checkCuteTheme() -> Color.parseColor("#5B6AF9")
                else -> getColorFromRes(R.color.colorTheme)
            }
        // Tapping the span opens the server agreement page and sets is_serve_url.
        span.onClick = ServerAgreementLinkOpener5(activity)
    }
}
