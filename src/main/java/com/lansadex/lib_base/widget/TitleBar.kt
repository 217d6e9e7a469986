package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

/** A page's title, with a back arrow that closes the page. */
class TitleBar(context: Context, attrs: AttributeSet? = null) : Toolbar(context, attrs) {
    init {
        setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        setNavigationOnClickListener { (context as? Activity)?.finish() }
    }
}
