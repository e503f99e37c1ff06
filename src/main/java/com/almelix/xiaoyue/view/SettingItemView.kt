/*
 * A horizontal row built in code: title, optional right-hand text, then an arrow image, with
 * setters for the two texts.
 */
package com.almelix.xiaoyue.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.almelix.xiaoyue.R

/*
* 设置条目：左边标题，右边可选文字和箭头
* */
class SettingItemView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val leftText = TextView(context)
    private val rightText = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        // Zero width with weight 1 makes the title take the spare room, pushing the other two
        // children to the end; tests read the texts as children 0 and 1.
        addView(leftText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightText)
        addView(ImageView(context).apply { setImageResource(R.mipmap.ic_right) })
    }

    fun setLeftText(text: String) {
        leftText.text = text
    }

    fun setRightText(text: String) {
        rightText.text = text
    }
}
