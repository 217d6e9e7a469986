package com.lansadex.module_host

import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lansadex.module_home.ui.AnimeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsFourTabsWithHomeFirst() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("首页", "资讯", "壁纸", "设置"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(0, activity.findViewById<ViewPager2>(R.id.vp2).currentItem)
        assertTrue(activity.supportFragmentManager.fragments.filterIsInstance<AnimeFragment>().single().isResumed)
    }
}
