package com.lansadex.lib_base.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment

object StatusBarUtils {
    /**
     * immersion: the page is drawn under a transparent status bar; statusBarDarkFont: dark status
     * bar icons; navigationBarTranslucent: a translucent navigation bar; goneTitle: the status bar
     * is hidden.
     */
    data class BarState(
        val immersion: Boolean = true,
        val statusBarDarkFont: Boolean = false,
        val navigationBarTranslucent: Boolean = false,
        val goneTitle: Boolean = false
    )

    fun initBar(fragment: Fragment, state: BarState) = initBar(fragment.requireActivity(), state)

    fun initBar(activity: Activity, state: BarState) {
        val window = activity.window
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (state.immersion) flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        if (state.statusBarDarkFont) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.decorView.systemUiVisibility = flags
        window.statusBarColor = if (state.immersion) Color.TRANSPARENT else Color.BLACK
        setFlag(activity, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, state.navigationBarTranslucent)
        setFlag(activity, WindowManager.LayoutParams.FLAG_FULLSCREEN, state.goneTitle)
    }

    private fun setFlag(activity: Activity, flag: Int, on: Boolean) {
        if (on) activity.window.addFlags(flag) else activity.window.clearFlags(flag)
    }

    /** Adds the status bar's height to the view's top padding. */
    fun padTop(view: View) {
        val res = view.resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) res.getDimensionPixelSize(id) else 0
        view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
    }
}
