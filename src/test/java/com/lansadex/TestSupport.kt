package com.lansadex

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.SingleRequest
import com.google.android.material.tabs.TabLayout
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.module_host.MainActivity
import com.lansadex.module_host.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper, letting background work such as Room's queries finish, until the condition holds. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** The launcher with the given tab selected, as a user taps it. */
fun startMain(tab: Int): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(tab)!!.select()
    idleFor(1000)
    return activity
}

inline fun <reified T : Fragment> FragmentActivity.fragment(): T =
    supportFragmentManager.fragments.filterIsInstance<T>().single()

fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

fun RecyclerView.clickItem(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

/** Pulls up for more, as a user does at the end of the list. */
fun SmartRefreshLayout.loadMore() {
    autoLoadMore()
    idleFor(2000)
}

/** What Glide was asked to load into the view. */
fun glideModel(view: ImageView): Any? {
    fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
    var request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
    // A request with an error fallback is a coordinator around the main one.
    while (request !is SingleRequest<*>) request = request.field("primary")
    return request.field("model")
}

fun SmartRefreshLayout.footerNoMoreData(): Boolean =
    SmartRefreshLayout::class.java.getDeclaredField("mFooterNoMoreData").apply { isAccessible = true }.getBoolean(this)

/** The items that an adapter of lib_base holds, in order. */
@Suppress("UNCHECKED_CAST")
fun <T> RecyclerView.Adapter<*>.items(): List<T> =
    BaseRvAdapter::class.java.getDeclaredField("data").apply { isAccessible = true }.get(this) as List<T>
