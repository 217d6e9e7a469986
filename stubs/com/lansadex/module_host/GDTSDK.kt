// Stand-in for the ad SDK's entry: its ad utilities are those of the com.sc.lib_ad stand-in.
package com.lansadex.module_host

import com.sc.lib_ad.AdUtils

object GDTSDK {
    val adUtils: AdUtils get() = AdUtils.getInstance()
}
