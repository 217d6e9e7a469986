/*
 * Checks the news tab, the all-news page and the web page against ZiXunSource.json, which the test
 * reads with Gson as its reference list. The tab must show nine shuffled entries whose rows
 * display their title and date and whose click opens the entry's URL. The all-news page must list
 * the file in order. The web page must load only a URL it was given.
 */
package com.module.zixun

import com.google.gson.Gson
import com.lansadex.clickItem
import com.lansadex.fragment
import com.lansadex.items
import com.lansadex.nextStarted
import com.lansadex.startMain
import com.module.zixun.data.ZiXunData
import com.module.zixun.databinding.ItemZiXunBinding
import com.module.zixun.ui.WebViewActivity
import com.module.zixun.ui.ZiXunFragment
import com.module.zixun.ui.ZixunMoreActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZiXunTest {
    private val all: List<ZiXunData> = Gson().fromJson(
        RuntimeEnvironment.getApplication().assets.open("ZiXunSource.json").reader(), Array<ZiXunData>::class.java
    ).toList()

    @Test
    fun newsTabShowsNineShuffledEntriesAndOpensTheirPageAndMore() {
        // Index 1 is the second launcher tab, the news one.
        val news = startMain(1).fragment<ZiXunFragment>()
        val shown = news.binding.rv.adapter!!.items<ZiXunData>()
        assertEquals(9, shown.size)
        assertTrue(all.containsAll(shown))
        // Entries from the file that differ from its first nine in order show that the tab's list
        // is shuffled.
        assertNotEquals(all.take(9), shown)
        news.binding.rv.clickItem(0)
        // Rebinds the first row's view to read the title and date it actually displays.
        val item = ItemZiXunBinding.bind(news.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(shown[0].title, item.itemTitle.text.toString())
        assertEquals(shown[0].date, item.itemDate.text.toString())
        val page = nextStarted()
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        // The web page receives the clicked entry's address as the "url" extra.
        assertEquals(shown[0].url, page.getStringExtra("url"))

        news.binding.tvMore.performClick()
        assertEquals(ZixunMoreActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun webPageLoadsTheGivenUrlAndNothingWithoutOne() {
        val more = Robolectric.buildActivity(ZixunMoreActivity::class.java).setup().get()
        // The all-news page keeps file order, so its first row is the file's first entry, whose
        // URL the web page must load.
        more.binding.rv.clickItem(0)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, nextStarted()).setup().get()
        assertEquals(all.first().url, shadowOf(page.binding.webView).lastLoadedUrl)
        val blank = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        // Built without an Intent extra, the web view loads nothing, and the shadow records no
        // URL.
        assertNull(shadowOf(blank.binding.webView).lastLoadedUrl)
    }

    @Test
    fun allNewsListsEveryEntryInFileOrder() {
        val activity = Robolectric.buildActivity(ZixunMoreActivity::class.java).setup().get()
        assertEquals(all, activity.binding.rv.adapter!!.items<ZiXunData>())
    }
}
