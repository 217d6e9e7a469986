/*
 * Reads a whole asset file as text through BaseApplication's stored context.
 */
package com.lansadex.lib_base.utils

import com.lansadex.lib_base.app.BaseApplication

object LoadAssetUtils {
    fun loadJSONFromAsset(name: String): String =
        BaseApplication.context.assets.open(name).bufferedReader().use { it.readText() }
}
