/*
 * Shows each classify from the model as a tab with its own WallpaperPage in a ViewPager2.
 * getAllClassify delivers the names, and initViewPage builds one page per name. initTabLayout then
 * links the tabs to the pager by index, so the names and pages must stay in the same order. An
 * information-flow ad loads in initView and is destroyed in onDestroy.
 */
package com.lansadex.module.wallpaper.base.base1

import android.graphics.Typeface
import android.widget.TextView
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.WallpaperViewPageAdapter
import com.lansadex.module.wallpaper.databinding.Base1ActivityMoreBinding
import com.lansadex.module.wallpaper.databinding.Base1ItemTabBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.AdUtils

class WallpaperMoreActivity : BaseActivity<WallpaperModel, Base1ActivityMoreBinding>(
    Base1ActivityMoreBinding::inflate,
    WallpaperModel::class.java
) {

    override fun initView() {
        model.getAllClassify {
            initViewPage(it)
        }
        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    /**
     * 初始化ViewPage
     */
    private fun initViewPage(data: List<String>) {
        val pages = data.map {
            // Each page gets its name under WallpaperPage.EXTRA_CLASSIFY, the key that
            // WallpaperPage reads from its arguments.
            WallpaperPage().putData { putString(WallpaperPage.EXTRA_CLASSIFY, it) }
        }
        binding.vp2.adapter = WallpaperViewPageAdapter(this, pages)
        // Sets the off-screen limit to the page count, so pages already made are kept rather than
        // rebuilt.
        binding.vp2.offscreenPageLimit = data.size
        initTabLayout(data)
    }

    /**
     * 动态添加标签，联动ViewPage2
     */
    private fun initTabLayout(titleList: List<String>) {
        TabLayoutMediator(binding.tlTitle, binding.vp2) { tab, index ->
            val tabBinding = Base1ItemTabBinding.inflate(layoutInflater)
            tab.customView = tabBinding.root
            tabBinding.tvTitle.text = titleList[index]
        }.attach()

        binding.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView?.isSelected = true
                (tab.customView as? TextView)?.typeface = Typeface.DEFAULT_BOLD
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.isSelected = false
                (tab.customView as? TextView)?.typeface = Typeface.DEFAULT
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }
}
