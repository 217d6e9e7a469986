/*
 * Detail screen for one AnimeData, which start() passes as the "item" extra. It shows the picture
 * (with a fallback image if loading fails), the title and a trimmed description. It then loads a
 * feed ad, which is destroyed with the activity.
 */
package com.lansadex.module_home.ui

import android.content.Context
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.data.AnimeData
import com.lansadex.module_home.databinding.ActivityAnimeInfoBinding
import com.sc.lib_ad.AdUtils

class AnimeInfoActivity: BaseActivity<BaseViewModel, ActivityAnimeInfoBinding>(ActivityAnimeInfoBinding::inflate) {
    override fun initView() {
        // Precondition: the extra must be present and must be an AnimeData. Launching the screen
        // without start() makes this cast throw.
        val item = intent.getSerializableExtra("item") as AnimeData
        binding.apply {
            Glide.with(this@AnimeInfoActivity).load(item.picture).error("https://pic.rmb.bdstatic.com/bjh/new/67775ea4b3bc37fbe0400a9a83574003.jpeg").into(img)
            animeTitle.text = item.title
            // Keeps the text after the "展开剧情：" marker and drops its last two characters. For
            // example, "AB展开剧情：story!!" becomes "story". If the marker is absent, substringAfter
            // returns the whole content, which is trimmed the same way.
            animeContent.text = item.content.substringAfter("展开剧情：").let { it.substring(0, it.length - 2) }
        }

        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    companion object {
        /**
         * Entry point used by both list screens. It stores the item as a Serializable extra under
         * the key that initView reads.
         */
        fun start(context: Context, item: AnimeData) {
            context.goActivity(AnimeInfoActivity::class.java) {
                putExtra("item", item)
            }
        }
    }
}
