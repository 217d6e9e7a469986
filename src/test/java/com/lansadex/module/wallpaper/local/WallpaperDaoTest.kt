/*
 * Runs WallpaperDao's queries directly against the database from WallpaperDatabase.get, inside
 * runBlocking for the suspending ones. The expected counts are fixed by that database: 18 + 12 × 3
 * = 54 wallpapers in all. Each getLive… query gives smaller counts than its plain twin (for
 * example 4 against 54 for all), so every pair is checked on its own numbers.
 */
package com.lansadex.module.wallpaper.local

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** WallpaperDao's queries on the shipped database: 18 anime, 12 of each other main category. */
@RunWith(RobolectricTestRunner::class)
class WallpaperDaoTest {
    private val dao = WallpaperDatabase.get(RuntimeEnvironment.getApplication()).wallpaperDao()

    @Test
    fun classifyMatchesPartOfTheCategoryAndTagTheWholeOfIt() = runBlocking {
        assertEquals(18, dao.getDataByClassify("动漫").size)
        // Classify matches part of a category, so "热血" finds the 9 wallpapers filed as "动漫·热血".
        assertEquals(9, dao.getDataByClassify("热血").size)
        assertEquals(54, dao.getDataByClassify("").size)
        assertEquals(9, dao.getDataByTag("动漫·热血").size)
        // A tag must equal the whole category, so "动漫" alone finds nothing, while "动漫·热血" finds
        // the same 9.
        assertTrue(dao.getDataByTag("动漫").isEmpty())
        val five = dao.getDataByClassifyRandom("动漫", 5)
        assertEquals(5, five.size)
        assertTrue(five.all { "动漫" in it.category })
        assertEquals(2, dao.getLiveDataByClassify("风景").size)
        assertEquals(2, dao.getLiveDataByTag("动漫·热血").size)
        assertEquals(1, dao.getLiveDataByClassifyRandom("动漫", 1).size)
    }

    @Test
    fun categoriesAndDistinctTags() = runBlocking {
        assertEquals(listOf("动漫", "美女", "风景", "萌宠"), dao.getDataClassify())
        assertEquals(listOf("动漫", "风景"), dao.getLiveDataClassify())
        val tags = dao.getAllTags()
        assertEquals(8, tags.size)
        // Equal sizes of the list and its set show that getAllTags returns no tag twice.
        assertEquals(tags.toSet().size, tags.size)
        assertEquals(listOf("动漫·热血", "风景·海洋"), dao.getLiveAllTags())
    }

    @Test
    fun randomLeavesOutTheExcludedMainCategoryYetKeepsWallpapersWithNone() = runBlocking {
        // Wallpapers 41 and 42 have no main category; they must still be drawn when a category is
        // excluded.
        val unlinked = listOf(41, 42)
        val withoutBeauty = dao.getRandom(100)
        // By default the draw leaves out 美女: 54 − 12 = 42.
        assertEquals(42, withoutBeauty.size)
        assertFalse(withoutBeauty.any { "美女" in it.category })
        val withoutScenery = dao.getRandom(100, "风景").map { it.id }
        assertEquals(44, withoutScenery.size)
        assertTrue(withoutScenery.containsAll(unlinked))
        assertEquals(5, dao.getRandom(5).size)
        val db = WallpaperDatabase.get(RuntimeEnvironment.getApplication()).openHelper.writableDatabase
        // Links wallpaper 19 to main category 3 as well, and still expects the default draw to
        // leave 19 out; the finally block removes only that added link.
        db.execSQL("INSERT INTO easy_main_secondary VALUES (19, 3)")
        try {
            assertFalse(dao.getRandom(100).any { it.id == 19 })
        } finally {
            db.execSQL("DELETE FROM easy_main_secondary WHERE wallpaperId = 19 AND mainCategoryId = 3")
        }
        assertEquals(2, dao.getLiveRandom(2).size)
    }

    @Test
    fun idsAnswerInTableOrder() = runBlocking {
        // The ids come back in table order, not in the order asked: [3, 1] gives [1, 3].
        assertEquals(listOf(1, 3), dao.getDataByIds(listOf(3, 1)).map { it.id })
        assertTrue(dao.getDataByIds(emptyList()).isEmpty())
        assertEquals(listOf(2), dao.getLiveDataByIds(listOf(2)).map { it.id })
        assertEquals(54, dao.getAll().size)
        assertEquals(4, dao.getLiveAll().size)
    }
}
