/*
 * Drives the wallpaper screens under Robolectric against the app's bundled wallpaper database, and
 * checks what they list and which activities they start. Each test builds an activity or hosts a
 * fragment, waits with idleUntil until a list has items, and reads those items through the
 * reflective items() helper. It then clicks rows or links and reads the recorded Intent from
 * nextStarted(). Two families of screens are covered: the anime tab with its classify and details
 * pages, and the sectioned wallpaper tabs with their more pages. Both packages name classes
 * WallpaperMoreActivity and WallpaperPage, so they are imported under aliases.
 */
package com.lansadex.module.wallpaper

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.tabs.TabLayout
import com.lansadex.clickItem
import com.lansadex.footerNoMoreData
import com.lansadex.fragment
import com.lansadex.glideModel
import com.lansadex.idleUntil
import com.lansadex.items
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.putData
import com.lansadex.loadMore
import com.lansadex.module.wallpaper.base.base.WallpaperFragment
import com.lansadex.module.wallpaper.base.base1.WallpaperClassifyActivity
import com.lansadex.module.wallpaper.local.WallpaperDatabase
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module_wallpaper_dongman.ui.DongmanBizhiFragment
import com.lansadex.nextStarted
import com.lansadex.startMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.lansadex.module.wallpaper.base.base.WallpaperMoreActivity as SectionMoreActivity
import com.lansadex.module.wallpaper.base.base.WallpaperPage as SectionPage
import com.lansadex.module.wallpaper.base.base1.WallpaperMoreActivity as AllCategoriesActivity
import com.lansadex.module.wallpaper.base.base1.WallpaperPage as CategoryPage

@RunWith(RobolectricTestRunner::class)
class WallpaperTest {
    /**
     * The Robolectric application, used here both to address intents and to open the wallpaper
     * database directly.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun wallpaperTabInitsThenShowsNineAnimeWallpapersAndOpensDetailsAndMore() {
        // Clears the base URL first, so the check below can only pass if opening the tab sets it
        // again.
        ModuleConstants.baseUrl = ""
        // Index 2 is the third of the launcher's four tabs, the wallpaper one.
        val tab = startMain(2).fragment<DongmanBizhiFragment>()
        assertEquals("https://cdn.example/android/MiaoMiaoManHua5/", ModuleConstants.baseUrl)
        val adapter = tab.binding.rv.adapter!!
        // The list fills only after background work, so the test waits instead of asserting at
        // once; idleUntil fails with "timed out" after ten seconds.
        idleUntil { adapter.itemCount > 0 }
        val shown = adapter.items<WallpaperEntity>()
        assertEquals(9, shown.size)
        // The `in` check is a substring test, so a category such as "动漫·热血" also counts as anime.
        assertTrue(shown.all { "动漫" in it.category })

        tab.binding.rv.clickItem(0)
        val details = nextStarted()
        assertEquals(WallpaperInfoActivity::class.java.name, details.component!!.className)
        // Robolectric only records started activities, so the details page is checked through its
        // Intent: the class and the clicked entity as the "entity" extra.
        assertEquals(shown[0], details.getSerializableExtra("entity"))

        tab.binding.tvMore.performClick()
        val more = nextStarted()
        assertEquals(WallpaperClassifyActivity::class.java.name, more.component!!.className)
        assertEquals("动漫", more.getStringExtra(WallpaperClassifyActivity.EXTRA_CLASSIFY))
    }

    @Test
    fun categoryPagesFifteenShuffledAtATimeThenNoMoreData() {
        val intent = Intent(app, WallpaperClassifyActivity::class.java)
            .putExtra(WallpaperClassifyActivity.EXTRA_CLASSIFY, "动漫")
        val activity = Robolectric.buildActivity(WallpaperClassifyActivity::class.java, intent).setup().get()
        assertEquals("动漫", activity.binding.titleBar.title)
        val adapter = activity.binding.rv.adapter!!
        idleUntil { adapter.itemCount > 0 }
        // The page size is 15, and WallpaperDaoTest counts 18 anime wallpapers, so the next load
        // can bring only the remaining 3: 15 + 3 = 18.
        assertEquals(15, adapter.itemCount)
        activity.binding.refreshLayout.loadMore()
        val all = adapter.items<WallpaperEntity>()
        assertEquals(18, all.size)
        // A set as large as the list means the shuffled second page repeats none of the first.
        assertEquals(18, all.toSet().size)
        assertTrue(all.all { "动漫" in it.category })
        activity.binding.refreshLayout.loadMore()
        assertEquals(18, adapter.itemCount)
        // A third load adds nothing, and the footer's private flag shows the layout was told that
        // no more data exists.
        assertTrue(activity.binding.refreshLayout.footerNoMoreData())
    }

    @Test
    fun categoryWithoutExtraHasAnEmptyTitleAndQuery() {
        val activity = Robolectric.buildActivity(WallpaperClassifyActivity::class.java).setup().get()
        // Without the classify extra, both the title and the query are empty, and the DAO answers
        // an empty classify with all 54 wallpapers.
        assertEquals("", activity.binding.titleBar.title)
        val adapter = activity.binding.rv.adapter!!
        idleUntil { adapter.itemCount > 0 }
        assertEquals(15, adapter.itemCount)
        // The count grows 15, 30, 45, then stops at 54 on the third load, because only 9 remain
        // for the last page.
        repeat(3) { activity.binding.refreshLayout.loadMore() }
        assertEquals(54, adapter.itemCount)
    }

    @Test
    fun detailsLoadTheWallpapersImage() {
        WallpaperUtils.init("https://cdn.example/android/MiaoMiaoManHua5/config.json")
        val entity = WallpaperEntity(1, "动漫·热血", "wallpaper\\dongman\\1.jpg")
        // A plain host activity calls start(), and the recorded Intent is then built into the real
        // details activity.
        WallpaperInfoActivity.start(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get(), entity)
        val activity = Robolectric.buildActivity(WallpaperInfoActivity::class.java, nextStarted()).setup().get()
        val image = activity.findViewById<ImageView>(R.id.iv_wallpaper)
        // The expected URL is the init URL without config.json, followed by the entity's path with
        // its backslashes turned into slashes.
        assertEquals("https://cdn.example/android/MiaoMiaoManHua5/wallpaper/dongman/1.jpg", glideModel(image))
    }

    /** Shows the other version's wallpaper tabs, hosted by themselves in a plain activity. */
    @Test
    fun wallpaperTabsShowThreeSectionsOfFourAndTheirMore() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = WallpaperFragment()
        // commitNow attaches the fragment synchronously, so its binding exists before the wait
        // below begins.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idleUntil { fragment.binding.tlTitle.tabCount > 0 }
        val tabs = fragment.binding.tlTitle
        assertEquals(listOf("动漫", "美女", "风景", "萌宠"), (0 until tabs.tabCount).map { tabTitle(tabs, it) })
        // The lambda queries the fragment manager again on each call, because the pager adds its
        // pages after the tabs appear.
        val pages = { host.supportFragmentManager.fragments.filterIsInstance<SectionPage>() }
        // The wait covers both conditions: the anime page must exist, and its third list must have
        // an adapter, before all three sections are read.
        idleUntil { pages().any { it.title == "动漫" && it.binding.rv3.adapter != null } }
        val page = pages().first { it.title == "动漫" }
        val sections = listOf(page.binding.rv1, page.binding.rv2, page.binding.rv3).map { it.adapter!!.items<WallpaperEntity>() }
        assertTrue(sections.all { it.size == 4 })
        // Twelve distinct entries across three sections of four means that no wallpaper appears in
        // two sections.
        assertEquals(12, sections.flatten().toSet().size)

        page.binding.tvMore2.performClick()
        val intent = nextStarted()
        assertEquals("动漫", intent.getStringExtra("static_title"))
        // tvMore2 belongs to the second section, so its Intent carries the page title and that
        // section's type.
        assertEquals("猜你喜欢", intent.getStringExtra(SectionMoreActivity.MORE_TYPE))
        val more = Robolectric.buildActivity(SectionMoreActivity::class.java, intent).setup().get()
        idleUntil { more.binding.rvWallpaper.adapter != null }
        assertEquals("动漫", more.binding.tb.title)
        val third = more.binding.rvWallpaper.adapter!!.items<WallpaperEntity>()
        assertEquals(6, third.size)
        // The more page opens with the same four wallpapers the second section showed, then adds
        // two more, for six in all.
        assertEquals(sections[1], third.take(4))
    }

    @Test
    fun wallpaperTabsShowAShortClassifyAndASingleClassification() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = SectionPage().putData { putString(SectionPage.STATIC_TITLE, "热血") }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idleUntil { page.binding.rv3.adapter != null }
        // The database holds 9 wallpapers matching "热血", and each of the three sections shows 3 of
        // them.
        assertEquals(listOf(3, 3, 3), listOf(page.binding.rv1, page.binding.rv2, page.binding.rv3).map { it.adapter!!.itemCount })

        val db = WallpaperDatabase.get(app).openHelper.writableDatabase
        // Only main category 1 is left, so the tab strip is rebuilt from a single category.
        db.execSQL("DELETE FROM main_category WHERE id > 1")
        try {
            val fragment = WallpaperFragment()
            host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            idleUntil { fragment.binding.tlTitle.tabCount > 0 }
            assertEquals("动漫", tabTitle(fragment.binding.tlTitle, 0))
        } finally {
            // Puts back the three deleted categories with their ids and names, in the finally
            // block so they return even when an assertion fails.
            db.execSQL("INSERT INTO main_category VALUES (2, '美女'), (3, '风景'), (4, '萌宠')")
        }
    }

    @Test
    fun allCategoriesShowATabPerCategoryAndUpToSixtyOfIt() {
        val activity = Robolectric.buildActivity(AllCategoriesActivity::class.java, Intent(app, AllCategoriesActivity::class.java)).setup().get()
        idleUntil { activity.binding.tlTitle.tabCount > 0 }
        val tabs = activity.binding.tlTitle
        assertEquals(listOf("动漫", "美女", "风景", "萌宠"), (0 until tabs.tabCount).map { tabTitle(tabs, it) })
        val anime = { activity.supportFragmentManager.fragments.filterIsInstance<CategoryPage>()
            .firstOrNull { it.requireArguments().getString(CategoryPage.EXTRA_CLASSIFY) == "动漫" } }
        // The page must be resumed as well as filled before it is read, since the pager can create
        // a page before showing it.
        idleUntil { anime()?.isResumed == true && anime()!!.binding.rv.adapter!!.itemCount > 0 }
        val page = anime()!!
        val shown = page.binding.rv.adapter!!.items<WallpaperEntity>()
        // All 18 anime wallpapers fit under the cap of 60 named in the test, so every one of them
        // is shown.
        assertEquals(18, shown.size)
        assertTrue(shown.all { "动漫" in it.category })
    }

    /**
     * These tabs carry their titles in a custom TextView, so the title is read from that view.
     */
    private fun tabTitle(tabs: TabLayout, index: Int) = (tabs.getTabAt(index)!!.customView as TextView).text.toString()
}
