/*
 * Full list screen that parses the same decrypted anime.json, shuffles it into a mutable list and
 * pages through it fifteen entries at a time. The first page is shown at once. Each load-more
 * gesture appends the next fifteen until the list is empty, and then reports that there is no more
 * data. Taps open AnimeInfoActivity, and a feed ad is loaded with the activity and destroyed in
 * onDestroy.
 */
package com.lansadex.module_home.ui

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.module_home.adapter.AnimeAdapter
import com.lansadex.module_home.data.AnimeData
import com.lansadex.module_home.databinding.ActivityAnimeMoreBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.AdUtils

class AnimeMoreActivity: BaseActivity<BaseViewModel, ActivityAnimeMoreBinding>(ActivityAnimeMoreBinding::inflate) {
    override fun initView() {
        val data = LoadAssetUtils.loadJSONFromAsset("anime.json").decrypt()
        // Copied to a mutable list because paging draws from it repeatedly. The shuffle happens
        // once, so all pages in one visit share one order.
        val list = Gson().fromJson<List<AnimeData>>(data, object: TypeToken<List<AnimeData>>(){}.type).shuffled().toMutableList()

        val adapter = AnimeAdapter()
        adapter.setOnClickListener { AnimeInfoActivity.start(this, it) }
        binding.apply {
            rv.adapter = adapter
            adapter.setNewData(list.takeAndRemove(15))
        }

        binding.refreshLayout.setOnLoadMoreListener {
            // Paging ends only when list is empty, so it relies on takeAndRemove removing the
            // entries it hands out. With 40 entries, pages of 15, 15 and 10 are shown, and the
            // next load-more reports no more data.
            if (list.isEmpty()) it.finishLoadMoreWithNoMoreData()
            else {
                adapter.addData(list.takeAndRemove(15))
                it.finishLoadMore()
            }
        }

        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
