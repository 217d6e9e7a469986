/*
 * Lists the wallpapers of one classify passed in the intent. The model's result is shuffled and
 * given to the adapter 15 items at a time through takeAndRemove as the user loads more. A tap
 * opens WallpaperInfoActivity with the tapped item. An information-flow ad is loaded in initView
 * and destroyed in onDestroy.
 */
package com.lansadex.module.wallpaper.base.base1

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.databinding.Base1ActivityClassifyBinding
import com.sc.lib_ad.AdUtils

class WallpaperClassifyActivity :
    BaseActivity<WallpaperModel, Base1ActivityClassifyBinding>(
        Base1ActivityClassifyBinding::inflate,
        WallpaperModel::class.java
    ) {

    override fun initView() {
        val adapter = WallpaperAdapter()
        adapter.setOnClickListener {
            WallpaperInfoActivity.start(this, it)
        }
        binding.rv.adapter = adapter
        // A missing extra becomes an empty string, which is used both as the title and as the
        // query.
        val classify = intent.getStringExtra(EXTRA_CLASSIFY) ?: ""
        binding.titleBar.setTitle(classify)
        model.getDataByClassify(classify) {
            val list = it.shuffled().toMutableList()
            adapter.setNewData(list.takeAndRemove(15))
            // The listener is only registered once data has arrived, so load-more draws from this
            // list only after that. It reports no more data when the list is empty.
            binding.refreshLayout.setOnLoadMoreListener { layout ->
                if (list.isEmpty()) {
                    layout.finishLoadMoreWithNoMoreData()
                } else {
                    adapter.addData(list.takeAndRemove(15))
                    layout.finishLoadMore()
                }
            }
        }
        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    companion object {
        const val EXTRA_CLASSIFY = "EXTRA_CLASSIFY"
    }

}
