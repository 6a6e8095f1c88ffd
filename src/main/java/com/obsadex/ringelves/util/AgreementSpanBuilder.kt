/*
 * Appends the login agreement text to a given Span in a fixed order: the prompt, the
 * user-agreement link, an optional connector, then the privacy-policy link. The blue theme flavor
 * keeps the prompt inline in grey; other flavors end it with a newline and style it black.
 */
package com.obsadex.ringelves.util

import android.app.Activity

import com.obsadex.ringelves.extension.AppFlavorExt

import me.gujun.android.span.Span
import me.gujun.android.span.span

internal class AgreementSpanBuilder(private val activity: Activity) : (Span) -> Unit {
        override fun invoke(agreementSpan: Span) {
            if (AppFlavorExt.isBlueThemeFlavor()){
                agreementSpan.span(
                    "登录前请您先阅读并同意",
                    GreyTextSpanStyler
                )
            }else{
                agreementSpan.span(
                    "登录前请您先阅读并同意\n",
                    BlackTextSpanStyler
                )
            }
            agreementSpan.span(
                "《用户协议》",
                LinkSpanStyler(activity = activity)
            )
            // Only the blue flavor puts a connecting word between the two links, so in other
            // flavors the links sit directly next to each other.
            if (AppFlavorExt.isBlueThemeFlavor()){
                agreementSpan.span("和", GreyTextSpanStyler)
            }

            agreementSpan.span(
                "《隐私政策》",
                PrivacyPolicySpanBuilder(activity = activity)
            )
        }
}
