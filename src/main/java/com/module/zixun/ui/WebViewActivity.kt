/*
 * Loads the link passed in the "url" intent extra into the WebView and fills the binding's ad
 * container from the AdUtils singleton. The ad is released again in onDestroy.
 */
package com.module.zixun.ui

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.module.zixun.databinding.ActivityWebViewBinding
import com.sc.lib_ad.AdUtils

class WebViewActivity : BaseActivity<BaseViewModel, ActivityWebViewBinding>(
    ActivityWebViewBinding::inflate
) {
    override fun initView() {
        changeBarState {
            copy(immersion = false)
        }

        // A missing extra leaves the web view empty, but the ad still loads.
        intent.getStringExtra("url")?.let {
            binding.webView.loadUrl(it)
        }

        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()

        AdUtils.getInstance().destroyInformationFlowAd()
    }


}
