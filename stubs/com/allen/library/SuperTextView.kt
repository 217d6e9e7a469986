// Stand-in for com.allen.library's SuperTextView (not served): a row with a label on the left and
// a text on the right.
package com.allen.library

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lansadex.baseproject.R

class SuperTextView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val left = TextView(context)
    private val right = TextView(context)

    var rightString: String?
        get() = right.text?.toString()
        set(value) {
            right.text = value
        }

    init {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(40, 0, 40, 0)
        addView(left, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(right)
        val values = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView)
        left.text = values.getString(R.styleable.SuperTextView_sLeftTextString)
        values.recycle()
    }
}
