/*
 * Checks the home tab's anime list, the details page and the all-anime page against anime.json,
 * which the test reads with Gson as its reference list. Shown entries must come from that list, be
 * distinct, and appear in shuffled order on the home tab. Paging must eventually reach the whole
 * file. Details are compared field by field with the entry that was clicked.
 */
package com.lansadex.module_home

import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.lansadex.clickItem
import com.lansadex.footerNoMoreData
import com.lansadex.fragment
import com.lansadex.glideModel
import com.lansadex.items
import com.lansadex.loadMore
import com.lansadex.module_home.data.AnimeData
import com.lansadex.module_home.ui.AnimeFragment
import com.lansadex.module_home.ui.AnimeInfoActivity
import com.lansadex.module_home.ui.AnimeMoreActivity
import com.lansadex.nextStarted
import com.lansadex.startMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnimeTest {
    /**
     * The parsed assets file is the expected data: every entry shown must be one of these, and
     * paging must end with exactly this set.
     */
    private val all: List<AnimeData> = Gson().fromJson(
        RuntimeEnvironment.getApplication().assets.open("anime.json").reader(), Array<AnimeData>::class.java
    ).toList()

    @Test
    fun homeShowsNineShuffledEntriesAndOpensDetailsAndMore() {
        val home = startMain(0).fragment<AnimeFragment>()
        val adapter = home.binding.rv.adapter!!
        assertEquals(9, adapter.itemCount)
        val nine = adapter.items<AnimeData>()
        assertTrue(all.containsAll(nine))
        assertEquals(9, nine.toSet().size)
        // Nine distinct entries from the file that differ from its first nine in order show that
        // the home list is shuffled.
        assertNotEquals(all.take(9), nine)

        home.binding.rv.clickItem(2)
        val details = nextStarted()
        assertEquals(AnimeInfoActivity::class.java.name, details.component!!.className)
        // Clicking the third row must pass that same entry as the "item" extra.
        assertEquals(nine[2], details.getSerializableExtra("item"))

        home.binding.tvMore.performClick()
        assertEquals(AnimeMoreActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun detailsShowTitlePictureAndContentWithoutTheLastTwoCharactersAndCloseOnBack() {
        val item = all.first()
        AnimeInfoActivity.start(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get(), item)
        val activity = Robolectric.buildActivity(AnimeInfoActivity::class.java, nextStarted()).setup().get()
        val binding = activity.binding
        assertEquals(item.title, binding.animeTitle.text.toString())
        val story = item.content.substringAfter("展开剧情：")
        // The page shows only the text after "展开剧情：", with its last two characters dropped; for
        // example, "展开剧情：abcdef" shows "abcd".
        assertEquals(story.dropLast(2), binding.animeContent.text.toString())
        assertEquals(item.picture, glideModel(binding.img))
        (0 until binding.titleBar.childCount).map(binding.titleBar::getChildAt).first { it is ImageButton }.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun allAnimePagesFifteenAtATimeThenNoMoreData() {
        val activity = Robolectric.buildActivity(AnimeMoreActivity::class.java).setup().get()
        val adapter = activity.binding.rv.adapter!!
        assertEquals(15, adapter.itemCount)
        activity.binding.refreshLayout.loadMore()
        // A single further load reaches the file's full size, and the set comparison shows that
        // the two pages together hold every entry.
        assertEquals(all.size, adapter.itemCount)
        assertEquals(all.toSet(), adapter.items<AnimeData>().toSet())
        activity.binding.refreshLayout.loadMore()
        assertEquals(all.size, adapter.itemCount)
        assertTrue(activity.binding.refreshLayout.footerNoMoreData())
    }
}
