/*
 * Renders WallpaperEntity rows as thumbnails: BaseRvAdapter inflates the getLayoutId layout and
 * calls onBind for each item, which loads the image with Glide.
 */
package com.lansadex.module.wallpaper.base.base1

import android.view.View
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.R
import com.lansadex.module.wallpaper.databinding.ItemWallpaper1Binding
import com.lansadex.module.wallpaper.local.WallpaperEntity

class WallpaperAdapter : BaseRvAdapter<WallpaperEntity>() {

    override fun onBind(itemView: View, item: WallpaperEntity, position: Int) {
        val binding = ItemWallpaper1Binding.bind(itemView)
        // The URL is baseUrl plus decrypt() of thumbUrl with backslashes turned into slashes, so
        // a\b.jpg becomes a/b.jpg; a null thumbUrl throws at the !!.
        Glide.with(itemView.context)
            .load(ModuleConstants.baseUrl + item.thumbUrl!!.decrypt().replace("\\", "/"))
            .into(binding.itemImg)
    }

    override fun getLayoutId(): Int = R.layout.item_wallpaper1

}
