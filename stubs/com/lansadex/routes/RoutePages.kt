// Stand-ins for the pages of modules outside this repository that the settings page routes to:
// each shows its name.
package com.lansadex.routes

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

open class RoutePage(private val name: String) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = name })
    }
}

@Route(path = "/setting/route/ABOUT_US_PAGE")
class AboutUsActivity : RoutePage("关于我们")

@Route(path = "/setting/route/FEEDBACK_PAGE")
class FeedbackActivity : RoutePage("意见反馈")

@Route(path = "/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY")
class PrivacySettingActivity : RoutePage("隐私设置")
