/*
 * Room data-access interface that reads two parallel catalogs: still wallpapers from wallpaper and
 * live wallpapers from wallpaper_live, with most queries having a twin for each table. Rows can be
 * fetched by id list, by a substring match on category, by exact category, all at once, or as a
 * random sample. Category and tag name lists come from separate name tables. Every method is a
 * suspend function, so callers run them from a coroutine and Room runs the query off the main
 * thread.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Dao
import androidx.room.Query

@Dao
interface WallpaperDao {

    /**
     * Ids with no matching row are simply missing from the result, a duplicate id still yields one
     * row, and there is no ORDER BY, so results need not follow the order of ids.
     */
    @Query("SELECT * FROM wallpaper WHERE id IN(:ids)")
    suspend fun getDataByIds(ids: List<Int>): List<WallpaperEntity>

    @Query("SELECT * FROM wallpaper_live WHERE id IN(:ids)")
    suspend fun getLiveDataByIds(ids: List<Int>): List<WallpaperLiveEntity>


    /**
     * Substring match: classify "art" becomes "%art%" and so matches a category of "pop art".
     * SQLite LIKE ignores ASCII case, and any % or _ inside classify also act as wildcards.
     */
    @Query("SELECT * FROM wallpaper WHERE category LIKE \"%\" || :classify || \"%\"")
    suspend fun getDataByClassify(classify: String): List<WallpaperEntity>
    @Query("SELECT * FROM wallpaper_live WHERE category LIKE \"%\" || :classify || \"%\"")
    suspend fun getLiveDataByClassify(classify: String): List<WallpaperLiveEntity>


    @Query("SELECT name FROM main_category")
    suspend fun getDataClassify(): List<String>

    @Query("SELECT name FROM live_main_category")
    suspend fun getLiveDataClassify(): List<String>

    /**
     * DISTINCT collapses repeated tag names, while the two main-category queries above return a
     * name twice if it is stored twice.
     */
    @Query("SELECT DISTINCT name FROM live_secondary_category")
    suspend fun getLiveAllTags(): List<String>

    @Query("SELECT DISTINCT name FROM secondary_category")
    suspend fun getAllTags(): List<String>

    /**
     * Unlike the LIKE-based classify queries, this compares category for equality, so the tag must
     * equal the whole stored category value.
     */
    @Query("""
        SELECT DISTINCT * FROM wallpaper_live 
        WHERE 
            category = :tag
    """)
    suspend fun getLiveDataByTag(tag: String): List<WallpaperLiveEntity>

    @Query("""
        SELECT DISTINCT * FROM wallpaper 
        WHERE 
            category = :tag
    """)
    suspend fun getDataByTag(tag: String): List<WallpaperEntity>

    /**
     * Loads the whole table into a single list in memory.
     */
    @Query("SELECT * FROM wallpaper")
    suspend fun getAll(): List<WallpaperEntity>

    @Query("SELECT * FROM wallpaper_live")
    suspend fun getLiveAll(): List<WallpaperLiveEntity>

    /* -------------------------------------------------
     * 随机抽壁纸（排除指定主分类）
     * ------------------------------------------------- */
    /**
     * Wallpapers with no main category are kept. A wallpaper linked to the excluded main category
     * is left out even when it is also linked to another. Fewer matches than limit returns them all.
     */
    @Query("""
        SELECT wallpaper.* FROM wallpaper 
        WHERE wallpaper.id NOT IN (SELECT easy_main_secondary.wallpaperId FROM easy_main_secondary
            JOIN main_category ON easy_main_secondary.mainCategoryId = main_category.id
            WHERE main_category.name LIKE '%' || :excludedCategory || '%')
        ORDER BY RANDOM() LIMIT :limit
    """)
    suspend fun getRandom(limit: Int, excludedCategory: String = "美女"): List<WallpaperEntity>

    /**
     * Has no category exclusion, unlike getRandom. Each call reshuffles the table independently,
     * so repeated calls can return overlapping rows.
     */
    @Query("SELECT * FROM wallpaper_live ORDER BY RANDOM() LIMIT :limit")
    suspend fun getLiveRandom(limit: Int): List<WallpaperLiveEntity>

    /* -------------------------------------------------
     * 按分类获取数据（支持随机排序）
     * ------------------------------------------------- */
    @Query("SELECT * FROM wallpaper WHERE category LIKE \"%\" || :classify || \"%\" ORDER BY RANDOM() LIMIT :limit")
    suspend fun getDataByClassifyRandom(classify: String, limit: Int): List<WallpaperEntity>

    /**
     * Combines the substring filter of getLiveDataByClassify with random sampling. A limit larger
     * than the number of matches returns every match, in random order.
     */
    @Query("SELECT * FROM wallpaper_live WHERE category LIKE \"%\" || :classify || \"%\" ORDER BY RANDOM() LIMIT :limit")
    suspend fun getLiveDataByClassifyRandom(classify: String, limit: Int): List<WallpaperLiveEntity>
}
