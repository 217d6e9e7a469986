package com.lansadex.module_host

import android.os.Looper
import com.google.android.material.tabs.TabLayout
import com.lansadex.module_home.ui.AnimeFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The README's start command: the launcher under Robolectric, printing what its first screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        println("Tabs: " + (0 until tabs.tabCount).joinToString(" | ") { tabs.getTabAt(it)!!.text!! })
        val home = activity.supportFragmentManager.fragments.filterIsInstance<AnimeFragment>().single()
        println("Shown: " + tabs.getTabAt(tabs.selectedTabPosition)!!.text)
        val rv = home.binding.rv
        for (i in 0 until rv.childCount) {
            println("  " + rv.getChildAt(i).findViewById<android.widget.TextView>(com.lansadex.module_home.R.id.item_title).text)
        }
    }
}
