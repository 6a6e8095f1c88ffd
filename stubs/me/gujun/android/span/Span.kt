// Stand-in for the me.gujun.android.span library (Span DSL): a SpannableStringBuilder to which
// styled children are appended with span().
package me.gujun.android.span

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

open class Span : SpannableStringBuilder() {
    var textColor: Int? = null
    var backgroundColor: Int? = null
    var onClick: (() -> Unit)? = null
}

/** Appends [text] styled by the settings [init] makes on a new child span. */
fun Span.span(text: CharSequence, init: (Span) -> Unit) {
    val child = Span().also(init)
    val start = length
    append(text)
    val end = length
    val flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    // The click span goes first, so the colour spans drawn after it win over its link colour.
    child.onClick?.let { click ->
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = click()
        }, start, end, flags)
    }
    child.textColor?.let { setSpan(ForegroundColorSpan(it), start, end, flags) }
    child.backgroundColor?.let { setSpan(BackgroundColorSpan(it), start, end, flags) }
}
