package com.lansadex.module.wallpaper.local

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/** Serializable so that WallpaperInfoActivity.start can hand it over in an Intent. */
@Entity(tableName = "wallpaper")
data class WallpaperEntity(
    @PrimaryKey val id: Int,
    val category: String,
    val thumbUrl: String?
) : Serializable

@Entity(tableName = "wallpaper_live")
data class WallpaperLiveEntity(
    @PrimaryKey val id: Int,
    val category: String,
    val thumbUrl: String?
)
