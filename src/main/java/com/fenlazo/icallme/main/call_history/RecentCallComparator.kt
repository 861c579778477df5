/*
 * Tells DiffUtil two history rows are the same entry when subclass and id match, and that their
 * content changed when they are not equal.
 */
package com.fenlazo.icallme.main.call_history

import androidx.recyclerview.widget.DiffUtil

class RecentCallComparator : DiffUtil.ItemCallback<RecentCallItem>() {
    override fun areItemsTheSame(oldItem: RecentCallItem, newItem: RecentCallItem): Boolean =
        oldItem::class == newItem::class && oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: RecentCallItem, newItem: RecentCallItem): Boolean =
        oldItem == newItem
}
