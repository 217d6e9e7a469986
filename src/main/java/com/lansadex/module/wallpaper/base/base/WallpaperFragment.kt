/*
 * Hosts a tab strip over a ViewPager2 with one WallpaperPage per wallpaper classification.
 * initView asks WallpaperModel for the classification names, and its callback builds the pages,
 * then the pager adapter, then the tabs, which TabLayoutMediator ties to the pager by position.
 * Tab titles turn white when selected and brown otherwise.
 */
package com.lansadex.module.wallpaper.base.base

import android.graphics.Color
import android.widget.TextView
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.putData
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module.wallpaper.R
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.WallpaperViewPageAdapter
import com.lansadex.module.wallpaper.databinding.BaseFragmentWallpaperBinding
import com.lansadex.module.wallpaper.databinding.BaseItemTabBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class WallpaperFragment :
    BaseFragment<WallpaperModel, BaseFragmentWallpaperBinding>(
        BaseFragmentWallpaperBinding::inflate,
        WallpaperModel::class.java
    ) {

    override fun onResume() {
        super.onResume()
        StatusBarUtils.initBar(this, StatusBarUtils.BarState(statusBarDarkFont = true))
    }


    override fun initView() {
        setRootStatusBarPadding()
        // Pages are built only once the model calls back with the list; an empty list yields no
        // pages and no tabs.
        model.getAllClassify { list -> initViewPage(list) }
    }

    /**
     * 初始化viewPage
     */
    private fun initViewPage(wallpaperClassify: List<String>) {
        // Each page gets its title in its arguments under STATIC_TITLE, in list order, so page
        // index matches the title index the tabs use.
        val fragments = wallpaperClassify.map { fragmentTitle ->
            WallpaperPage().putData { putString(WallpaperPage.STATIC_TITLE, fragmentTitle) }
        }

        binding.vp2.adapter = WallpaperViewPageAdapter(requireActivity(), fragments)
        // Keeps every other page alive offscreen, so swiping never recreates a page; e.g. 5
        // classifications give a limit of 4; a single one gives 1, the least ViewPager2 takes.
        binding.vp2.offscreenPageLimit = (wallpaperClassify.size - 1).coerceAtLeast(1)

        initTabLayout(wallpaperClassify)
    }

    private fun initTabLayout(titleList: List<String>) {
        TabLayoutMediator(binding.tlTitle, binding.vp2) { tab, position ->
            val tabBinding = BaseItemTabBinding.inflate(layoutInflater)
            tab.customView = tabBinding.root
            tabBinding.tvTitle.text = titleList[position]
            // The selection listener is added only after attach, when the first tab is already
            // selected without a callback, so its colour is set here.
            if (position == 0) {
                tabBinding.tvTitle.setTextColor(Color.parseColor("#ffffff"))
            }
        }.attach()
        binding.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Relies on every tab having the custom view the mediator set; a tab without one
                // throws here.
                val tvContent = tab?.customView!!.findViewById<TextView>(R.id.tv_title)
                tvContent.setTextColor(Color.parseColor("#ffffff"))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tvContent = tab?.customView!!.findViewById<TextView>(R.id.tv_title)
                tvContent.setTextColor(Color.parseColor("#FF6E462A"))
            }

            // Reselecting keeps the current colour, so nothing is done.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }
}
