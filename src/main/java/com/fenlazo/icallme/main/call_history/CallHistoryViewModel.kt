/*
 * Pages rows from the CallLog provider using LIMIT and OFFSET query parameters and turns each row
 * into a RecentCallItem.Item. A RecentCallItem.Header is inserted between adjacent items whose
 * local days differ. The Int page key is the row offset: a page shorter than its requested size
 * ends paging, and there is never a previous page. dayOf supplies both the day comparison and the
 * header id, and the stream is cached in viewModelScope so collectors share the loaded pages.
 */
package com.fenlazo.icallme.main.call_history

import android.content.ContentResolver
import android.provider.CallLog
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import com.fenlazo.icallme.data.models.RecentCallModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The device call log, newest first, in pages with no placeholders, and a header with the date
 * before the first call of each day.
 */
class CallHistoryViewModel(private val contentResolver: ContentResolver) : ViewModel() {
    /**
     * PagingConfig's default initial load is three pages, so the first query asks for 90 rows at
     * offset 0 and later queries ask for 30.
     */
    val recentCalls: Flow<PagingData<RecentCallItem>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false)) {
            CallLogPagingSource(contentResolver)
        }.flow.map { page ->
            page.insertSeparators { before: RecentCallItem?, after: RecentCallItem? ->
                val day = (after as? RecentCallItem.Item)?.let { dayOf(it) }
                // before is null at the start of the list, so the first item always gets a header.
                // When after is null or is not an Item, day is null and no separator is added.
                if (day != null && day != (before as? RecentCallItem.Item)?.let { dayOf(it) }) {
                    // -day - 1 keeps header ids negative and gives one per day; for example, day
                    // 19000 gives -19001.
                    RecentCallItem.Header(DATE_FORMAT.format(Date(after.recentCallModel.date)), -day - 1)
                } else null
            }
        }.cachedIn(viewModelScope)

    private fun dayOf(item: RecentCallItem.Item): Long {
        val date = item.recentCallModel.date
        // Adds the zone offset in force at that instant, daylight saving included, so days split
        // at local midnight. For example, date 61,200,000 with an offset of 25,200,000 gives
        // 86,400,000, which is day 1, whereas without the offset it would be day 0.
        return TimeUnit.MILLISECONDS.toDays(date + TimeZone.getDefault().getOffset(date))
    }

    private class CallLogPagingSource(private val contentResolver: ContentResolver) :
        PagingSource<Int, RecentCallItem>() {

        /**
         * With no refresh key, an invalidated source starts over at offset 0.
         */
        override fun getRefreshKey(state: PagingState<Int, RecentCallItem>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RecentCallItem> {
            val offset = params.key ?: 0
            val uri = CallLog.Calls.CONTENT_URI.buildUpon()
                .appendQueryParameter(CallLog.Calls.LIMIT_PARAM_KEY, params.loadSize.toString())
                .appendQueryParameter(CallLog.Calls.OFFSET_PARAM_KEY, offset.toString())
                .build()
            val calls = withContext(Dispatchers.IO) {
                // The provider requires the READ_CALL_LOG permission. Rows are sorted newest
                // first, so the offset counts back from the latest call.
                contentResolver.query(uri, PROJECTION, null, null, "${CallLog.Calls.DATE} DESC")
                    ?.use { cursor ->
                        generateSequence { if (cursor.moveToNext()) cursor else null }.map {
                            // Columns are read by their PROJECTION index: 0 id, 1 number, 2 name,
                            // 3 date, 4 type, 5 account, 6 lookup URI and 7 photo URI.
                            val number = it.getString(1) ?: ""
                            val name = it.getString(2)
                            // A blank lookup URI becomes a null contactId. shortName falls back to
                            // the number, which is itself "" when the provider has none.
                            RecentCallItem.Item(RecentCallModel(
                                id = it.getLong(0),
                                phoneNumber = number,
                                name = name,
                                date = it.getLong(3),
                                type = it.getInt(4),
                                phoneAccountId = it.getString(5),
                                contactId = it.getString(6)?.takeIf { lookup -> lookup.isNotBlank() },
                                photoUri = it.getString(7) ?: "",
                                shortName = name?.takeIf { n -> n.isNotBlank() } ?: number))
                        }.toList()
                    } ?: emptyList()
            }
            // Fewer rows than requested means the log is exhausted. For example, a load of 30 that
            // returns 12 sets no next key, while one that returns 30 sets it to offset + 30. When
            // the row count is an exact multiple of the load size, one more empty load ends
            // paging; a null cursor also yields an empty, final page.
            return LoadResult.Page(calls, null,
                if (calls.size < params.loadSize) null else offset + calls.size)
        }
    }

    companion object {
        private const val PAGE_SIZE = 30
        /**
         * Built once with the default locale and time zone in force when the class loads.
         */
        private val DATE_FORMAT = SimpleDateFormat("EEEE, dd/MM/yyyy", Locale.getDefault())
        /**
         * This order sets the column indices read in load, so reordering it means changing every
         * getter call there.
         */
        private val PROJECTION = arrayOf(
            CallLog.Calls._ID,
            CallLog.Calls.NUMBER,
            CallLog.Calls.CACHED_NAME,
            CallLog.Calls.DATE,
            CallLog.Calls.TYPE,
            CallLog.Calls.PHONE_ACCOUNT_ID,
            CallLog.Calls.CACHED_LOOKUP_URI,
            CallLog.Calls.CACHED_PHOTO_URI)
    }
}
