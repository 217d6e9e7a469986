/*
 * Room database over the wallpaper and category tables, filled from the wallpaper.db copy in the
 * app's assets on first open; get hands every caller one shared instance.
 */
package com.lansadex.module.wallpaper.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [WallpaperEntity::class, WallpaperLiveEntity::class, MainCategoryEntity::class,
        LiveMainCategoryEntity::class, SecondaryCategoryEntity::class, LiveSecondaryCategoryEntity::class,
        EasyMainSecondaryEntity::class],
    version = 1,
    exportSchema = false
)
abstract class WallpaperDatabase : RoomDatabase() {
    abstract fun wallpaperDao(): WallpaperDao

    companion object {
        /**
         * Volatile lets a thread that reads instance outside the lock see a database that another
         * thread has just stored.
         */
        @Volatile
        private var instance: WallpaperDatabase? = null

        /** The database that the app ships in assets/wallpaper.db, opened once. */
        fun get(context: Context): WallpaperDatabase = instance ?: synchronized(this) {
            // This second check inside the lock stops two threads that both saw null from each
            // building a database, and applicationContext keeps the instance from holding an
            // activity.
            instance ?: Room.databaseBuilder(context.applicationContext, WallpaperDatabase::class.java, "wallpaper.db")
                .createFromAsset("wallpaper.db")
                .build()
                .also { instance = it }
        }
    }
}
