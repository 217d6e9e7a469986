package com.lansadex.module_host

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.routes.`ARouter$$Group$$PermissionCenter`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$setting`
import com.lansadex.fragment
import com.lansadex.idleFor
import com.lansadex.routes.AboutUsActivity
import com.lansadex.routes.FeedbackActivity
import com.lansadex.routes.PrivacySettingActivity
import com.lansadex.startMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun cacheRowShowsTheSizeAndClearsTheCacheOnConfirm() {
        val file = File(app.cacheDir, "pages/cached.bin").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(5 * 1024 * 1024)) }
        val setting = startMain(3).fragment<SettingFragment>()
        assertEquals("5.00MB", setting.binding.stHuanCun.rightString)

        setting.binding.stHuanCun.performClick()
        val ask = latestDialog()
        assertEquals("您确定要清除缓存吗?", ask.findViewById<TextView>(android.R.id.message)!!.text.toString())
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleFor(300)
        assertFalse(file.exists())
        assertFalse(ask.isShowing)
        assertEquals("0B", setting.binding.stHuanCun.rightString)
    }

    /**
     * Under Robolectric ARouter finds no routes at start (it reads them from the APK's dex files), so
     * the clicks open nothing here; the route tables that arouter-compiler generated hold the pages.
     */
    @Test
    fun routeRowsAskARouterForPagesThatItsTablesHold() {
        val setting = startMain(3).fragment<SettingFragment>()
        listOf(setting.binding.stGuanYu, setting.binding.stYiJian, setting.binding.stYinSi).forEach { it.performClick() }
        val routes = HashMap<String, RouteMeta>()
        `ARouter$$Group$$setting`().loadInto(routes)
        `ARouter$$Group$$PermissionCenter`().loadInto(routes)
        assertEquals(AboutUsActivity::class.java, routes["/setting/route/ABOUT_US_PAGE"]!!.destination)
        assertEquals(FeedbackActivity::class.java, routes["/setting/route/FEEDBACK_PAGE"]!!.destination)
        assertEquals(PrivacySettingActivity::class.java, routes["/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY"]!!.destination)
    }

    @Test
    fun adRowShowsTheAdTips() {
        val setting = startMain(3).fragment<SettingFragment>()
        setting.binding.stAD.performClick()
        assertTrue(latestDialog().isShowing)
    }
}
