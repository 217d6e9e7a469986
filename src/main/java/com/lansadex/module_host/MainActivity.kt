/*
 * The launcher puts four fragments into a ViewPager2 and links it to a TabLayout. Titles and pages
 * come from one list of pairs, so tab i always names page i.
 */
package com.lansadex.module_host

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat.requireViewById
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.module.wallpaper.WallpaperViewPageAdapter
import com.lansadex.module_home.ui.AnimeFragment
import com.lansadex.module_wallpaper_dongman.ui.DongmanBizhiFragment
import com.module.zixun.ui.ZiXunFragment

/** The launcher: one tab a part of the app, the first one shown. */
class MainActivity : AppCompatActivity(R.layout.activity_main) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order here is the order of both pages and tabs, so index 0 is the page shown at
        // start.
        val tabs = listOf(
            "首页" to AnimeFragment(), "资讯" to ZiXunFragment(), "壁纸" to DongmanBizhiFragment(), "设置" to SettingFragment()
        )
        val pager = requireViewById<ViewPager2>(this, R.id.vp2)
        pager.adapter = WallpaperViewPageAdapter(this, tabs.map { it.second })
        // attach throws if the pager has no adapter yet, which is why the adapter is set first;
        // the mediator then makes one tab per page and names it through this lambda.
        TabLayoutMediator(requireViewById<TabLayout>(this, R.id.tab_layout), pager) { tab, index ->
            tab.text = tabs[index].first
        }.attach()
    }
}
