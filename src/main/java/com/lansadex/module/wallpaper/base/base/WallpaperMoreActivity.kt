/*
 * Shows one third of a classification's wallpapers in a list, chosen by the MORE_TYPE extra, and
 * opens the detail screen on click. The classification comes from the STATIC_TITLE extra; without
 * it nothing loads and no adapter is attached.
 */
package com.lansadex.module.wallpaper.base.base

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.databinding.BaseActivityWallpaperMoreBinding
import com.lansadex.module.wallpaper.local.WallpaperEntity

class WallpaperMoreActivity :
    BaseActivity<WallpaperModel, BaseActivityWallpaperMoreBinding>(
        BaseActivityWallpaperMoreBinding::inflate,
        WallpaperModel::class.java
    ) {
    private lateinit var wallpapers: List<WallpaperEntity>
    private val staticWallpaperAdapter: StaticWallpaperAdapter by lazy { StaticWallpaperAdapter() }
    /**
     * Stays empty if the extra is absent, in which case no branch below matches and the adapter
     * gets no data.
     */
    private var moreType: String = ""

    companion object {
        const val MORE_TYPE = "more_type"
    }

    override fun initView() {
        setRootStatusBarPadding()
        intent.getStringExtra(MORE_TYPE)?.let { moreType = it }
        intent.getStringExtra(WallpaperPage.STATIC_TITLE)?.let { title ->
            binding.tb.title = title
            model.getDataByClassify(title) {
                wallpapers = it
                when (moreType) {
                    // Integer thirds: for 10 items the slices are 0 to 3, 3 to 6 and 6 to 10, so
                    // the last third takes the remainder.
                    WallpaperPage.moreType[0] -> staticWallpaperAdapter.setNewData(wallpapers.subList(0, wallpapers.size / 3))
                    WallpaperPage.moreType[1] -> staticWallpaperAdapter.setNewData(wallpapers.subList(wallpapers.size / 3, 2 * wallpapers.size / 3))
                    WallpaperPage.moreType[2] -> staticWallpaperAdapter.setNewData(wallpapers.subList(2 * wallpapers.size / 3, wallpapers.size))
                }
                // Runs inside the callback, so the list is attached only after its data is set.
                initAdapter()
            }
        }
    }

    private fun initAdapter() {
        binding.rvWallpaper.adapter = staticWallpaperAdapter
        staticWallpaperAdapter.setOnClickListener {
            // Passes the listener's argument on to the detail screen.
            WallpaperInfoActivity.start(this, it)
        }
    }
}
