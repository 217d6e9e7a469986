package com.lansadex.module.wallpaper

import com.lansadex.lib_base.constants.ModuleConstants

object WallpaperUtils {
    /** Records the folder of configUrl as the base of the wallpapers' paths; it fetches nothing. */
    fun init(configUrl: String) {
        ModuleConstants.baseUrl = configUrl.substringBeforeLast('/') + "/"
    }
}
