// Stand-in for the ad service com.sc.lib_ad: it loads no ad and leaves the ad container empty; its
// tips are a plain dialog.
package com.sc.lib_ad

import android.app.Activity
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.kongzue.dialogx.DialogX

class AdUtils private constructor() {
    fun loadInformationFlowAd(activity: Activity, container: ViewGroup, flag: Boolean = false) {}

    fun destroyInformationFlowAd() {}

    fun showTipsDialog() {
        AlertDialog.Builder(DialogX.topActivity!!)
            .setTitle("广告说明")
            .setMessage("本应用的部分页面展示广告，用于支持应用的免费使用。")
            .setPositiveButton("知道了", null)
            .show()
    }

    companion object {
        private val instance = AdUtils()

        @JvmStatic
        fun getInstance() = instance
    }
}
