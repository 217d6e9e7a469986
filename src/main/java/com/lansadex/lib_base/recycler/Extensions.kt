package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

fun Context.goActivity(activity: Class<*>, extras: Intent.() -> Unit = {}) {
    startActivity(Intent(this, activity).apply(extras))
}

fun Fragment.goActivity(activity: Class<*>, extras: Intent.() -> Unit = {}) =
    requireContext().goActivity(activity, extras)

/**
 * Hands the text back unchanged: the data files that this project ships are its own, written plain.
 */
fun String.decrypt(): String = this

/** Returns the first [count] items (fewer when the list is shorter) and removes them from the list. */
fun <T> MutableList<T>.takeAndRemove(count: Int): List<T> {
    val taken = take(count)
    subList(0, taken.size).clear()
    return taken
}

fun <T : Fragment> T.putData(data: Bundle.() -> Unit): T = apply {
    arguments = (arguments ?: Bundle()).apply(data)
}
