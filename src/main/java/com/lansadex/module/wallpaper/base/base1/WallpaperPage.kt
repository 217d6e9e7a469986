/*
 * A tab page that shows up to 60 wallpapers for the classify in its arguments, and opens
 * WallpaperInfoActivity on tap. The adapter is built in initView and filled on the first onResume.
 */
package com.lansadex.module.wallpaper.base.base1

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.databinding.Base1FragmentPageBinding

class WallpaperPage :
    BaseFragment<WallpaperModel, Base1FragmentPageBinding>(
        Base1FragmentPageBinding::inflate,
        WallpaperModel::class.java
    ) {

    private lateinit var adapter: WallpaperAdapter

    /**
     * Guards onResume so the query runs once per fragment instance, not every time the page comes
     * back.
     */
    private var firstResume = true

    override fun initView() {
        adapter = WallpaperAdapter()
        adapter.setOnClickListener {
            WallpaperInfoActivity.start(requireContext(), it)
        }
        binding.rv.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        if (firstResume) {
            val classify = requireArguments().getString(EXTRA_CLASSIFY, "")
            model.getDataByClassify(classify) {
                // take(60) keeps the first 60 items, or all of them if there are fewer.
                adapter.setNewData(it.take(60))
            }
            firstResume = false
        }
    }

    companion object {
        const val EXTRA_CLASSIFY = "EXTRA_CLASSIFY"
    }

}
