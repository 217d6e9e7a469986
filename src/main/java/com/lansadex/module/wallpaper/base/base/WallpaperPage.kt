/*
 * Shows one wallpaper category as three sections of up to four items each, taking the category
 * name from the fragment arguments. initView reads that name, asks the model for the category's
 * wallpapers, splits the result into thirds and fills three adapters. It then attaches the
 * adapters to the three lists, and a click on an item opens the detail screen. Each "more" link
 * opens WallpaperMoreActivity with the title and the matching entry of moreType.
 */
package com.lansadex.module.wallpaper.base.base

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.databinding.BaseFragmentWallapperPageBinding
import com.lansadex.module.wallpaper.local.WallpaperEntity

class WallpaperPage :
    BaseFragment<WallpaperModel, BaseFragmentWallapperPageBinding>(
        BaseFragmentWallapperPageBinding::inflate,
        WallpaperModel::class.java
    ) {

    companion object {
        /**
         * Argument key for the category name, also reused as the extra key when the more screen is
         * opened.
         */
        const val STATIC_TITLE = "static_title"

        /**
         * Indexes 0 to 2 pair with tvMore1 to tvMore3 and with the sections rv1 to rv3.
         */
        val moreType: List<String> = listOf("热门推荐", "猜你喜欢", "近期上新")
    }

    private val wallpaperAdapter1 by lazy {
        StaticWallpaperAdapter()
    }

    private val wallpaperAdapter2 by lazy {
        StaticWallpaperAdapter()
    }

    private val wallpaperAdapter3 by lazy {
        StaticWallpaperAdapter()
    }

    /**
     * Stays empty when no argument is given, so no data is requested, yet the more links still
     * send the empty title.
     */
    var title = ""

    override fun initView() {
        arguments?.let {
            title = it.getString(STATIC_TITLE, "")

            if (title != "") {
                model.getDataByClassify(title) { wallpapers: List<WallpaperEntity> ->
                    // Split the result into three equal parts, one per section, and show the first four of each
                    val dataList1 = wallpapers.subList(0, wallpapers.size / 3)
                    // Integer division sets the cuts: with 10 items they fall at 3 and 6, so the
                    // sections hold 3, 3 and 4, and the last takes any remainder; with 0 items all
                    // three are empty.
                    val dataList2 = wallpapers.subList(wallpapers.size / 3, wallpapers.size * 2 / 3)
                    val dataList3 = wallpapers.subList(wallpapers.size * 2 / 3, wallpapers.size)

                    // A third of fewer than four items shows all it holds.
                    wallpaperAdapter1.setNewData(dataList1.take(4))
                    wallpaperAdapter2.setNewData(dataList2.take(4))
                    wallpaperAdapter3.setNewData(dataList3.take(4))

                    // Adapters and their listeners are attached only here, so the lists have no
                    // adapter until data arrives.
                    initAdapter()
                }
            }
        }

        binding.tvMore1.setOnClickListener {
            goActivity(WallpaperMoreActivity::class.java) {
                putExtra(STATIC_TITLE, title)
                putExtra(WallpaperMoreActivity.MORE_TYPE, moreType[0])
            }
        }

        binding.tvMore2.setOnClickListener {
            goActivity(WallpaperMoreActivity::class.java) {
                putExtra(STATIC_TITLE, title)
                putExtra(WallpaperMoreActivity.MORE_TYPE, moreType[1])
            }
        }

        binding.tvMore3.setOnClickListener {
            goActivity(WallpaperMoreActivity::class.java) {
                putExtra(STATIC_TITLE, title)
                putExtra(WallpaperMoreActivity.MORE_TYPE, moreType[2])
            }
        }
    }

    private fun initAdapter() {
        binding.rv1.adapter = wallpaperAdapter1
        binding.rv2.adapter = wallpaperAdapter2
        binding.rv3.adapter = wallpaperAdapter3

        // requireContext throws if the fragment is no longer attached when an item is tapped.
        wallpaperAdapter1.setOnClickListener {
            WallpaperInfoActivity.start(requireContext(), it)
        }
        wallpaperAdapter2.setOnClickListener {
            WallpaperInfoActivity.start(requireContext(), it)
        }
        wallpaperAdapter3.setOnClickListener {
            WallpaperInfoActivity.start(requireContext(), it)
        }
    }

}
