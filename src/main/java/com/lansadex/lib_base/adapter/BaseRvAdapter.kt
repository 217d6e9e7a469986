/*
 * Base adapter that owns its item list and a single click callback. Subclasses give a layout id or
 * override createItemView, and onBind fills each row. setNewData replaces the list and redraws
 * every row, while addData appends and notifies only the new range.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRvAdapter<T> : RecyclerView.Adapter<BaseRvAdapter.Holder>() {
    private val data = mutableListOf<T>()
    private var onClick: ((T) -> Unit)? = null

    abstract fun getLayoutId(): Int

    abstract fun onBind(itemView: View, item: T, position: Int)

    protected open fun createItemView(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(createItemView(parent))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        // The listener is set again on every bind, so a recycled view reports the item it now
        // shows.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
        onBind(holder.itemView, item, position)
    }

    override fun getItemCount() = data.size

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<T>) {
        data.addAll(list)
        // For example, with 5 items and 3 added, the inserted range starts at 8 − 3 = 5 and has a
        // count of 3.
        notifyItemRangeInserted(data.size - list.size, list.size)
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)
}
