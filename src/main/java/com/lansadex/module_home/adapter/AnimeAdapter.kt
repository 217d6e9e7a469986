/*
 * Binds each AnimeData row to the item_anime layout, setting its title and loading its picture
 * into the image view with Glide.
 */
package com.lansadex.module_home.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.module_home.R
import com.lansadex.module_home.data.AnimeData
import com.lansadex.module_home.databinding.ItemAnimeBinding

class AnimeAdapter: BaseRvAdapter<AnimeData>() {
    override fun getLayoutId(): Int = R.layout.item_anime

    override fun onBind(itemView: View, item: AnimeData, position: Int) {
        // The binding is rebuilt from the recycled item view on every bind rather than cached, so
        // the views are looked up again on each call.
        val binding = ItemAnimeBinding.bind(itemView)
        binding.apply {
            itemTitle.text = item.title
            // If loading the picture fails, Glide loads a fixed fallback image address instead.
            Glide.with(itemView.context).load(item.picture).error("https://pic.rmb.bdstatic.com/bjh/new/67775ea4b3bc37fbe0400a9a83574003.jpeg").into(itemImg)
        }
    }
}
