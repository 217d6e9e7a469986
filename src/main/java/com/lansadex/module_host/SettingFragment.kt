/*
 * Builds the settings screen, where four rows share one click handler that either clears the cache
 * or opens a routed page, and a fifth row opens the ad tips dialog. initView pins the top view,
 * shows the current cache size and then wires the listeners. Clearing the cache is a chain: a
 * confirmation dialog, a wait dialog, the cache wipe, and a short coroutine that shows the new
 * size and dismisses the wait dialog.
 */
package com.lansadex.module_host

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.CacheDataManager
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module_host.databinding.FragmentSettingBinding
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.util.TextInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SettingFragment :
    BaseFragment<BaseViewModel, FragmentSettingBinding>(FragmentSettingBinding::inflate),
    View.OnClickListener {
    override fun initView() {
        setTopView(binding.ivTitle)
        initDisplay()
        initButton()
    }

    /**
     * Views are matched by reference against the binding rows, so a view that matches none of them
     * is ignored.
     */
    override fun onClick(v: View) {
        if (v === binding.stHuanCun) {
            clear()
        } else if (v === binding.stGuanYu) {
            ARouter.getInstance().build("/setting/route/ABOUT_US_PAGE").navigation()
        } else if (v === binding.stYiJian) {
            ARouter.getInstance().build("/setting/route/FEEDBACK_PAGE").withInt("position", 0)
                .navigation()
        } else if (v === binding.stYinSi) {
            ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY")
                .navigation()
        }
    }

    private fun initButton() {
        binding.stYiJian.setOnClickListener(this)
        binding.stYinSi.setOnClickListener(this)
        binding.stHuanCun.setOnClickListener(this)
        binding.stGuanYu.setOnClickListener(this)
        // This row uses its own lambda instead of the shared onClick handler.
        binding.stAD.setOnClickListener { GDTSDK.adUtils.showTipsDialog() }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.initBar(this, StatusBarUtils.BarState(goneTitle = true))
    }

    private fun initDisplay() {
        // The label changes only on success, so a failed size lookup leaves the previous text on
        // the row.
        CacheDataManager.getTotalCacheSize(requireContext()).onSuccess {
            binding.stHuanCun.rightString = it
        }
    }

    private fun clear() {
        MessageDialog.show(
            "清理",
            "您确定要清除缓存吗?",
            "确定",
            "取消"
        ).setMessageTextInfo(TextInfo().apply { gravity = Gravity.CENTER })
            .setOkTextInfo(TextInfo().apply { fontColor = Color.RED })
            .setCancelTextInfo(TextInfo().apply { fontColor = Color.GRAY }).setOkButtonClickListener { dialog, v ->
                WaitDialog.show("清理中!")
                CacheDataManager.clearAllCache(requireContext())
                // The coroutine runs in the fragment's lifecycleScope, so it is cancelled if the
                // fragment is destroyed during the 200 ms delay.
                lifecycleScope.launch {
                    delay(200)
                    // Reading the size again after the wipe updates the row label, for example to
                    // the size of whatever cache remains.
                    initDisplay()
                    WaitDialog.dismiss()
                }
                // Returning false lets DialogX close the confirmation dialog after the OK click,
                // while the wait dialog stays up until the coroutine dismisses it.
                false
            }
    }
}
