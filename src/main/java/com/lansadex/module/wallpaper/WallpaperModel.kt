package com.lansadex.module.wallpaper

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.wallpaper.local.WallpaperDatabase
import com.lansadex.module.wallpaper.local.WallpaperEntity
import kotlinx.coroutines.launch

/** Asks the wallpaper database off the main thread and answers on it. */
class WallpaperModel : BaseViewModel() {
    private val dao = WallpaperDatabase.get(BaseApplication.context).wallpaperDao()

    /** With a limit: that many random wallpapers of the classify; without: all of them. */
    fun getDataByClassify(classify: String, limit: Int? = null, callback: (List<WallpaperEntity>) -> Unit) {
        viewModelScope.launch {
            callback(if (limit == null) dao.getDataByClassify(classify) else dao.getDataByClassifyRandom(classify, limit))
        }
    }

    fun getAllClassify(callback: (List<String>) -> Unit) {
        viewModelScope.launch { callback(dao.getDataClassify()) }
    }
}
