/*
 * Lists every entry of the ZiXunSource.json asset in the order it is stored, unlike the fragment's
 * shuffled nine. Rows bind the title, the date and a Glide image. A tap opens WebViewActivity with
 * the entry's url under "url". An ad is loaded into the activity's ad container and released
 * through the AdUtils singleton in onDestroy.
 */
package com.module.zixun.ui

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.module.zixun.data.ZiXunData
import com.module.zixun.databinding.ActivityZixunMoreBinding
import com.module.zixun.databinding.ItemZiXunBinding
import com.sc.lib_ad.AdUtils

class ZixunMoreActivity : BaseActivity<BaseViewModel, ActivityZixunMoreBinding>(
    ActivityZixunMoreBinding::inflate
) {
    override fun initView() {
        changeBarState {
            copy(immersion = false)
        }

        initAdapter()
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

        // The asset is read and parsed again here rather than shared with the fragment. The parsed
        // list goes to the adapter whole, without shuffling or trimming.
        val resp: List<ZiXunData> =
            Gson().fromJson(json, object : TypeToken<List<ZiXunData>>() {}.type)


        adapter.setNewData(resp)


        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)

    }


    override fun onDestroy() {
        super.onDestroy()

        // Release comes after super.onDestroy, in the same order as in WebViewActivity and the
        // fragment.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
