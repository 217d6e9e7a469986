/*
 * Checks that the launcher opens with its four tabs in order, with the first page selected and the
 * anime home fragment resumed.
 */
package com.lansadex.module_host

import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lansadex.fragment
import com.lansadex.module_home.ui.AnimeFragment
import com.lansadex.startMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsFourTabsWithHomeFirst() {
        val activity = startMain(0)
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        // These tabs keep their titles as plain tab text, unlike the wallpaper tabs, which use
        // custom views.
        assertEquals(listOf("首页", "资讯", "壁纸", "设置"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(0, activity.findViewById<ViewPager2>(R.id.vp2).currentItem)
        assertTrue(activity.fragment<AnimeFragment>().isResumed)
    }
}
