/*
 * Shows up to nine randomly picked entries from the bundled ZiXunSource.json asset, with a "more"
 * control that opens ZixunMoreActivity. Each row binds the title, the date and a Glide-loaded
 * image. Tapping a row starts WebViewActivity with the entry's url under the "url" key that
 * activity reads. After the list is filled, an ad is loaded into the fragment's ad container
 * through the same AdUtils singleton the activities use, and it is released in onDestroy.
 */
package com.module.zixun.ui

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.lib_base.utils.StatusBarUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.module.zixun.data.ZiXunData
import com.module.zixun.databinding.FragmentZiXunBinding
import com.module.zixun.databinding.ItemZiXunBinding
import com.sc.lib_ad.AdUtils

class ZiXunFragment : BaseFragment<BaseViewModel, FragmentZiXunBinding>(
    FragmentZiXunBinding::inflate
) {
    override fun initView() {
        setTopView(binding.ivTitle)

        initAdapter()

        binding.tvMore.setOnClickListener {
            goActivity(ZixunMoreActivity::class.java)
        }
    }

    private fun initAdapter() {

        val adapter = AdapterUtils.createBindingAdapter<ZiXunData, ItemZiXunBinding> { holder, data ->
            val binding = holder.binding
            binding.itemTitle.text = data.title
            binding.itemDate.text = data.date
            Glide.with(holder.context).load(data.image).into(binding.itemImg)
        }.also { adapter ->
            adapter.setOnClickListener {
                goActivity(WebViewActivity::class.java) {
                    putExtra("url", it.url)
                }
            }
        }

        binding.rv.adapter = adapter

        val json = LoadAssetUtils.loadJSONFromAsset("ZiXunSource.json")

        // The anonymous TypeToken subclass keeps the generic List<ZiXunData> type for Gson. If the
        // asset holds only five entries, take(9) returns all five in shuffled order, and an empty
        // array gives an empty list.
        val resp: List<ZiXunData> =
            Gson().fromJson(json, object : TypeToken<List<ZiXunData>>() {}.type)

        // show a random selection of at most 9 items
        adapter.setNewData(resp.shuffled().take(9))

        AdUtils.getInstance().loadInformationFlowAd(requireActivity(), binding.ad, true)

    }

    override fun onDestroy() {
        super.onDestroy()
        // The call names no ad, so which ad it releases is decided inside AdUtils and not by this
        // fragment.
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    override fun onResume() {
        super.onResume()
        // Reapplies non-immersive bar state on every resume, so that it holds again after coming
        // back from an activity that set its own bar state.
        StatusBarUtils.initBar(this, StatusBarUtils.BarState().copy(immersion = false))
    }
}
