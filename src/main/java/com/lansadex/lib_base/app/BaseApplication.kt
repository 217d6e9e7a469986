package com.lansadex.lib_base.app

import android.app.Application
import android.content.Context

/**
 * Hands the application context to lib_base: assets and the database are read through it.
 */
open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
    }
}
