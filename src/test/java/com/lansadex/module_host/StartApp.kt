/*
 * Starts the launcher on its first tab and prints the tab titles, the selected tab, and the titles
 * of the anime rows currently laid out, without asserting anything.
 */
package com.lansadex.module_host

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.lansadex.fragment
import com.lansadex.module_home.ui.AnimeFragment
import com.lansadex.startMain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The README's start command: the launcher under Robolectric, printing what its first screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = startMain(0)
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        println("Tabs: " + (0 until tabs.tabCount).joinToString(" | ") { tabs.getTabAt(it)!!.text!! })
        println("Shown: " + tabs.getTabAt(tabs.selectedTabPosition)!!.text)
        val rv = activity.fragment<AnimeFragment>().binding.rv
        // childCount counts only the row views attached to the RecyclerView, not every item in its
        // adapter.
        for (i in 0 until rv.childCount) {
            println("  " + rv.getChildAt(i).findViewById<TextView>(com.lansadex.module_home.R.id.item_title).text)
        }
    }
}
