/*
 * Binds one wallpaper grid cell: a download count label and a thumbnail that Glide loads from the
 * shared base URL joined to the item's path.
 */
package com.lansadex.module.wallpaper.base.base

import android.view.View
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.R
import com.lansadex.module.wallpaper.databinding.ItemWallpaperBinding
import com.lansadex.module.wallpaper.local.WallpaperEntity

class StaticWallpaperAdapter : BaseRvAdapter<WallpaperEntity>() {
    override fun onBind(itemView: View, item: WallpaperEntity, position: Int) {
        val binding = ItemWallpaperBinding.bind(itemView)
        // Picked at random from 2500 to 4000 inclusive on every bind, so a rebound cell shows a
        // new number.
        val downloadNumber = (2500..4000).random()
        binding.tvDownloadNumber.text = "${downloadNumber}下载"
        // thumbUrl must be non-null; after decrypt, backslashes become forward slashes before
        // joining to baseUrl.
        Glide.with(itemView.context)
            .load(ModuleConstants.baseUrl + item.thumbUrl!!.decrypt().replace("\\","/"))
            .into(binding.ivWallpaper)
    }

    override fun getLayoutId(): Int = R.layout.item_wallpaper
}
