// Stand-in for Longan's text helpers (com.dylanc.longan), which no registry here serves.
package com.dylanc.longan

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/** Appends [text] with a clickable span that runs [onClick] when tapped. */
fun SpannableStringBuilder.appendClickable(
    text: CharSequence,
    isUnderlineText: Boolean = true,
    onClick: (View) -> Unit,
): SpannableStringBuilder = append(text, object : ClickableSpan() {
    override fun onClick(widget: View) = onClick(widget)

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = isUnderlineText
    }
}, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

fun TextView.transparentHighlightColor() {
    highlightColor = Color.TRANSPARENT
}
