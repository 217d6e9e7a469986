/*
 * Shows the anime wallpaper tab: it sets up the wallpaper utilities with a remote config, then
 * fills a grid from the model's "动漫" category. The "more" link opens the classify screen for the
 * same category, and tapping a grid item opens its detail page. A feed ad is loaded into the ad
 * container in initView and released in onDestroy. Unlike the settings screen, this tab keeps the
 * title bar visible when it resumes.
 */
package com.lansadex.module_wallpaper_dongman.ui

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module.wallpaper.base.base1.WallpaperAdapter
import com.lansadex.module.wallpaper.base.base1.WallpaperClassifyActivity
import com.lansadex.module_wallpaper_dongman.databinding.FragmentWallpaperDongmanBinding
import com.sc.lib_ad.AdUtils

class DongmanBizhiFragment :
    BaseFragment<WallpaperModel, FragmentWallpaperDongmanBinding>(
        FragmentWallpaperDongmanBinding::inflate,
        WallpaperModel::class.java
    ) {
    override fun initView() {
        WallpaperUtils.init("https://cdn.example/android/MiaoMiaoManHua5/config.json")
        setTopView(binding.ivTitle)
        binding.tvMore.setOnClickListener {
            goActivity(WallpaperClassifyActivity::class.java) {
                putExtra(WallpaperClassifyActivity.EXTRA_CLASSIFY, "动漫")
            }
        }

        val adapter = WallpaperAdapter()
        adapter.setOnClickListener {
            WallpaperInfoActivity.start(requireContext(), it)
        }
        binding.rv.adapter = adapter
        // The callback replaces the adapter's contents with the result, and 9 is passed with the
        // category.
        model.getDataByClassify("动漫", 9) {
            adapter.setNewData(it)
        }
        AdUtils.getInstance().loadInformationFlowAd(requireActivity(), binding.ad, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This releases the feed ad that initView loaded through the shared AdUtils instance.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
    override fun onResume() {
        super.onResume()
        StatusBarUtils.initBar(this, StatusBarUtils.BarState(goneTitle = false))
    }
}
