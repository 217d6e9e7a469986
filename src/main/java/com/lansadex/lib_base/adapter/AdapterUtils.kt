/*
 * Builds RecyclerView adapters from a ViewBinding class and a bind lambda. createBindingAdapter
 * captures VB's Class through the reified type. BindingAdapter finds VB's static
 * inflate(LayoutInflater, ViewGroup, boolean) by reflection to make each item view. Each item's
 * BindingHolder is kept in the root view's tag, and onBind reads the binding back from it.
 */
package com.lansadex.lib_base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

object AdapterUtils {
    /** An adapter whose items are inflated by the binding class VB and filled by [bind]. */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(noinline bind: (BindingHolder<VB>, T) -> Unit) =
        BindingAdapter(VB::class.java, bind)
}

class BindingHolder<VB : ViewBinding>(val binding: VB) {
    val context: Context get() = binding.root.context
}

@Suppress("UNCHECKED_CAST")
class BindingAdapter<T, VB : ViewBinding>(
    private val bindingClass: Class<VB>,
    private val bind: (BindingHolder<VB>, T) -> Unit
) : BaseRvAdapter<T>() {
    /** Unused: the binding class inflates its own layout. */
    override fun getLayoutId() = View.NO_ID

    override fun createItemView(parent: ViewGroup): View {
        // The method is looked up every time a view is created; a binding class without this
        // three-argument inflate throws NoSuchMethodException.
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        val binding = inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        return binding.root.apply { tag = BindingHolder(binding) }
    }

    override fun onBind(itemView: View, item: T, position: Int) = bind(itemView.tag as BindingHolder<VB>, item)
}
