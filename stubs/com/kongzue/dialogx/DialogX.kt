// Stand-in for DialogX (com.kongzue.dialogx, not served): its dialogs are Android's own, shown over
// the activity in front, which init() starts tracking.
package com.kongzue.dialogx

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

object DialogX {
    var topActivity: Activity? = null
        private set

    fun init(context: Context) {
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                topActivity = activity
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (topActivity === activity) topActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
