/*
 * Works on the internal cache folder and, when present, the external one. The size is the sum of
 * every file's length under them, and clearing deletes their children.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import java.io.File
import java.util.Locale

/** The size of the app's cache folders, and their clearing. */
object CacheDataManager {
    /**
     * runCatching turns any failure while walking the folders into a failed Result instead of
     * throwing.
     */
    fun getTotalCacheSize(context: Context): Result<String> = runCatching {
        formatSize(cacheDirs(context).sumOf { folderSize(it) })
    }

    /** Deletes what the cache folders hold; the folders stay. */
    fun clearAllCache(context: Context) {
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    private fun cacheDirs(context: Context) = listOfNotNull(context.cacheDir, context.externalCacheDir)

    private fun folderSize(file: File): Long = file.walkBottomUp().filter { it.isFile }.sumOf { it.length() }

    private fun formatSize(size: Long): String {
        val units = listOf("B", "KB", "MB", "GB")
        var value = size.toDouble()
        var unit = 0
        // For example, 1,572,864 bytes divided twice by 1024 gives 1.50MB. Sizes under 1024 bytes
        // show the raw count, such as 512B.
        while (value >= 1024 && unit < units.lastIndex) {
            value /= 1024
            unit++
        }
        return if (unit == 0) "${size}B" else String.format(Locale.US, "%.2f%s", value, units[unit])
    }
}
