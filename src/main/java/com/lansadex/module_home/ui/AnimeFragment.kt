/*
 * Home tab that shows a random selection of nine anime entries. It decrypts the anime.json asset,
 * parses it with Gson, shuffles the result and shows the first nine. Tapping an entry opens
 * AnimeInfoActivity, and the more button opens AnimeMoreActivity, which loads the same asset
 * again. A feed ad is loaded when the view is set up and destroyed in onDestroy, and the bar
 * styling is reapplied on each resume.
 */
package com.lansadex.module_home.ui

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module_home.adapter.AnimeAdapter
import com.lansadex.module_home.data.AnimeData
import com.lansadex.module_home.databinding.FragmentAnimeBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.AdUtils

class AnimeFragment: BaseFragment<BaseViewModel, FragmentAnimeBinding>(FragmentAnimeBinding::inflate, BaseViewModel::class.java) {
    override fun initView() {
        setTopView(binding.ivTitle)

        // The asset text is decrypted before parsing. The anonymous TypeToken keeps the
        // List<AnimeData> element type so Gson can build AnimeData objects.
        val data = LoadAssetUtils.loadJSONFromAsset("anime.json").decrypt()
        // Shuffled so each creation of the fragment shows a different nine. take(9) on a list
        // shorter than nine returns all of it.
        val list = Gson().fromJson<List<AnimeData>>(data, object: TypeToken<List<AnimeData>>(){}.type).shuffled()

        val adapter = AnimeAdapter()
        adapter.setOnClickListener { AnimeInfoActivity.start(requireContext(), it) }
        binding.apply {
            rv.adapter = adapter
            adapter.setNewData(list.take(9))
            tvMore.setOnClickListener { this@AnimeFragment.goActivity(AnimeMoreActivity::class.java) }
        }

        // Only this call passes true as the third argument; the two activities use the
        // two-argument form.
        AdUtils.getInstance().loadInformationFlowAd(requireActivity(), binding.ad, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // AdUtils is one shared instance, and AnimeInfoActivity and AnimeMoreActivity call the
        // same destroy method on it.
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    override fun onResume() {
        super.onResume()
        // Run on every resume, so the translucent navigation bar style is set again each time the
        // fragment returns to the foreground.
        StatusBarUtils.initBar(this, StatusBarUtils.BarState().copy(navigationBarTranslucent = true))
    }
}
