/*
 * CustomDialog wraps a caller's layout in a Dialog that back presses cannot dismiss.
 */
package com.obsadex.ringelves.util

import android.app.Dialog
import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.szfrwss.ringxiumany.R

/**
 * 通用弹窗：布局里有 tv_title、tv_content、tv_agree、tv_disagree。
 */
class CustomDialog(context: Context, layoutId: Int, title: CharSequence) : Dialog(context) {

    init {
        // setContentView must run before findViewById, or the title lookup finds no view.
        setContentView(layoutId)
        setCancelable(false)
        findViewById<TextView>(R.id.tv_title).text = title
    }

    fun setMessage(message: CharSequence) = with(findViewById<TextView>(R.id.tv_content)) {
        text = message
        // LinkMovementMethod lets clickable spans in the message respond to taps, which the
        // agreement links built in PrivacyDialogs need.
        movementMethod = LinkMovementMethod.getInstance()
    }

    fun setAgreeClick(listener: (View) -> Unit) = findViewById<View>(R.id.tv_agree).setOnClickListener(listener)

    fun setDisagreeClick(listener: (View) -> Unit) = findViewById<View>(R.id.tv_disagree).setOnClickListener(listener)
}
