/*
 * Models history list rows as either one call or one day header, each with an id that DiffUtil
 * matches on; RecentCallItemType gives each kind an int view type.
 */
package com.fenlazo.icallme.main.call_history

import com.fenlazo.icallme.data.models.RecentCallModel

sealed class RecentCallItem {
    abstract val id: Long

    data class Item(val recentCallModel: RecentCallModel) : RecentCallItem() {
        override val id: Long
            get() = recentCallModel.id
    }

    /**
     * A day's title; its id, below every call id, is minus the day's number.
     */
    data class Header(val date: String, override val id: Long) : RecentCallItem()
}

enum class RecentCallItemType(val value: Int) {
    ITEM(0),
    HEADER(1)
}
