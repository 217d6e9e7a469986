/*
 * Drives the settings tab, launcher tab 3, row by row: the cache row's size and its clear dialog,
 * the rows that open other pages through ARouter, and the ad row's dialog. Dialogs are read with
 * ShadowDialog.getLatestDialog and cast to AlertDialog.
 */
package com.lansadex.module_host

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.fragment
import com.lansadex.idleFor
import com.lansadex.nextStarted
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
        // Writes a 5 × 1024 × 1024-byte file into a subfolder of the cache, so the row must report
        // exactly "5.00MB".
        val file = File(app.cacheDir, "pages/cached.bin").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(5 * 1024 * 1024)) }
        val setting = startMain(3).fragment<SettingFragment>()
        assertEquals("5.00MB", setting.binding.stHuanCun.rightString)

        setting.binding.stHuanCun.performClick()
        val ask = latestDialog()
        assertEquals("您确定要清除缓存吗?", ask.findViewById<TextView>(android.R.id.message)!!.text.toString())
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Clearing happens after a short delay, so the test advances the looper 300 ms before
        // checking the file, the dialog and the row.
        idleFor(300)
        assertFalse(file.exists())
        assertFalse(ask.isShowing)
        // After the clear, the row shows "0B" rather than a stale size.
        assertEquals("0B", setting.binding.stHuanCun.rightString)
    }

    @Test
    fun routeRowsOpenTheirPages() {
        // ARouter keeps the Application of the first test that started it: start it on this test's.
        ARouter.openDebug()
        // Drops the instance left by an earlier test before init gives ARouter this test's
        // application.
        ARouter.getInstance().destroy()
        ARouter.init(app)
        val setting = startMain(3).fragment<SettingFragment>()
        setting.binding.stGuanYu.performClick()
        assertEquals(AboutUsActivity::class.java.name, nextStarted().component!!.className)
        setting.binding.stYiJian.performClick()
        val feedback = nextStarted()
        assertEquals(FeedbackActivity::class.java.name, feedback.component!!.className)
        // The feedback page is opened with a "position" extra of 0; the default of -1 would show
        // that the extra was missing.
        assertEquals(0, feedback.getIntExtra("position", -1))
        setting.binding.stYinSi.performClick()
        assertEquals(PrivacySettingActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun adRowShowsTheAdTips() {
        val setting = startMain(3).fragment<SettingFragment>()
        setting.binding.stAD.performClick()
        // The test checks only that a dialog is showing, not what it says.
        assertTrue(latestDialog().isShowing)
    }
}
