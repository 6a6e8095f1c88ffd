/*
 * PrivacyDialogs chains two CustomDialogs. Refusing the first dismisses it and opens a confirm
 * dialog whose agree runs the same onAgree, so the user gets a second chance to accept.
 */
package com.obsadex.ringelves.util

import com.cssq.base.base.AdBaseActivity
import com.szfrwss.ringxiumany.R
import me.gujun.android.span.Span
import me.gujun.android.span.span

object PrivacyDialogs {

    /**
     * 用户协议与隐私政策弹窗。同意：关闭并执行 onAgree；不同意：弹出确认框，
     * 确认框里再不同意且 exitOnRefuse 为 true 时关闭应用。
     */
    fun showPrivacy(activity: AdBaseActivity<*, *>, exitOnRefuse: Boolean, onAgree: () -> Unit): CustomDialog {
        val dialog = CustomDialog(activity, R.layout.dialog_yinsi_new, "用户协议与隐私政策")
        // AgreementSpanBuilder fills the Span with the agreement text before it becomes the
        // message.
        dialog.setMessage(Span().also { AgreementSpanBuilder(activity)(it) })
        dialog.setAgreeClick(DialogActionClickListener(dialog, onAgree))
        dialog.setDisagreeClick(DialogDismissClickListener(dialog) { showConfirm(activity, exitOnRefuse, onAgree) })
        dialog.show()
        // Only the first dialog is returned, so the caller cannot reach the confirm dialog.
        return dialog
    }

    private fun showConfirm(activity: AdBaseActivity<*, *>, exitOnRefuse: Boolean, onAgree: () -> Unit) {
        val dialog = CustomDialog(activity, R.layout.dialog_yinsi_confirm, "温馨提示")
        dialog.setMessage(Span().also {
            it.span("您需要同意", BlackTextSpanStyler)
            it.span("《用户协议》", ServerAgreementThemeColorSpanStyler(activity))
            it.span("和", BlackTextSpanStyler)
            it.span("《隐私政策》", PrivacyPolicyThemeColorSpanStyler(activity))
            it.span("后才能继续使用", BlackTextSpanStyler)
        })
        dialog.setAgreeClick(DialogActionClickListener(dialog, onAgree))
        // With exitOnRefuse false, this refuse calls no finish, so the activity keeps running and
        // onAgree never runs.
        dialog.setDisagreeClick(DialogActionClickListener(dialog) { if (exitOnRefuse) activity.finish() })
        dialog.show()
    }
}
